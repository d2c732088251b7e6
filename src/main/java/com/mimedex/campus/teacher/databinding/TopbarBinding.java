/*
 * Holds typed references to the views of R.layout.topbar so callers reach them by field instead of
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * pass the new tree to bind, or hands an existing tree straight to bind. bind resolves each
 * required child in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. Every view field is final and set once in the constructor, and the root
 * RelativeLayout also serves as headerlayout.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.SegmentedGroup;

public final class TopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final RadioButton button21;

  @NonNull
  public final RadioButton button23;

  /**
   * The same object as the root view, not a separate child; bind fills it by casting rootView
   * rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout headerlayout;

  @NonNull
  public final LinearLayout layoutBtnLeft;

  @NonNull
  public final LinearLayout layoutBtnRight;

  @NonNull
  public final ProgressBar proRight;

  @NonNull
  public final SegmentedGroup segmentedGroup3;

  @NonNull
  public final TextView thieDescription;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private TopbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnClose,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull RadioButton button21,
      @NonNull RadioButton button23, @NonNull RelativeLayout headerlayout,
      @NonNull LinearLayout layoutBtnLeft, @NonNull LinearLayout layoutBtnRight,
      @NonNull ProgressBar proRight, @NonNull SegmentedGroup segmentedGroup3,
      @NonNull TextView thieDescription, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.button21 = button21;
    this.button23 = button23;
    this.headerlayout = headerlayout;
    this.layoutBtnLeft = layoutBtnLeft;
    this.layoutBtnRight = layoutBtnRight;
    this.proRight = proRight;
    this.segmentedGroup3 = segmentedGroup3;
    this.thieDescription = thieDescription;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflater creates no parent layout params for the root, and
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attach false and added below, because with attach true the
    // inflater returns the parent; this way bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.topbar, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarBinding bind(@NonNull View rootView) {
    // After each assignment id holds the resource id of the latest lookup, so after a break it
    // names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both btn_left and
      // tv_title are absent the message names only btn_left.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.button21;
      RadioButton button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button23;
      RadioButton button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      // No lookup here and id is not updated; a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      RelativeLayout headerlayout = (RelativeLayout) rootView;

      id = R.id.layout_btn_left;
      LinearLayout layoutBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnLeft == null) {
        break missingId;
      }

      id = R.id.layout_btn_right;
      LinearLayout layoutBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnRight == null) {
        break missingId;
      }

      id = R.id.pro_right;
      ProgressBar proRight = ViewBindings.findChildViewById(rootView, id);
      if (proRight == null) {
        break missingId;
      }

      id = R.id.segmentedGroup3;
      SegmentedGroup segmentedGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroup3 == null) {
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

      // Reached only when all twelve lookups succeed; the root is passed both as rootView and as
      // headerlayout.
      return new TopbarBinding((RelativeLayout) rootView, btnClose, btnLeft, btnRight, button21,
          button23, headerlayout, layoutBtnLeft, layoutBtnRight, proRight, segmentedGroup3,
          thieDescription, tvRight, tvTitle);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
