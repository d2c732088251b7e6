/*
 * Binds the list_ems_item layout to a holder of four child views under a RelativeLayout root.
 * inflate builds the view tree, optionally attaches it, then defers to bind. bind looks up each
 * child by id in a fixed order and throws on the first absent one, so a constructed binding never
 * holds a null view. Fields are final and are set only through the private constructor.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ListEmsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cornerTv;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final LinearLayout linearLay;

  @NonNull
  public final TextView textView2;

  private ListEmsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView cornerTv,
      @NonNull TextView itemTextView, @NonNull LinearLayout linearLay,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.cornerTv = cornerTv;
    this.itemTextView = itemTextView;
    this.linearLay = linearLay;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps parent's layout params on the root. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.list_ems_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEmsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order, so the error names the first missing id. For example, with
    // cornerTv present and item_textView absent, id holds R.id.item_textView when the block exits.
    missingId: {
      id = R.id.cornerTv;
      TextView cornerTv = ViewBindings.findChildViewById(rootView, id);
      if (cornerTv == null) {
        break missingId;
      }

      id = R.id.item_textView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.linear_lay;
      LinearLayout linearLay = ViewBindings.findChildViewById(rootView, id);
      if (linearLay == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ListEmsItemBinding((RelativeLayout) rootView, cornerTv, itemTextView, linearLay,
          textView2);
    }
    // getResourceName gives the package:type/entry name of the failing id, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
