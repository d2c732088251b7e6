/*
 * Gives typed access to a cancel Button and two ListViews under the LinearLayout root of
 * R.layout.view_bill_itemlist_dialog. Callers inflate through either inflate method or pass an
 * existing tree to bind. bind checks each child in turn and builds the binding only when all three
 * are present. If one is missing, it throws a NullPointerException that carries the missing view's
 * resource name.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewBillItemlistDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ListView listView2;

  private ViewBillItemlistDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull ListView listView1, @NonNull ListView listView2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.listView1 = listView1;
    this.listView2 = listView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillItemlistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillItemlistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; the addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bill_itemlist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillItemlistDialogBinding bind(@NonNull View rootView) {
    // Holds the most recently tried id, so it names the absent view when the block is left by
    // break.
    int id;
    missingId: {
      // Order is cancel, listView1, listView2, and only the first missing one is reported.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ViewBillItemlistDialogBinding((LinearLayout) rootView, cancel, listView1, listView2);
    }
    // The failing id is resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
