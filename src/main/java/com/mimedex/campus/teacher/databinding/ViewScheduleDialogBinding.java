/*
 * Gives typed access to the two text views of the view_schedule_dialog layout: inflate builds the
 * tree, bind checks that both section and sectiontime exist under the root and wraps them with the
 * root LinearLayout, and a missing one ends in a NullPointerException naming its id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewScheduleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView sectiontime;

  /**
   * Only bind calls this; section and sectiontime share a type, so swapping them in the call would
   * compile yet bind the wrong views.
   */
  private ViewScheduleDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView section,
      @NonNull TextView sectiontime) {
    this.rootView = rootView;
    this.section = section;
    this.sectiontime = sectiontime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only gives layout params; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_schedule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.section;
      TextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.sectiontime;
      TextView sectiontime = ViewBindings.findChildViewById(rootView, id);
      if (sectiontime == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the layout root to be a
      // LinearLayout.
      return new ViewScheduleDialogBinding((LinearLayout) rootView, section, sectiontime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
