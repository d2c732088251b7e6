/*
 * Gives typed access to an ImageView and a Button in a layout rooted at a FrameLayout. Callers get
 * an instance from inflate or from bind on an existing tree. In both paths bind must find both
 * views before it builds the instance, and it throws otherwise.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ExperienceViewFourBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button toLogin;

  private ExperienceViewFourBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull Button toLogin) {
    this.rootView = rootView;
    this.image = image;
    this.toLogin = toLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's XML layout params are dropped and the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static ExperienceViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperienceViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.experience_view_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a FrameLayout root that holds descendants with the ids image and to_login. The
   * lookups search below the root, so the root's own id never matches.
   */
  @NonNull
  public static ExperienceViewFourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.to_login;
      Button toLogin = ViewBindings.findChildViewById(rootView, id);
      if (toLogin == null) {
        break missingId;
      }

      return new ExperienceViewFourBinding((FrameLayout) rootView, image, toLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
