/*
 * Binds the view_dialog_schedule layout, whose root must be a RelativeLayout, to final fields for
 * a Button, a generic View and a ListView. The inflate overloads create the tree and delegate to
 * bind. bind resolves each child by id in the order close, line, list and builds the binding only
 * if none is missing.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewDialogScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final View line;

  @NonNull
  public final ListView list;

  private ViewDialogScheduleBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
      @NonNull View line, @NonNull ListView list) {
    this.rootView = rootView;
    this.close = close;
    this.line = line;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so any view class carrying this id satisfies the lookup;
      // only its presence is checked.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is not checked before this point. A root of another
      // class therefore fails here with ClassCastException even though all three children were
      // found.
      return new ViewDialogScheduleBinding((RelativeLayout) rootView, close, line, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
