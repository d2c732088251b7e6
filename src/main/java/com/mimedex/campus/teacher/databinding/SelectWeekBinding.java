/*
 * Binds the select_week layout: a LinearLayout with one NumberPicker and four text views. inflate
 * builds the layout and passes its root to bind, which resolves the five children by id in field
 * order. bind constructs the object only once all five are found, so no field of a returned
 * instance is null. When an id is absent, the remaining lookups are skipped and an exception
 * reports that id by its resource name.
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

public final class SelectWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final TextView thieDescription;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so the only way to obtain an instance is through bind, after all five lookups have
   * passed.
   */
  private SelectWeekBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker1, @NonNull TextView thieDescription,
      @NonNull TextView tvClose, @NonNull TextView tvOk, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.numberPicker1 = numberPicker1;
    this.thieDescription = thieDescription;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before each lookup, the break leaves it naming the missing view. For
    // example, if the first three views exist but tv_ok does not, id ends at R.id.tv_ok and
    // tv_right is never searched.
    missingId: {
      id = R.id.numberPicker1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.thieDescription;
      TextView thieDescription = ViewBindings.findChildViewById(rootView, id);
      if (thieDescription == null) {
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

      // This is the last lookup; once it succeeds, only the cast of the root to LinearLayout can
      // still fail.
      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new SelectWeekBinding((LinearLayout) rootView, numberPicker1, thieDescription, tvClose,
          tvOk, tvRight);
    }
    // Reached only by a break; the message carries the resource name of the first id that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
