/*
 * Binds the view_image_item layout: a LinearLayout root with an ImageView iv_image and a
 * ProgressBar progressBar1. inflate creates the tree and passes it to bind, which looks up both
 * children and returns a holder only when both exist. Any absent child aborts with a
 * NullPointerException carrying its resource name.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewImageItemBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_image_item
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field contains R.id.iv_image
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * This field contains R.id.progressBar1
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Private; bind calls it only after both lookups have succeeded.
   */
  private ViewImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; if attachToParent is true, the root is added with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run iv_image, then progressBar1, so if both are absent only iv_image is named in
      // the error.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ViewImageItemBinding((LinearLayout) rootView, ivImage, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the ID left by the failing lookup, resolved to its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
