/*
 * Binds the view_list_chat_image layout: a FrameLayout root holding a ProgressBar progressBarImage
 * and an ImageView showImage. Either inflate overload produces the view tree and delegates to
 * bind, which finds both children and builds the holder. If one is missing, a NullPointerException
 * names the first absent ID, so a returned holder always has all three views.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListChatImageBinding implements ViewBinding {
  /**
   * The {@link FrameLayout} represented by this class: R.layout.view_list_chat_image
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field contains R.id.progressBarImage
   */
  @NonNull
  public final ProgressBar progressBarImage;

  /**
   * This field contains R.id.showImage
   */
  @NonNull
  public final ImageView showImage;

  /**
   * Private, so bind is the only constructor path, and all three fields are fixed from then on.
   */
  private ViewListChatImageBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBarImage, @NonNull ImageView showImage) {
    this.rootView = rootView;
    this.progressBarImage = progressBarImage;
    this.showImage = showImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root typed as FrameLayout, narrowing ViewBinding's View return type so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ViewListChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout attributes resolve
    // against it; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.view_list_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so when both children are absent the error names progressBarImage.
      id = R.id.progressBarImage;
      ProgressBar progressBarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImage == null) {
        break missingId;
      }

      id = R.id.showImage;
      ImageView showImage = ViewBindings.findChildViewById(rootView, id);
      if (showImage == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws ClassCastException.
      return new ViewListChatImageBinding((FrameLayout) rootView, progressBarImage, showImage);
    }
    // Only a break from the block above reaches this point, with id naming the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
