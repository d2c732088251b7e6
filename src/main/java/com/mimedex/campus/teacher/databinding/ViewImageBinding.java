/*
 * Wraps the view_image layout, a LinearLayout whose only required child is the PhotoView iv_img.
 * inflate builds the tree and bind checks for that child, so a returned holder always has both
 * fields set, and a missing iv_img surfaces as a NullPointerException naming it.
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

import uk.co.senab.photoview.PhotoView;

public final class ViewImageBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_image
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field contains R.id.iv_img
   */
  @NonNull
  public final PhotoView ivImg;

  /**
   * Private; instances come only from bind, once iv_img has been found.
   */
  private ViewImageBinding(@NonNull LinearLayout rootView, @NonNull PhotoView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root has no container layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout parameters; attachToParent is applied
    // separately below, and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      PhotoView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ViewImageBinding((LinearLayout) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no partly filled holder ever leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
