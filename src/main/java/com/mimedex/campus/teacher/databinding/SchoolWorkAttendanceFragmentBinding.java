/*
 * Wraps the views of the school_work_attendance_fragment layout in one object, so callers reach
 * them as typed final fields instead of repeating id lookups. An instance comes either from
 * inflate, which builds the layout and hands its root to bind, or from bind called on a root that
 * is already inflated. bind resolves every required child before it constructs anything, so each
 * field of a returned instance is non-null. The first id that cannot be found ends construction
 * with an exception naming that id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.NonScrollableGridView;

public final class SchoolWorkAttendanceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLoad;

  @NonNull
  public final LinearLayout emptyError;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final LinearLayout lvByWeekValue;

  @NonNull
  public final NonScrollableGridView myGridview;

  @NonNull
  public final RadioButton rbtnLeft;

  @NonNull
  public final RadioButton rbtnRight;

  /**
   * This view is not looked up by id: bind assigns it the root view itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout schoolWorkAttendance;

  @NonNull
  public final TextView tvByWeekValue;

  @NonNull
  public final TextView tvClassOrDepartment;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references it is given without checking them.
   */
  private SchoolWorkAttendanceFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataLoad, @NonNull LinearLayout emptyError,
      @NonNull ImageView ivUserPic, @NonNull LinearLayout lvByWeekValue,
      @NonNull NonScrollableGridView myGridview, @NonNull RadioButton rbtnLeft,
      @NonNull RadioButton rbtnRight, @NonNull LinearLayout schoolWorkAttendance,
      @NonNull TextView tvByWeekValue, @NonNull TextView tvClassOrDepartment,
      @NonNull TextView tvUserName, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.dataLoad = dataLoad;
    this.emptyError = emptyError;
    this.ivUserPic = ivUserPic;
    this.lvByWeekValue = lvByWeekValue;
    this.myGridview = myGridview;
    this.rbtnLeft = rbtnLeft;
    this.rbtnRight = rbtnRight;
    this.schoolWorkAttendance = schoolWorkAttendance;
    this.tvByWeekValue = tvByWeekValue;
    this.tvClassOrDepartment = tvClassOrDepartment;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolWorkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolWorkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // left false and done by addView below. This way inflate returns the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.school_work_attendance_fragment, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolWorkAttendanceFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was
    // missing. For example, if data_load is found but empty_error is not, the block exits with id
    // equal to R.id.empty_error and the later lookups never run.
    missingId: {
      id = R.id.data_load;
      LinearLayout dataLoad = ViewBindings.findChildViewById(rootView, id);
      if (dataLoad == null) {
        break missingId;
      }

      id = R.id.empty_error;
      LinearLayout emptyError = ViewBindings.findChildViewById(rootView, id);
      if (emptyError == null) {
        break missingId;
      }

      id = R.id.iv_user_pic;
      ImageView ivUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPic == null) {
        break missingId;
      }

      id = R.id.lv_by_week_value;
      LinearLayout lvByWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (lvByWeekValue == null) {
        break missingId;
      }

      id = R.id.my_gridview;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a NonScrollableGridView fails here with ClassCastException instead of yielding
      // null.
      NonScrollableGridView myGridview = ViewBindings.findChildViewById(rootView, id);
      if (myGridview == null) {
        break missingId;
      }

      id = R.id.rbtn_left;
      RadioButton rbtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbtnLeft == null) {
        break missingId;
      }

      id = R.id.rbtn_right;
      RadioButton rbtnRight = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRight == null) {
        break missingId;
      }

      // Taken from the root itself with a cast and no lookup; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout schoolWorkAttendance = (LinearLayout) rootView;

      id = R.id.tv_by_week_value;
      TextView tvByWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (tvByWeekValue == null) {
        break missingId;
      }

      id = R.id.tv_class_or_department;
      TextView tvClassOrDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvClassOrDepartment == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded.
      return new SchoolWorkAttendanceFragmentBinding((LinearLayout) rootView, dataLoad, emptyError,
          ivUserPic, lvByWeekValue, myGridview, rbtnLeft, rbtnRight, schoolWorkAttendance,
          tvByWeekValue, tvClassOrDepartment, tvUserName, tvUserType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
