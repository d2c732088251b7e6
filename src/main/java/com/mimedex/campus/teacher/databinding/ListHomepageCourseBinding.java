/*
 * Binds the list_homepage_course layout, which holds two ImageViews and three TextViews under its
 * RelativeLayout root. Both inflate overloads end in bind. bind resolves the five children in
 * declaration order. It either returns a fully populated binding or throws, naming the first id it
 * could not find.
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

public final class ListHomepageCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCourse;

  @NonNull
  public final ImageView imageCourseInfo;

  @NonNull
  public final TextView tvHomepageCourse;

  @NonNull
  public final TextView tvHomepageCourseinfo;

  @NonNull
  public final TextView tvHomepageTime;

  private ListHomepageCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCourse, @NonNull ImageView imageCourseInfo,
      @NonNull TextView tvHomepageCourse, @NonNull TextView tvHomepageCourseinfo,
      @NonNull TextView tvHomepageTime) {
    this.rootView = rootView;
    this.imageCourse = imageCourse;
    this.imageCourseInfo = imageCourseInfo;
    this.tvHomepageCourse = tvHomepageCourse;
    this.tvHomepageCourseinfo = tvHomepageCourseinfo;
    this.tvHomepageTime = tvHomepageTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static ListHomepageCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomepageCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that bind receives the new root; with attach true the
    // inflater would return the parent instead. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.list_homepage_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomepageCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // All five lookups must succeed. id is reassigned before every lookup so that on exit it names
    // exactly the view that failed; a missing tv_homepage_courseinfo leaves id at
    // R.id.tv_homepage_courseinfo.
    missingId: {
      id = R.id.image_course;
      ImageView imageCourse = ViewBindings.findChildViewById(rootView, id);
      if (imageCourse == null) {
        break missingId;
      }

      id = R.id.image_course_info;
      ImageView imageCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageCourseInfo == null) {
        break missingId;
      }

      id = R.id.tv_homepage_course;
      TextView tvHomepageCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvHomepageCourse == null) {
        break missingId;
      }

      id = R.id.tv_homepage_courseinfo;
      TextView tvHomepageCourseinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomepageCourseinfo == null) {
        break missingId;
      }

      id = R.id.tv_homepage_time;
      TextView tvHomepageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHomepageTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout, even when
      // all five children were found.
      return new ListHomepageCourseBinding((RelativeLayout) rootView, imageCourse, imageCourseInfo,
          tvHomepageCourse, tvHomepageCourseinfo, tvHomepageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
