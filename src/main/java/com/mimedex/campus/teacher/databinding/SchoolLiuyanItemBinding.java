/*
 * Wraps the school_liuyan_item layout so callers reach its eleven child views through typed final
 * fields instead of repeated id lookups. Either inflate overload builds the view tree, optionally
 * attaches it, and then hands it to bind. bind resolves every child id in a fixed order and builds
 * the instance only when all of them are present. The first id that cannot be found stops the
 * lookup and is reported by resource name in a NullPointerException, so a caller never gets an
 * instance with a null field.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class SchoolLiuyanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadAnswer;

  @NonNull
  public final LinearLayout lyAnswer;

  @NonNull
  public final LinearLayout rlDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentAnswer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameAnswer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeAnswer;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private SchoolLiuyanItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibDelete,
      @NonNull ImageView ivHead, @NonNull ImageView ivHeadAnswer, @NonNull LinearLayout lyAnswer,
      @NonNull LinearLayout rlDetail, @NonNull TextView tvContent,
      @NonNull TextView tvContentAnswer, @NonNull TextView tvName, @NonNull TextView tvNameAnswer,
      @NonNull TextView tvTime, @NonNull TextView tvTimeAnswer) {
    this.rootView = rootView;
    this.ibDelete = ibDelete;
    this.ivHead = ivHead;
    this.ivHeadAnswer = ivHeadAnswer;
    this.lyAnswer = lyAnswer;
    this.rlDetail = rlDetail;
    this.tvContent = tvContent;
    this.tvContentAnswer = tvContentAnswer;
    this.tvName = tvName;
    this.tvNameAnswer = tvNameAnswer;
    this.tvTime = tvTime;
    this.tvTimeAnswer = tvTimeAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolLiuyanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container. Use the
    // three-argument form when the view goes into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolLiuyanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, passing parent only so the root
    // gets layout params that match it. Attaching is then done by the explicit addView below.
    View root = inflater.inflate(R.layout.school_liuyan_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolLiuyanItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block to the error path, with id still holding the id
    // that failed. For example, if both tv_name and tv_time were missing, tv_name is reported
    // because it is checked first.
    missingId: {
      id = R.id.ib_delete;
      ImageButton ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_answer;
      ImageView ivHeadAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAnswer == null) {
        break missingId;
      }

      id = R.id.ly_answer;
      LinearLayout lyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (lyAnswer == null) {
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

      id = R.id.tv_content_answer;
      TextView tvContentAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAnswer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_answer;
      TextView tvNameAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAnswer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_answer;
      TextView tvTimeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAnswer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new SchoolLiuyanItemBinding((LinearLayout) rootView, ibDelete, ivHead, ivHeadAnswer,
          lyAnswer, rlDetail, tvContent, tvContentAnswer, tvName, tvNameAnswer, tvTime,
          tvTimeAnswer);
    }
    // getResourceName gives the full name in package:type/entry form, such as one ending in
    // id/ib_delete, so the message points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
