/*
 * Binds the select_time layout: a LinearLayout holding two NumberPickers and two text views.
 * inflate creates the layout and defers to bind, which looks up each child by id in the order
 * numberPicker1, numberPicker2, tv_close, tv_ok. The object is constructed only if none of them is
 * missing. The ids numberPicker1, tv_close and tv_ok are also used by select_week, and each
 * binding searches only beneath the root it is given.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class SelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOk;

  private SelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker1, @NonNull NumberPicker numberPicker2,
      @NonNull TextView tvClose, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that bind receives this layout's root. When
    // requested, addView attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if numberPicker1 is found but numberPicker2 is not, id stays at
    // R.id.numberPicker2 after the break, and tv_close and tv_ok are never searched.
    missingId: {
      id = R.id.numberPicker1;
      // Assigned as a NumberPicker, so a view with this id of another type throws
      // ClassCastException here rather than being reported as missing.
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.numberPicker2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new SelectTimeBinding((LinearLayout) rootView, numberPicker1, numberPicker2, tvClose,
          tvOk);
    }
    // Only the break path reaches this line; the numeric id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
