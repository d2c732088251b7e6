/*
 * Binds the view_expandablelist_child layout, keeping its LinearLayout root and seven children: an
 * ImageButton, three TextViews, a nested LinearLayout, an ImageView and a CheckBox. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to parent, then call bind.
 * bind fetches the children one by one in a fixed order and constructs the binding only if all
 * seven are present, so every public field is non-null in a returned instance.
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

public final class ViewExpandablelistChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton callIV;

  @NonNull
  public final TextView child;

  @NonNull
  public final LinearLayout contactsInfo1;

  @NonNull
  public final TextView onlinestatus;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final CheckBox radioSelectChild;

  @NonNull
  public final TextView signature;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * each argument was found under rootView.
   */
  private ViewExpandablelistChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton callIV, @NonNull TextView child, @NonNull LinearLayout contactsInfo1,
      @NonNull TextView onlinestatus, @NonNull ImageView photo,
      @NonNull CheckBox radioSelectChild, @NonNull TextView signature) {
    this.rootView = rootView;
    this.callIV = callIV;
    this.child = child;
    this.contactsInfo1 = contactsInfo1;
    this.onlinestatus = onlinestatus;
    this.photo = photo;
    this.radioSelectChild = radioSelectChild;
    this.signature = signature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandablelistChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandablelistChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the inflated LinearLayout itself, not parent. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.view_expandablelist_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandablelistChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.callIV;
      ImageButton callIV = ViewBindings.findChildViewById(rootView, id);
      if (callIV == null) {
        break missingId;
      }

      id = R.id.child;
      TextView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      // Resource ids with underscores map to camelCase locals here, e.g. contacts_info1 to
      // contactsInfo1 and radio_select_child to radioSelectChild.
      id = R.id.contacts_info1;
      LinearLayout contactsInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfo1 == null) {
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

      id = R.id.radio_select_child;
      // A child with this id that is not a CheckBox makes the generic lookup fail with
      // ClassCastException instead of taking the missing-view path.
      CheckBox radioSelectChild = ViewBindings.findChildViewById(rootView, id);
      if (radioSelectChild == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      return new ViewExpandablelistChildBinding((LinearLayout) rootView, callIV, child,
          contactsInfo1, onlinestatus, photo, radioSelectChild, signature);
    }
    // With callIV and child found but contacts_info1 missing, id is R.id.contacts_info1 and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
