/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * tree, and bind checks for that view before building the binding.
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

public final class AddexamListItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addexamListItemText;

  private AddexamListItemTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addexamListItemText) {
    this.rootView = rootView;
    this.addexamListItemText = addexamListItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddexamListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddexamListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addexam_list_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddexamListItemTagBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if replaces the labelled block that the multi-view
    // bindings use for their shared error path.
    int id = R.id.addexam_list_item_text;
    TextView addexamListItemText = ViewBindings.findChildViewById(rootView, id);
    if (addexamListItemText == null) {
      // The message carries the full resource name of addexam_list_item_text rather than a bare
      // number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the text view exists. The cast fails with ClassCastException if the layout
    // root is not a LinearLayout.
    return new AddexamListItemTagBinding((LinearLayout) rootView, addexamListItemText);
  }
}
