/*
 * Binds the school_achievement_detail_item layout, which has eight views with ids under a
 * LinearLayout root. Among them are a NonScrollableGridView and a NonScrollableListView from the
 * app's widget package, an ImageView hiddenBtn and a container lyHidden. Instances come from
 * inflate, which creates the view and attaches it to a parent only on request, or straight from
 * bind on an existing view. bind checks the eight ids in declaration order and throws at the first
 * one that does not resolve. Otherwise it hands all eight views to the private constructor, so
 * every public field is non-null for the life of the object.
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
import com.mimedex.campus.teacher.widget.NonScrollableGridView;
import com.mimedex.campus.teacher.widget.NonScrollableListView;

public final class SchoolAchievementDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cellLayout;

  /**
   * findChildViewById returns a generic view that is cast to this app class on assignment, so a
   * layout that puts a different view type under grid_picture fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final NonScrollableGridView gridPicture;

  @NonNull
  public final ImageView hiddenBtn;

  @NonNull
  public final NonScrollableListView listFujian;

  @NonNull
  public final LinearLayout lyHidden;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView thieDescription;

  @NonNull
  public final TextView tvRight;

  /**
   * Private; bind is its only caller, which is what lets each field carry its non-null annotation.
   */
  private SchoolAchievementDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cellLayout, @NonNull NonScrollableGridView gridPicture,
      @NonNull ImageView hiddenBtn, @NonNull NonScrollableListView listFujian,
      @NonNull LinearLayout lyHidden, @NonNull LinearLayout rightLayout,
      @NonNull TextView thieDescription, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.cellLayout = cellLayout;
    this.gridPicture = gridPicture;
    this.hiddenBtn = hiddenBtn;
    this.listFujian = listFujian;
    this.lyHidden = lyHidden;
    this.rightLayout = rightLayout;
    this.thieDescription = thieDescription;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolAchievementDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolAchievementDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets bind run the same way on
    // both paths; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.school_achievement_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolAchievementDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: with both
      // cell_layout and tv_right missing, only cell_layout is named.
      id = R.id.cell_layout;
      LinearLayout cellLayout = ViewBindings.findChildViewById(rootView, id);
      if (cellLayout == null) {
        break missingId;
      }

      id = R.id.grid_picture;
      NonScrollableGridView gridPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture == null) {
        break missingId;
      }

      id = R.id.hiddenBtn;
      ImageView hiddenBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiddenBtn == null) {
        break missingId;
      }

      id = R.id.list_fujian;
      NonScrollableListView listFujian = ViewBindings.findChildViewById(rootView, id);
      if (listFujian == null) {
        break missingId;
      }

      id = R.id.ly_hidden;
      LinearLayout lyHidden = ViewBindings.findChildViewById(rootView, id);
      if (lyHidden == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // The id names thieDescription and tv_right also appear in
      // SchoolAchievementOrQuestionItemBinding; each binding searches only under its own root, so
      // the two never pick up each other's views.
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SchoolAchievementDetailItemBinding((LinearLayout) rootView, cellLayout,
          gridPicture, hiddenBtn, listFujian, lyHidden, rightLayout, thieDescription, tvRight);
    }
    // The message carries the full resource name of the first unresolved id, for instance the one
    // for ly_hidden if the first four lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
