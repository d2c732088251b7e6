/*
 * Gives typed access to the five views of the view_search_list layout: an image button, a check
 * box, two text views and an image view. inflate builds the tree from the layout and passes its
 * root to bind, which finds each child by id and hands all five with the root LinearLayout to the
 * private constructor. A missing child stops binding with a NullPointerException naming its id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton callIV;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView child;

  @NonNull
  public final TextView onlinestatus;

  @NonNull
  public final ImageView photo;

  /**
   * Private and called only from bind, so every field here is non-null once an instance exists.
   */
  private ViewSearchListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton callIV,
      @NonNull CheckBox cbSelect, @NonNull TextView child, @NonNull TextView onlinestatus,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.callIV = callIV;
    this.cbSelect = cbSelect;
    this.child = child;
    this.onlinestatus = onlinestatus;
    this.photo = photo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path after the block can report the exact child
    // that was absent.
    int id;
    missingId: {
      id = R.id.callIV;
      ImageButton callIV = ViewBindings.findChildViewById(rootView, id);
      if (callIV == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.child;
      TextView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.onlinestatus;
      TextView onlinestatus = ViewBindings.findChildViewById(rootView, id);
      if (onlinestatus == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      return new ViewSearchListBinding((LinearLayout) rootView, callIV, cbSelect, child,
          onlinestatus, photo);
    }
    // Example: if cb_select is missing after callIV was found, id holds R.id.cb_select and the
    // message ends with its resource name, of the form package:id/cb_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
