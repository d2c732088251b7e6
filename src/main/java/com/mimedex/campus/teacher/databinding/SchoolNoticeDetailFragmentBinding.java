/*
 * Binds the school_notice_detail_fragment layout. inflate builds the tree and optionally attaches
 * it, and bind finds seven child views by id, checking them in declaration order before it
 * constructs the binding. A missing id ends the search at that view and becomes a
 * NullPointerException carrying its resource name, so every public field of a returned instance is
 * non-null.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.AutoAdjustHeightImageView;

public final class SchoolNoticeDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final AutoAdjustHeightImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFujian;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvTime;

  private SchoolNoticeDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView imageText,
      @NonNull AutoAdjustHeightImageView ivImage, @NonNull TextView tvContent,
      @NonNull TextView tvFujian, @NonNull TextView tvNoticeTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageText = imageText;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvFujian = tvFujian;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolNoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, for callers that place the returned
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolNoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView below. If parent is given, it only
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.school_notice_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolNoticeDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id left at the failing id. With content_layout
    // missing, for instance, no later id is tried and content_layout is the one named.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // Found with the same lookup as the plain views. The declared type must match the layout
      // element's class, or the assignment throws ClassCastException instead of the missing-view
      // error.
      AutoAdjustHeightImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_fujian;
      TextView tvFujian = ViewBindings.findChildViewById(rootView, id);
      if (tvFujian == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new SchoolNoticeDetailFragmentBinding((LinearLayout) rootView, contentLayout, imageText,
          ivImage, tvContent, tvFujian, tvNoticeTitle, tvTime);
    }
    // Builds the message from the full resource name. Throwing here, rather than returning null,
    // makes a mismatch between layout and binding fail at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
