/*
 * Binds the list_item layout, an ImageView and a TextView inside a RelativeLayout root. Inflation
 * and attachment go through inflate. bind performs the id lookups and refuses to build a binding
 * unless both children exist.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgeView;

  @NonNull
  public final TextView itemTextView;

  private ListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgeView,
      @NonNull TextView itemTextView) {
    this.rootView = rootView;
    this.itemImgeView = itemImgeView;
    this.itemTextView = itemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is the layout root. Attaching with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order is item_imgeView then item_textView; if the image view is missing, the text
    // view is never searched.
    missingId: {
      id = R.id.item_imgeView;
      ImageView itemImgeView = ViewBindings.findChildViewById(rootView, id);
      if (itemImgeView == null) {
        break missingId;
      }

      id = R.id.item_textView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      return new ListItemBinding((RelativeLayout) rootView, itemImgeView, itemTextView);
    }
    // The resource name, such as a package:id/item_textView string, is resolved from the root's
    // own Resources and put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
