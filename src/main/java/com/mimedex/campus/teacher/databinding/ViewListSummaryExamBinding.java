/*
 * Binds the view_list_summary_exam layout: a RelativeLayout root holding four TextViews and two
 * ImageViews, each exposed as a final public field. Both inflate overloads end in bind, which
 * looks the six children up by ID one at a time. It passes them to the private constructor only
 * after every lookup succeeds. The binding stores references only and has no setters, so text and
 * images are set by whoever owns it.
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

public final class ViewListSummaryExamBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so binding a view of another type fails before the
   * constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView examClassAverage;

  @NonNull
  public final TextView examClassHigh;

  @NonNull
  public final TextView examClassTime;

  @NonNull
  public final ImageView examImgPhoto;

  @NonNull
  public final ImageView examImgRight;

  @NonNull
  public final TextView examTvName;

  private ViewListSummaryExamBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView examClassAverage, @NonNull TextView examClassHigh,
      @NonNull TextView examClassTime, @NonNull ImageView examImgPhoto,
      @NonNull ImageView examImgRight, @NonNull TextView examTvName) {
    this.rootView = rootView;
    this.examClassAverage = examClassAverage;
    this.examClassHigh = examClassHigh;
    this.examClassTime = examClassTime;
    this.examImgPhoto = examImgPhoto;
    this.examImgRight = examImgRight;
    this.examTvName = examTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListSummaryExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListSummaryExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_summary_exam, parent, false);
    if (attachToParent) {
      // Adding here rather than through LayoutInflater keeps the inflated root as the value passed
      // to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListSummaryExamBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code after the block knows which ID failed.
    int id;
    missingId: {
      // The order of checks decides which ID is reported when more than one view is missing;
      // exam_class_average is tested first.
      id = R.id.exam_class_average;
      TextView examClassAverage = ViewBindings.findChildViewById(rootView, id);
      if (examClassAverage == null) {
        break missingId;
      }

      id = R.id.exam_class_high;
      TextView examClassHigh = ViewBindings.findChildViewById(rootView, id);
      if (examClassHigh == null) {
        break missingId;
      }

      id = R.id.exam_class_time;
      TextView examClassTime = ViewBindings.findChildViewById(rootView, id);
      if (examClassTime == null) {
        break missingId;
      }

      id = R.id.exam_img_photo;
      ImageView examImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (examImgPhoto == null) {
        break missingId;
      }

      id = R.id.exam_img_right;
      ImageView examImgRight = ViewBindings.findChildViewById(rootView, id);
      if (examImgRight == null) {
        break missingId;
      }

      id = R.id.exam_tv_name;
      TextView examTvName = ViewBindings.findChildViewById(rootView, id);
      if (examTvName == null) {
        break missingId;
      }

      return new ViewListSummaryExamBinding((RelativeLayout) rootView, examClassAverage,
          examClassHigh, examClassTime, examImgPhoto, examImgRight, examTvName);
    }
    // Only reached through a break. For example, with five views found and exam_tv_name absent, id
    // is R.id.exam_tv_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
