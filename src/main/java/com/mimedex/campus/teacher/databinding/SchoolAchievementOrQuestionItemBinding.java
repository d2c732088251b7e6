/*
 * Holds the nine views with ids in the school_achievement_or_question_item layout, under a
 * LinearLayout root: a CheckBox, three ImageViews, a ProgressBar and four TextViews. inflate
 * creates the view tree and forwards it to bind, and bind can also be given a view that is already
 * inflated. bind resolves the ids one after another and keeps the current one in a local, so a
 * failure names exactly the first missing view. When every id resolves, it passes all nine views
 * to the private constructor.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class SchoolAchievementOrQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckitem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  /**
   * ivRight and ivRight1 are distinct views with ids iv_right and iv_right1, and bind resolves
   * each of them on its own.
   */
  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ProgressBar pbBottom;

  @NonNull
  public final TextView theTotalMoney;

  @NonNull
  public final TextView thieDescription;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all nine lookups returned non-null views.
   */
  private SchoolAchievementOrQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckitem, @NonNull ImageView ivIcon, @NonNull ImageView ivRight,
      @NonNull ImageView ivRight1, @NonNull ProgressBar pbBottom,
      @NonNull TextView theTotalMoney, @NonNull TextView thieDescription,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbCheckitem = cbCheckitem;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.pbBottom = pbBottom;
    this.theTotalMoney = theTotalMoney;
    this.thieDescription = thieDescription;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolAchievementOrQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolAchievementOrQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; attaching is done by the addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.school_achievement_or_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolAchievementOrQuestionItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The first lookup: if rootView has no children or is not a ViewGroup, cb_checkitem is the
      // id reported.
      id = R.id.cb_checkitem;
      CheckBox cbCheckitem = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckitem == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      // A view found under iv_right does not satisfy iv_right1; both ids must be present in the
      // layout.
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.pb_bottom;
      ProgressBar pbBottom = ViewBindings.findChildViewById(rootView, id);
      if (pbBottom == null) {
        break missingId;
      }

      id = R.id.theTotalMoney;
      // The result is cast to TextView on assignment, so a non-TextView under theTotalMoney throws
      // ClassCastException instead of reaching the missing-view path.
      TextView theTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (theTotalMoney == null) {
        break missingId;
      }

      id = R.id.thieDescription;
      TextView thieDescription = ViewBindings.findChildViewById(rootView, id);
      if (thieDescription == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // nine children were found.
      return new SchoolAchievementOrQuestionItemBinding((LinearLayout) rootView, cbCheckitem,
          ivIcon, ivRight, ivRight1, pbBottom, theTotalMoney, thieDescription, tvRight, tvTitle);
    }
    // For example, with everything present except tv_title, the eight earlier checks pass, id ends
    // at R.id.tv_title, and the exception names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
