/*
 * Binds the view_list_summary_attend layout, a RelativeLayout root with two ImageView children,
 * attendImgPhoto and attendImgRight. inflate creates the tree and bind resolves both images by ID.
 * It builds the object only once both exist, or throws with the missing ID's name.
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

public final class ViewListSummaryAttendBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so that view must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attendImgPhoto;

  @NonNull
  public final ImageView attendImgRight;

  private ViewListSummaryAttendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView attendImgPhoto, @NonNull ImageView attendImgRight) {
    this.rootView = rootView;
    this.attendImgPhoto = attendImgPhoto;
    this.attendImgRight = attendImgRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListSummaryAttendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListSummaryAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is set, addView attaches it afterwards, so the
    // returned root is always the inflated view.
    View root = inflater.inflate(R.layout.view_list_summary_attend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListSummaryAttendBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup. If attend_img_photo is found and attend_img_right is
    // not, the exception names attend_img_right.
    int id;
    missingId: {
      id = R.id.attend_img_photo;
      ImageView attendImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (attendImgPhoto == null) {
        break missingId;
      }

      id = R.id.attend_img_right;
      ImageView attendImgRight = ViewBindings.findChildViewById(rootView, id);
      if (attendImgRight == null) {
        break missingId;
      }

      return new ViewListSummaryAttendBinding((RelativeLayout) rootView, attendImgPhoto,
          attendImgRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
