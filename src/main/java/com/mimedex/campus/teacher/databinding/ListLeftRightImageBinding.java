/*
 * Binds the list_left_right_image layout: a Button, an ImageView and two TextViews below a
 * LinearLayout root. inflate builds the row and may attach it. bind resolves each child by id and
 * either returns a binding with all four views or throws naming the missing one.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ListLeftRightImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangeNumber;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final TextView rightDetail;

  private ListLeftRightImageBinding(@NonNull LinearLayout rootView, @NonNull Button btChangeNumber,
      @NonNull ImageView ivComplete, @NonNull TextView leftTitle, @NonNull TextView rightDetail) {
    this.rootView = rootView;
    this.btChangeNumber = btChangeNumber;
    this.ivComplete = ivComplete;
    this.leftTitle = leftTitle;
    this.rightDetail = rightDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLeftRightImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from the layout's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLeftRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the row itself. A true attachToParent then calls addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_left_right_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLeftRightImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Order is bt_changeNumber, iv_complete, left_title, right_detail. For example, a missing
    // left_title exits with id set to R.id.left_title and right_detail unchecked.
    missingId: {
      id = R.id.bt_changeNumber;
      Button btChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (btChangeNumber == null) {
        break missingId;
      }

      id = R.id.iv_complete;
      ImageView ivComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.left_title;
      TextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.right_detail;
      TextView rightDetail = ViewBindings.findChildViewById(rootView, id);
      if (rightDetail == null) {
        break missingId;
      }

      // All four children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ListLeftRightImageBinding((LinearLayout) rootView, btChangeNumber, ivComplete,
          leftTitle, rightDetail);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
