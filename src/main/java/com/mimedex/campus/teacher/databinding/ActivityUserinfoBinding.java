/*
 * Binds the activity_userinfo layout into public final fields: a LinearLayout root with two
 * LinearLayout groups, eleven TextViews and one ImageView. Callers either inflate the layout here
 * or pass an existing tree to bind. bind looks up each child below the root in declaration order
 * and stops at the first that is absent, so a returned instance has every field non-null.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyStuOrJz;

  @NonNull
  public final LinearLayout lyTeacher;

  @NonNull
  public final TextView studentClass;

  @NonNull
  public final TextView studentSno;

  @NonNull
  public final TextView teacherClass;

  @NonNull
  public final TextView teacherCourse;

  @NonNull
  public final TextView teacherDepartment;

  @NonNull
  public final TextView teacherEmail;

  @NonNull
  public final TextView teacherPhone;

  @NonNull
  public final TextView teacherSex;

  @NonNull
  public final TextView tvLoginTime;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Private so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyStuOrJz, @NonNull LinearLayout lyTeacher,
      @NonNull TextView studentClass, @NonNull TextView studentSno,
      @NonNull TextView teacherClass, @NonNull TextView teacherCourse,
      @NonNull TextView teacherDepartment, @NonNull TextView teacherEmail,
      @NonNull TextView teacherPhone, @NonNull TextView teacherSex, @NonNull TextView tvLoginTime,
      @NonNull TextView tvUserType, @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.lyStuOrJz = lyStuOrJz;
    this.lyTeacher = lyTeacher;
    this.studentClass = studentClass;
    this.studentSno = studentSno;
    this.teacherClass = teacherClass;
    this.teacherCourse = teacherCourse;
    this.teacherDepartment = teacherDepartment;
    this.teacherEmail = teacherEmail;
    this.teacherPhone = teacherPhone;
    this.teacherSex = teacherSex;
    this.tvLoginTime = tvLoginTime;
    this.tvUserType = tvUserType;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to become LayoutParams; callers
    // that need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Attachment happens below
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id holding the view that was
      // missing. Example: if ly_teacher is absent, ly_stu_or_jz is found, id becomes
      // R.id.ly_teacher and the lookup returns null. The exception then names ly_teacher, and no
      // later views are searched.
      id = R.id.ly_stu_or_jz;
      LinearLayout lyStuOrJz = ViewBindings.findChildViewById(rootView, id);
      if (lyStuOrJz == null) {
        break missingId;
      }

      id = R.id.ly_teacher;
      LinearLayout lyTeacher = ViewBindings.findChildViewById(rootView, id);
      if (lyTeacher == null) {
        break missingId;
      }

      id = R.id.student_class;
      TextView studentClass = ViewBindings.findChildViewById(rootView, id);
      if (studentClass == null) {
        break missingId;
      }

      id = R.id.student_sno;
      TextView studentSno = ViewBindings.findChildViewById(rootView, id);
      if (studentSno == null) {
        break missingId;
      }

      id = R.id.teacher_class;
      TextView teacherClass = ViewBindings.findChildViewById(rootView, id);
      if (teacherClass == null) {
        break missingId;
      }

      id = R.id.teacher_course;
      TextView teacherCourse = ViewBindings.findChildViewById(rootView, id);
      if (teacherCourse == null) {
        break missingId;
      }

      id = R.id.teacher_department;
      TextView teacherDepartment = ViewBindings.findChildViewById(rootView, id);
      if (teacherDepartment == null) {
        break missingId;
      }

      id = R.id.teacher_email;
      TextView teacherEmail = ViewBindings.findChildViewById(rootView, id);
      if (teacherEmail == null) {
        break missingId;
      }

      id = R.id.teacher_phone;
      TextView teacherPhone = ViewBindings.findChildViewById(rootView, id);
      if (teacherPhone == null) {
        break missingId;
      }

      id = R.id.teacher_sex;
      TextView teacherSex = ViewBindings.findChildViewById(rootView, id);
      if (teacherSex == null) {
        break missingId;
      }

      id = R.id.tv_login_time;
      TextView tvLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTime == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // A user_photo view of a class other than ImageView fails here with ClassCastException,
      // since the generic lookup casts to the declared type.
      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found, so a root of
      // another class throws ClassCastException rather than the missing-view error.
      return new ActivityUserinfoBinding((LinearLayout) rootView, lyStuOrJz, lyTeacher,
          studentClass, studentSno, teacherClass, teacherCourse, teacherDepartment, teacherEmail,
          teacherPhone, teacherSex, tvLoginTime, tvUserType, userName, userPhoto);
    }
    // Both the label and this local are named missingId. Java keeps labels in a separate
    // namespace, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
