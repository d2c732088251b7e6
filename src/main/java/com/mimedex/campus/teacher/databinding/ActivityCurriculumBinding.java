/*
 * Connects the activity_curriculum layout to typed view fields. Either inflate method builds the
 * view tree from that layout and hands its root to bind. bind looks up twenty-one child views by
 * id in a fixed order and passes them, with the root, to the private constructor. A returned
 * object therefore always holds non-null references into the one tree that getRoot returns. If any
 * id is absent, bind stops at the first absent one in lookup order and throws, so a partly filled
 * binding is never returned.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.NonScrollableGridView;

public final class ActivityCurriculumBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classRoom;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final TextView courseDate;

  @NonNull
  public final NonScrollableGridView gridPicture;

  @NonNull
  public final NonScrollableGridView gridPicture1;

  @NonNull
  public final NonScrollableGridView gridPicture2;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RatingBar rbCourseRating;

  @NonNull
  public final RatingBar rbTeacherRank;

  @NonNull
  public final TextView rightDetail;

  @NonNull
  public final TextView tvAttendanceName;

  @NonNull
  public final TextView tvAttendanceValues;

  @NonNull
  public final TextView tvBroughtCourse;

  @NonNull
  public final TextView tvClassrootSitiation;

  @NonNull
  public final TextView tvHomework;

  @NonNull
  public final TextView tvJiaoshiweisheng;

  @NonNull
  public final TextView tvKechengPingjiashu;

  @NonNull
  public final TextView tvKetangjilv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummaryContent;

  @NonNull
  public final TextView tvTeacherPingjiashu;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores the references.
   */
  private ActivityCurriculumBinding(@NonNull LinearLayout rootView, @NonNull TextView classRoom,
      @NonNull ScrollView contentLayout, @NonNull TextView courseDate,
      @NonNull NonScrollableGridView gridPicture, @NonNull NonScrollableGridView gridPicture1,
      @NonNull NonScrollableGridView gridPicture2, @NonNull ImageView ivPic,
      @NonNull RatingBar rbCourseRating, @NonNull RatingBar rbTeacherRank,
      @NonNull TextView rightDetail, @NonNull TextView tvAttendanceName,
      @NonNull TextView tvAttendanceValues, @NonNull TextView tvBroughtCourse,
      @NonNull TextView tvClassrootSitiation, @NonNull TextView tvHomework,
      @NonNull TextView tvJiaoshiweisheng, @NonNull TextView tvKechengPingjiashu,
      @NonNull TextView tvKetangjilv, @NonNull TextView tvName,
      @NonNull TextView tvSummaryContent, @NonNull TextView tvTeacherPingjiashu) {
    this.rootView = rootView;
    this.classRoom = classRoom;
    this.contentLayout = contentLayout;
    this.courseDate = courseDate;
    this.gridPicture = gridPicture;
    this.gridPicture1 = gridPicture1;
    this.gridPicture2 = gridPicture2;
    this.ivPic = ivPic;
    this.rbCourseRating = rbCourseRating;
    this.rbTeacherRank = rbTeacherRank;
    this.rightDetail = rightDetail;
    this.tvAttendanceName = tvAttendanceName;
    this.tvAttendanceValues = tvAttendanceValues;
    this.tvBroughtCourse = tvBroughtCourse;
    this.tvClassrootSitiation = tvClassrootSitiation;
    this.tvHomework = tvHomework;
    this.tvJiaoshiweisheng = tvJiaoshiweisheng;
    this.tvKechengPingjiashu = tvKechengPingjiashu;
    this.tvKetangjilv = tvKetangjilv;
    this.tvName = tvName;
    this.tvSummaryContent = tvSummaryContent;
    this.tvTeacherPingjiashu = tvTeacherPingjiashu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to build layout params for the layout's
   * root, so the root's own layout_width and layout_height attributes are not applied until a
   * caller adds the root to a container.
   */
  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params matching the parent's type are built, but
    // attachToRoot stays false so that inflate returns the layout's root rather than the parent.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_curriculum, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so the lookups do not depend
    // on the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCurriculumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each step stores its id before the lookup, so on a break, id still names the view that
    // failed. For example, if class_room and content_layout are found but course_date is not, the
    // block is left with id equal to R.id.course_date.
    missingId: {
      id = R.id.class_room;
      // findChildViewById searches the views below rootView and returns null when nothing matches,
      // which is the only failure checked here.
      TextView classRoom = ViewBindings.findChildViewById(rootView, id);
      if (classRoom == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.course_date;
      TextView courseDate = ViewBindings.findChildViewById(rootView, id);
      if (courseDate == null) {
        break missingId;
      }

      // The three grids are separate ids (grid_picture, grid_picture1, grid_picture2), and each
      // must be present on its own.
      id = R.id.grid_picture;
      NonScrollableGridView gridPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture == null) {
        break missingId;
      }

      id = R.id.grid_picture1;
      NonScrollableGridView gridPicture1 = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture1 == null) {
        break missingId;
      }

      id = R.id.grid_picture2;
      NonScrollableGridView gridPicture2 = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture2 == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rb_course_rating;
      RatingBar rbCourseRating = ViewBindings.findChildViewById(rootView, id);
      if (rbCourseRating == null) {
        break missingId;
      }

      id = R.id.rb_teacher_rank;
      RatingBar rbTeacherRank = ViewBindings.findChildViewById(rootView, id);
      if (rbTeacherRank == null) {
        break missingId;
      }

      id = R.id.right_detail;
      TextView rightDetail = ViewBindings.findChildViewById(rootView, id);
      if (rightDetail == null) {
        break missingId;
      }

      id = R.id.tv_attendance_name;
      TextView tvAttendanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceName == null) {
        break missingId;
      }

      id = R.id.tv_attendance_values;
      TextView tvAttendanceValues = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceValues == null) {
        break missingId;
      }

      id = R.id.tv_brought_course;
      TextView tvBroughtCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvBroughtCourse == null) {
        break missingId;
      }

      id = R.id.tv_classroot_sitiation;
      TextView tvClassrootSitiation = ViewBindings.findChildViewById(rootView, id);
      if (tvClassrootSitiation == null) {
        break missingId;
      }

      id = R.id.tv_homework;
      TextView tvHomework = ViewBindings.findChildViewById(rootView, id);
      if (tvHomework == null) {
        break missingId;
      }

      id = R.id.tv_jiaoshiweisheng;
      TextView tvJiaoshiweisheng = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaoshiweisheng == null) {
        break missingId;
      }

      id = R.id.tv_kecheng_pingjiashu;
      TextView tvKechengPingjiashu = ViewBindings.findChildViewById(rootView, id);
      if (tvKechengPingjiashu == null) {
        break missingId;
      }

      id = R.id.tv_ketangjilv;
      TextView tvKetangjilv = ViewBindings.findChildViewById(rootView, id);
      if (tvKetangjilv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_summary_content;
      TextView tvSummaryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryContent == null) {
        break missingId;
      }

      id = R.id.tv_teacher_pingjiashu;
      TextView tvTeacherPingjiashu = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherPingjiashu == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Most of them are TextViews, so
      // swapping two would still compile but would wire the wrong view to a field.
      return new ActivityCurriculumBinding((LinearLayout) rootView, classRoom, contentLayout,
          courseDate, gridPicture, gridPicture1, gridPicture2, ivPic, rbCourseRating, rbTeacherRank,
          rightDetail, tvAttendanceName, tvAttendanceValues, tvBroughtCourse, tvClassrootSitiation,
          tvHomework, tvJiaoshiweisheng, tvKechengPingjiashu, tvKetangjilv, tvName,
          tvSummaryContent, tvTeacherPingjiashu);
    }
    // getResourceName turns the numeric id into its package:id/name form, for example one ending
    // in id/course_date, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
