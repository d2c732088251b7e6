/*
 * Binds the zoom_image layout, whose FrameLayout root holds a ProgressBar and a ZoomableImageView
 * from the app's widget package. inflate builds the tree, and bind looks up the progress bar and
 * then the image view. If either is not found, bind fails with a NullPointerException naming the
 * first id it could not find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.ZoomableImageView;

public final class ZoomImageBinding implements ViewBinding {
  /**
   * The root type is FrameLayout; getRoot returns it with that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBarImage;

  @NonNull
  public final ZoomableImageView zoomview;

  private ZoomImageBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBarImage,
      @NonNull ZoomableImageView zoomview) {
    this.rootView = rootView;
    this.progressBarImage = progressBarImage;
    this.zoomview = zoomview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoomImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    missingId: {
      id = R.id.progressBarImage;
      ProgressBar progressBarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImage == null) {
        break missingId;
      }

      id = R.id.zoomview;
      ZoomableImageView zoomview = ViewBindings.findChildViewById(rootView, id);
      if (zoomview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a FrameLayout or the cast throws.
      return new ZoomImageBinding((FrameLayout) rootView, progressBarImage, zoomview);
    }
    // id here names whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
