/*
 * Binds the activity_userinfo_edit layout into public final fields: a LinearLayout root with a
 * Button, two TextViews, three EditTexts, a Spinner and an ImageView. inflate produces the view
 * tree and passes it to bind. bind resolves the eight children one by one and either constructs
 * the binding or throws for the first id it cannot find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityUserinfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUserName;

  @NonNull
  public final TextView departmentOrClassName;

  @NonNull
  public final TextView etTeacherinfoBirthday;

  @NonNull
  public final EditText etTeacherinfoEmail;

  @NonNull
  public final EditText etTeacherinfoNick;

  @NonNull
  public final EditText etTeacherinfoPhone;

  @NonNull
  public final Spinner etTeacherinfoSex;

  @NonNull
  public final ImageView userPhoto;

  private ActivityUserinfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUserName, @NonNull TextView departmentOrClassName,
      @NonNull TextView etTeacherinfoBirthday, @NonNull EditText etTeacherinfoEmail,
      @NonNull EditText etTeacherinfoNick, @NonNull EditText etTeacherinfoPhone,
      @NonNull Spinner etTeacherinfoSex, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.btnUserName = btnUserName;
    this.departmentOrClassName = departmentOrClassName;
    this.etTeacherinfoBirthday = etTeacherinfoBirthday;
    this.etTeacherinfoEmail = etTeacherinfoEmail;
    this.etTeacherinfoNick = etTeacherinfoNick;
    this.etTeacherinfoPhone = etTeacherinfoPhone;
    this.etTeacherinfoSex = etTeacherinfoSex;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the result sits in no hierarchy
    // until the caller adds it, for example via setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded; the root is added below instead, and parent must then be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_userinfo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_user_name;
      Button btnUserName = ViewBindings.findChildViewById(rootView, id);
      if (btnUserName == null) {
        break missingId;
      }

      id = R.id.department_or_class_name;
      TextView departmentOrClassName = ViewBindings.findChildViewById(rootView, id);
      if (departmentOrClassName == null) {
        break missingId;
      }

      id = R.id.et_teacherinfo_birthday;
      // The lookup casts to the field's declared TextView type. If the view's class in the layout
      // changes to something that is not a TextView, the field type must change with it, or bind
      // fails here with ClassCastException.
      TextView etTeacherinfoBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherinfoBirthday == null) {
        break missingId;
      }

      id = R.id.et_teacherinfo_email;
      EditText etTeacherinfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherinfoEmail == null) {
        break missingId;
      }

      id = R.id.et_teacherinfo_nick;
      EditText etTeacherinfoNick = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherinfoNick == null) {
        break missingId;
      }

      id = R.id.et_teacherinfo_phone;
      EditText etTeacherinfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherinfoPhone == null) {
        break missingId;
      }

      id = R.id.et_teacherinfo_sex;
      // The Spinner is only found and stored; no adapter or selection is set here, so the caller
      // configures it after bind returns.
      Spinner etTeacherinfoSex = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherinfoSex == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, so a swap would still compile and bind the wrong views.
      return new ActivityUserinfoEditBinding((LinearLayout) rootView, btnUserName,
          departmentOrClassName, etTeacherinfoBirthday, etTeacherinfoEmail, etTeacherinfoNick,
          etTeacherinfoPhone, etTeacherinfoSex, userPhoto);
    }
    // Reached only through a break, with id holding the first missing view. For example, a layout
    // without et_teacherinfo_phone has passed the email and nick checks, and the exception reports
    // et_teacherinfo_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
