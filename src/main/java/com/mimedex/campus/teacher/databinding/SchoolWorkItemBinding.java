/*
 * Binds the school_work_item layout, whose root is a LinearLayout holding an image and a text
 * view. An instance comes from inflate, which creates the layout and delegates to bind, or from
 * bind on an existing root. Either way it is returned only after both children are found;
 * otherwise a NullPointerException reports the missing id by its resource name.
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

public final class SchoolWorkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibSchoolWorkPic;

  @NonNull
  public final TextView tvSchoolWorkName;

  private SchoolWorkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibSchoolWorkPic, @NonNull TextView tvSchoolWorkName) {
    this.rootView = rootView;
    this.ibSchoolWorkPic = ibSchoolWorkPic;
    this.tvSchoolWorkName = tvSchoolWorkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so bind always receives the
    // layout root. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.school_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolWorkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If ib_school_work_pic is missing, the block exits with id set to that view.
    // tv_school_work_name is then never searched, and the message names the image.
    missingId: {
      id = R.id.ib_school_work_pic;
      ImageView ibSchoolWorkPic = ViewBindings.findChildViewById(rootView, id);
      if (ibSchoolWorkPic == null) {
        break missingId;
      }

      id = R.id.tv_school_work_name;
      TextView tvSchoolWorkName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolWorkName == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point, so the cast of the root is the only step left
      // that can fail.
      return new SchoolWorkItemBinding((LinearLayout) rootView, ibSchoolWorkPic, tvSchoolWorkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
