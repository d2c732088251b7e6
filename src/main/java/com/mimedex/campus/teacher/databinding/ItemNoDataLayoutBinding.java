/*
 * Binds the item_no_data_layout layout: a RelativeLayout root holding a placeholder image and a
 * tip TextView. bind finds the two children by ID and exposes the root both through getRoot and as
 * rlRootView. Callers use the fields to set the image and text.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ItemNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlaceholderImage;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final TextView tvPlaceholderTip;

  private ItemNoDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlaceholderImage, @NonNull RelativeLayout rlRootView,
      @NonNull TextView tvPlaceholderTip) {
    this.rootView = rootView;
    this.ivPlaceholderImage = ivPlaceholderImage;
    this.rlRootView = rlRootView;
    this.tvPlaceholderTip = tvPlaceholderTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching happens only through addView when requested,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups are ordered iv_placeholder_image then tv_placeholder_tip. A failure breaks out with
    // id on the failed ID, skipping the constructor call.
    missingId: {
      id = R.id.iv_placeholder_image;
      ImageView ivPlaceholderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholderImage == null) {
        break missingId;
      }

      // rlRootView is the root itself, taken between the two lookups without a null check. A root
      // that is not a RelativeLayout throws ClassCastException here, but only after
      // iv_placeholder_image was found; otherwise the missing-view exception comes first.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.tv_placeholder_tip;
      TextView tvPlaceholderTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholderTip == null) {
        break missingId;
      }

      // rootView and rlRootView refer to the same RelativeLayout.
      return new ItemNoDataLayoutBinding((RelativeLayout) rootView, ivPlaceholderImage, rlRootView,
          tvPlaceholderTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
