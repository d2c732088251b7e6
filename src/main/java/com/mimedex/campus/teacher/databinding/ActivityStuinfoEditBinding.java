/*
 * Binds the activity_stuinfo_edit form layout: a LinearLayout root with seven EditText fields, one
 * Spinner and one ImageView. inflate turns the layout into views and passes the root to bind,
 * which looks up all nine children in a fixed order before calling the private constructor. The
 * object has no include bindings and no mutable state; each field points straight at a view in the
 * tree. If any id is missing, bind throws a NullPointerException that names the first id it could
 * not find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityStuinfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etStuinfoAddress;

  @NonNull
  public final EditText etStuinfoEmail;

  @NonNull
  public final EditText etStuinfoPaname;

  @NonNull
  public final EditText etStuinfoPaphone;

  @NonNull
  public final EditText etStuinfoRemark;

  /**
   * Typed as Spinner despite its et prefix, so callers must use Spinner methods such as
   * getSelectedItem, not EditText text methods.
   */
  @NonNull
  public final Spinner etStuinfoSex;

  @NonNull
  public final EditText etStuinfoStuname;

  @NonNull
  public final EditText etStuinfoStuphone;

  /**
   * The only ImageView in the form and the last child that bind checks.
   */
  @NonNull
  public final ImageView imageCamera;

  /**
   * Parameters follow the order in which bind finds the views; the constructor does no checking of
   * its own.
   */
  private ActivityStuinfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etStuinfoAddress, @NonNull EditText etStuinfoEmail,
      @NonNull EditText etStuinfoPaname, @NonNull EditText etStuinfoPaphone,
      @NonNull EditText etStuinfoRemark, @NonNull Spinner etStuinfoSex,
      @NonNull EditText etStuinfoStuname, @NonNull EditText etStuinfoStuphone,
      @NonNull ImageView imageCamera) {
    this.rootView = rootView;
    this.etStuinfoAddress = etStuinfoAddress;
    this.etStuinfoEmail = etStuinfoEmail;
    this.etStuinfoPaname = etStuinfoPaname;
    this.etStuinfoPaphone = etStuinfoPaphone;
    this.etStuinfoRemark = etStuinfoRemark;
    this.etStuinfoSex = etStuinfoSex;
    this.etStuinfoStuname = etStuinfoStuname;
    this.etStuinfoStuphone = etStuinfoStuphone;
    this.imageCamera = imageCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStuinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStuinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added to it by the inflater.
    View root = inflater.inflate(R.layout.activity_stuinfo_edit, parent, false);
    // Attaching happens here and only when requested; a null parent with attachToParent true fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStuinfoEditBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Nine checks run in field order; if both et_stuinfo_email and image_camera were absent, only
    // et_stuinfo_email would appear in the error.
    missingId: {
      id = R.id.et_stuinfo_address;
      EditText etStuinfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoAddress == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_email;
      EditText etStuinfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoEmail == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_paname;
      EditText etStuinfoPaname = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoPaname == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_paphone;
      EditText etStuinfoPaphone = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoPaphone == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_remark;
      EditText etStuinfoRemark = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoRemark == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_sex;
      // The view under this id must be a Spinner; any other type throws ClassCastException on
      // assignment instead of breaking out of the block.
      Spinner etStuinfoSex = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoSex == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_stuname;
      EditText etStuinfoStuname = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoStuname == null) {
        break missingId;
      }

      id = R.id.et_stuinfo_stuphone;
      EditText etStuinfoStuphone = ViewBindings.findChildViewById(rootView, id);
      if (etStuinfoStuphone == null) {
        break missingId;
      }

      id = R.id.image_camera;
      ImageView imageCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageCamera == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ActivityStuinfoEditBinding((LinearLayout) rootView, etStuinfoAddress,
          etStuinfoEmail, etStuinfoPaname, etStuinfoPaphone, etStuinfoRemark, etStuinfoSex,
          etStuinfoStuname, etStuinfoStuphone, imageCamera);
    }
    // Runs only after a break; id still holds the value of the failed lookup, and getResourceName
    // turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
