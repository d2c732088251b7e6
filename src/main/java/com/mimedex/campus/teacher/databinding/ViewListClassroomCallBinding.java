/*
 * Binds the view_list_classroom_call layout. The two inflate overloads build its view tree and
 * pass it to bind, which finds seven child views by ID in a fixed order and hands them, with the
 * root, to the private constructor. The result holds direct references to each view, so callers
 * avoid their own lookups. A binding exists only when every lookup succeeds; otherwise bind throws
 * and nothing is returned.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListClassroomCallBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callStuPhoto;

  @NonNull
  public final TextView datalog;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final TextView name;

  /**
   * Declared as LinearLayout, not RadioGroup, so only LinearLayout methods are available through
   * this field.
   */
  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReason;

  private ViewListClassroomCallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callStuPhoto, @NonNull TextView datalog,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull TextView name,
      @NonNull LinearLayout radioGroup, @NonNull TextView tvPhone, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.callStuPhoto = callStuPhoto;
    this.datalog = datalog;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.name = name;
    this.radioGroup = radioGroup;
    this.tvPhone = tvPhone;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListClassroomCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListClassroomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off still lets the parent supply layout params. It also makes
    // LayoutInflater return the new root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.view_list_classroom_call, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListClassroomCallBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first view not found. If the
    // photo and datalog exist but horizontalScrollView1 does not, it ends as
    // R.id.horizontalScrollView1.
    int id;
    missingId: {
      id = R.id.call_stu_photo;
      ImageView callStuPhoto = ViewBindings.findChildViewById(rootView, id);
      if (callStuPhoto == null) {
        break missingId;
      }

      id = R.id.datalog;
      TextView datalog = ViewBindings.findChildViewById(rootView, id);
      if (datalog == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio_group;
      LinearLayout radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      return new ViewListClassroomCallBinding((LinearLayout) rootView, callStuPhoto, datalog,
          horizontalScrollView1, name, radioGroup, tvPhone, tvReason);
    }
    // Reached only by a break; the resource name makes the exception show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
