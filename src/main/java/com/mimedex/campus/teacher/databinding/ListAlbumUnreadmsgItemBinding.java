/*
 * Binds the list_album_unreadmsg_item layout, a LinearLayout root holding three ImageViews, a
 * TextView and a MyTextViewEx. inflate builds the tree and bind finds each child by ID. The
 * private constructor fixes them as final fields, so callers fill the item through these
 * references.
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

import com.example.androidgifdemo.MyTextViewEx;
import com.mimedex.campus.teacher.R;

public final class ListAlbumUnreadmsgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView praiseImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView theDescription;

  @NonNull
  public final MyTextViewEx tvTitle;

  private ListAlbumUnreadmsgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView praiseImage, @NonNull ImageView rightImage,
      @NonNull TextView theDescription, @NonNull MyTextViewEx tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.praiseImage = praiseImage;
    this.rightImage = rightImage;
    this.theDescription = theDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAlbumUnreadmsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlbumUnreadmsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params. addView attaches afterwards and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_album_unreadmsg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlbumUnreadmsgItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is iv_icon, praiseImage, rightImage, theDescription, tv_title. For example, if only
    // rightImage and tv_title are absent, the break happens at rightImage and only that ID is
    // reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.praiseImage;
      ImageView praiseImage = ViewBindings.findChildViewById(rootView, id);
      if (praiseImage == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.theDescription;
      TextView theDescription = ViewBindings.findChildViewById(rootView, id);
      if (theDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The lookup result is assigned as MyTextViewEx, so the view under tv_title must be that
      // type. A plain TextView there throws ClassCastException rather than the missing-view
      // exception.
      MyTextViewEx tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when all five views were found; a root of another type than LinearLayout throws
      // ClassCastException.
      return new ListAlbumUnreadmsgItemBinding((LinearLayout) rootView, ivIcon, praiseImage,
          rightImage, theDescription, tvTitle);
    }
    // getResourceName converts the failed int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
