/*
 * Binds the school_notice_item layout, exposing seven child views as typed fields next to the
 * LinearLayout root. A caller either goes through an inflate overload, which optionally adds the
 * root to a parent and then calls bind, or calls bind directly on an already inflated view. bind
 * checks each id in field order and throws a NullPointerException naming the first absent one, so
 * a binding is built only when the whole set is present.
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
import com.mimedex.campus.teacher.widget.AutoAdjustHeightImageView;

public final class SchoolNoticeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoAdjustHeightImageView ivImage;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout rlDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private SchoolNoticeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutoAdjustHeightImageView ivImage, @NonNull ImageView ivRight,
      @NonNull LinearLayout rlDetail, @NonNull TextView tvContent, @NonNull TextView tvReadMore,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRight = ivRight;
    this.rlDetail = rlDetail;
    this.tvContent = tvContent;
    this.tvReadMore = tvReadMore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.school_notice_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolNoticeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Lookups run iv_image, iv_right, rl_detail, tv_content, tv_read_more, tv_time, tv_title. The
    // first null one breaks here with id still set to it, so if tv_read_more and tv_title were
    // both absent, the error names tv_read_more.
    missingId: {
      id = R.id.iv_image;
      AutoAdjustHeightImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_detail;
      LinearLayout rlDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all seven views resolved, so every view passed to the constructor is
      // non-null.
      return new SchoolNoticeItemBinding((LinearLayout) rootView, ivImage, ivRight, rlDetail,
          tvContent, tvReadMore, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
