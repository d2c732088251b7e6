/*
 * Binds the checkbox_item layout, a LinearLayout root holding one CheckBox, to a typed object.
 * inflate loads the layout and bind resolves the single child by id, so an instance exists only
 * when that child is present.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class CheckboxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbChenck;

  /**
   * Private; bind is the only caller, and it calls only after confirming the CheckBox is non-null.
   */
  private CheckboxItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbChenck) {
    this.rootView = rootView;
    this.cbChenck = cbChenck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so root is the item's own LinearLayout. Attaching happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.checkbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_chenck;
      CheckBox cbChenck = ViewBindings.findChildViewById(rootView, id);
      if (cbChenck == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new CheckboxItemBinding((LinearLayout) rootView, cbChenck);
    }
    // There is only one lookup, so this message can only name cb_chenck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
