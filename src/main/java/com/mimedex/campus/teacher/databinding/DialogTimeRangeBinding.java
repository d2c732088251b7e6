/*
 * Binds the start and end time pickers of the time range layout to final fields. Inflate creates
 * the tree, using the given parent only for layout params, optionally attaches it, and hands it to
 * bind. Bind looks up both pickers and throws if either is absent.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class DialogTimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker startTimePicker;

  private DialogTimeRangeBinding(@NonNull LinearLayout rootView, @NonNull TimePicker endTimePicker,
      @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.endTimePicker = endTimePicker;
    this.startTimePicker = startTimePicker;
  }

  /**
   * Typed as LinearLayout rather than View, so callers need no cast to use layout-specific
   * methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_time_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeRangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // The end picker is looked up before the start picker, so when both are absent the exception
      // names end_time_picker. Swapping these steps changes only which id that message names.
      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      // Both pickers are non-null at this point; the root cast still throws a ClassCastException
      // if the layout root is not a LinearLayout.
      return new DialogTimeRangeBinding((LinearLayout) rootView, endTimePicker, startTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
