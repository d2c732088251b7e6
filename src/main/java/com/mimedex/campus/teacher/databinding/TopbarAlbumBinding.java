/*
 * Binds the topbar_album layout: a RelativeLayout root with eleven children, namely left and right
 * buttons and their layouts, three radio buttons, a SegmentedGroup, a progress bar and two text
 * views. Both inflate overloads funnel into bind. bind resolves each child in a fixed order and
 * either builds the immutable holder or throws, naming the first missing id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * The three radio buttons and segmentedGroup2 are exposed as separate fields, so callers reach
 * each button directly without querying the group.
 */
public final class TopbarAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final RadioButton button21A;

  @NonNull
  public final RadioButton button22A;

  @NonNull
  public final RadioButton button23A;

  @NonNull
  public final LinearLayout layoutBtnLeft;

  @NonNull
  public final LinearLayout layoutBtnRight;

  @NonNull
  public final ProgressBar proRight;

  @NonNull
  public final SegmentedGroup segmentedGroup2;

  @NonNull
  public final TextView thieDescription;

  @NonNull
  public final TextView tvRight;

  private TopbarAlbumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull RadioButton button21A, @NonNull RadioButton button22A,
      @NonNull RadioButton button23A, @NonNull LinearLayout layoutBtnLeft,
      @NonNull LinearLayout layoutBtnRight, @NonNull ProgressBar proRight,
      @NonNull SegmentedGroup segmentedGroup2, @NonNull TextView thieDescription,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.button21A = button21A;
    this.button22A = button22A;
    this.button23A = button23A;
    this.layoutBtnLeft = layoutBtnLeft;
    this.layoutBtnRight = layoutBtnRight;
    this.proRight = proRight;
    this.segmentedGroup2 = segmentedGroup2;
    this.thieDescription = thieDescription;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params, and
    // the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root rather than the parent, so bind can cast
    // it. addView attaches the root only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.topbar_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // There are eleven lookups in the order below, and each breaks here on null with id left at
    // that view. If both pro_right and tv_right were missing, pro_right would be reported because
    // it is checked first.
    missingId: {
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

      id = R.id.button21_a;
      RadioButton button21A = ViewBindings.findChildViewById(rootView, id);
      if (button21A == null) {
        break missingId;
      }

      id = R.id.button22_a;
      RadioButton button22A = ViewBindings.findChildViewById(rootView, id);
      if (button22A == null) {
        break missingId;
      }

      id = R.id.button23_a;
      RadioButton button23A = ViewBindings.findChildViewById(rootView, id);
      if (button23A == null) {
        break missingId;
      }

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

      id = R.id.segmentedGroup2;
      // The result takes the SegmentedGroup type by assignment, so a view with this id but a
      // different type fails with a ClassCastException rather than coming back null.
      SegmentedGroup segmentedGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroup2 == null) {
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

      // All eleven locals are non-null here; the root cast happens last and fails if the root is
      // not a RelativeLayout.
      return new TopbarAlbumBinding((RelativeLayout) rootView, btnLeft, btnRight, button21A,
          button22A, button23A, layoutBtnLeft, layoutBtnRight, proRight, segmentedGroup2,
          thieDescription, tvRight);
    }
    // The message uses getResourceName's package:id/entry form, for example "Missing required view
    // with ID: <package>:id/tv_right" when tv_right is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
