/*
 * Binds the list_left_right layout. Its LinearLayout root holds a Button, four ImageViews, two
 * TextViews and a nested LinearLayout. inflate produces the row, attaches it on request and hands
 * it to bind. bind resolves eight children in a fixed order and throws naming the first missing
 * one, so every public field of a returned binding is non-null.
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

public final class ListLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangeNumber;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView leftTitle;

  /**
   * A LinearLayout found as a child by id, distinct from the root LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout privateAlbum;

  @NonNull
  public final TextView rightDetail;

  @NonNull
  public final ImageView theImage;

  private ListLeftRightBinding(@NonNull LinearLayout rootView, @NonNull Button btChangeNumber,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView leftTitle, @NonNull LinearLayout privateAlbum,
      @NonNull TextView rightDetail, @NonNull ImageView theImage) {
    this.rootView = rootView;
    this.btChangeNumber = btChangeNumber;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.leftTitle = leftTitle;
    this.privateAlbum = privateAlbum;
    this.rightDetail = rightDetail;
    this.theImage = theImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root instead of parent, which bind requires. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLeftRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // There are eight lookups in field order, and id is overwritten before each one. For example,
    // with bt_changeNumber and imageView2 found but imageView3 absent, the break leaves id equal
    // to R.id.imageView3 and later views are not searched.
    missingId: {
      id = R.id.bt_changeNumber;
      Button btChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (btChangeNumber == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.left_title;
      TextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.private_album;
      // findChildViewById is typed by this assignment, so a view with this id that is not a
      // LinearLayout raises ClassCastException here instead of yielding null.
      LinearLayout privateAlbum = ViewBindings.findChildViewById(rootView, id);
      if (privateAlbum == null) {
        break missingId;
      }

      id = R.id.right_detail;
      TextView rightDetail = ViewBindings.findChildViewById(rootView, id);
      if (rightDetail == null) {
        break missingId;
      }

      id = R.id.theImage;
      ImageView theImage = ViewBindings.findChildViewById(rootView, id);
      if (theImage == null) {
        break missingId;
      }

      // The root cast is the last check. A root that is not a LinearLayout throws
      // ClassCastException after all children were found.
      return new ListLeftRightBinding((LinearLayout) rootView, btChangeNumber, imageView2,
          imageView3, imageView4, leftTitle, privateAlbum, rightDetail, theImage);
    }
    // Reached only through break missingId, so id holds a resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
