/*
 * Connects the activity_experience layout, whose root is a FrameLayout, to a ViewPager found by
 * pager and a LinearLayout found by points. inflate builds the tree and delegates to bind. bind
 * looks up pager and then points, and returns a binding only when both exist. Otherwise it throws,
 * naming the first missing id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityExperienceBinding implements ViewBinding {
  /**
   * The root type here is FrameLayout, so getRoot returns a FrameLayout and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout points;

  private ActivityExperienceBinding(@NonNull FrameLayout rootView, @NonNull ViewPager pager,
      @NonNull LinearLayout points) {
    this.rootView = rootView;
    this.pager = pager;
    this.points = points;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root. The parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.activity_experience, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExperienceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is assigned before each lookup, so after a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.points;
      LinearLayout points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // This point is reached only when both views exist. The cast fails if the given root is not
      // a FrameLayout.
      return new ActivityExperienceBinding((FrameLayout) rootView, pager, points);
    }
    // getResourceName produces the package:id/name text shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
