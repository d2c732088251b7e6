/*
 * Holds the view_list_summary_grade layout's RelativeLayout root and its two ImageViews,
 * gradeImgPhoto and gradeImgRight. Callers get an instance from inflate, which inflates and then
 * binds, or from bind on a tree that is already inflated. bind fails with an exception rather than
 * return a binding missing either image.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListSummaryGradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gradeImgPhoto;

  @NonNull
  public final ImageView gradeImgRight;

  private ViewListSummaryGradeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gradeImgPhoto, @NonNull ImageView gradeImgRight) {
    this.rootView = rootView;
    this.gradeImgPhoto = gradeImgPhoto;
    this.gradeImgRight = gradeImgRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListSummaryGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListSummaryGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off gives the root the parent's layout params without making
    // LayoutInflater return the parent.
    View root = inflater.inflate(R.layout.view_list_summary_grade, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListSummaryGradeBinding bind(@NonNull View rootView) {
    // The first failed lookup leaves its ID here. If grade_img_photo is missing, grade_img_right
    // is never looked up and the message names grade_img_photo.
    int id;
    missingId: {
      id = R.id.grade_img_photo;
      ImageView gradeImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gradeImgPhoto == null) {
        break missingId;
      }

      id = R.id.grade_img_right;
      ImageView gradeImgRight = ViewBindings.findChildViewById(rootView, id);
      if (gradeImgRight == null) {
        break missingId;
      }

      return new ViewListSummaryGradeBinding((RelativeLayout) rootView, gradeImgPhoto,
          gradeImgRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
