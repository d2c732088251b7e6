/*
 * Binds the zoom_images layout: a LinearLayout root with a ProgressBar and a PhotoView from the
 * uk.co.senab.photoview library. inflate creates the tree, and bind fetches the progress bar and
 * then the photo view by id. It returns a binding only when both exist; otherwise it throws a
 * NullPointerException with the name of the absent id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

import uk.co.senab.photoview.PhotoView;

public final class ZoomImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar tbProgress;

  /**
   * Bound through R.id.zoomview; the view with that id in this layout must be a PhotoView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView zoomview;

  private ZoomImagesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar tbProgress,
      @NonNull PhotoView zoomview) {
    this.rootView = rootView;
    this.tbProgress = tbProgress;
    this.zoomview = zoomview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoomImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.zoom_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoomImagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    missingId: {
      id = R.id.tb_progress;
      ProgressBar tbProgress = ViewBindings.findChildViewById(rootView, id);
      if (tbProgress == null) {
        break missingId;
      }

      id = R.id.zoomview;
      PhotoView zoomview = ViewBindings.findChildViewById(rootView, id);
      if (zoomview == null) {
        break missingId;
      }

      return new ZoomImagesBinding((LinearLayout) rootView, tbProgress, zoomview);
    }
    // The break lands here with id set to tb_progress or zoomview, whichever was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
