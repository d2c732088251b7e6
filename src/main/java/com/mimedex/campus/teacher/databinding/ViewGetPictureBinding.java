/*
 * Binds the view_get_picture layout: a LinearLayout root holding a cancel Button and two
 * TextViews, tv_by_camera and tv_by_location. inflate creates the view tree and hands it to bind,
 * which resolves the three children in a fixed order and returns a holder only if all are found.
 * The first absent child ends the search with a NullPointerException that names it, so callers
 * never see a holder with missing views.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewGetPictureBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_get_picture
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field contains R.id.cancel
   */
  @NonNull
  public final Button cancel;

  /**
   * This field contains R.id.tv_by_camera
   */
  @NonNull
  public final TextView tvByCamera;

  /**
   * This field contains R.id.tv_by_location
   */
  @NonNull
  public final TextView tvByLocation;

  /**
   * Only reachable from bind, after every argument has been checked as non-null.
   */
  private ViewGetPictureBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView tvByCamera, @NonNull TextView tvByLocation) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tvByCamera = tvByCamera;
    this.tvByLocation = tvByLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGetPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_get_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGetPictureBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. For example, if cancel is found but tv_by_camera is
    // not, the break leaves id at R.id.tv_by_camera and the message ends with that resource's full
    // name, in the form package:id/tv_by_camera.
    int id;
    missingId: {
      id = R.id.cancel;
      // findChildViewById is generic, so a view with this ID that is not a Button fails with
      // ClassCastException here instead of returning null.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tv_by_camera;
      TextView tvByCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvByCamera == null) {
        break missingId;
      }

      id = R.id.tv_by_location;
      TextView tvByLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvByLocation == null) {
        break missingId;
      }

      return new ViewGetPictureBinding((LinearLayout) rootView, cancel, tvByCamera, tvByLocation);
    }
    // Reached only through a break; getResourceName turns the integer ID into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
