/*
 * Connects the activity_cut_image layout, whose root is a LinearLayout, to its single child, a
 * ClipImageLayout found by the id id_clipImageLayout. inflate builds the tree and calls bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.zhy.view.ClipImageLayout;

public final class ActivityCutImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClipImageLayout idClipImageLayout;

  private ActivityCutImageBinding(@NonNull LinearLayout rootView,
      @NonNull ClipImageLayout idClipImageLayout) {
    this.rootView = rootView;
    this.idClipImageLayout = idClipImageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build matching layout params. attachToRoot is false so
    // that the layout's own root comes back, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_cut_image, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // If the lookup fails, control leaves the block with id still set to R.id.id_clipImageLayout,
    // which the message below then names.
    missingId: {
      id = R.id.id_clipImageLayout;
      ClipImageLayout idClipImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClipImageLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Otherwise a ClassCastException
      // is thrown here.
      return new ActivityCutImageBinding((LinearLayout) rootView, idClipImageLayout);
    }
    // The numeric id is converted to its package:id/name string so the error names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
