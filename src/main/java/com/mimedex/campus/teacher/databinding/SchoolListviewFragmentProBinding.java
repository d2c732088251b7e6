/*
 * Gives typed access to the nine views with ids in school_listview_fragment_pro, under a
 * LinearLayout root. They are the CheckBox cbSelAll, two LinearLayouts, two Material
 * FloatingActionButtons, a ListView, the app's SegmentedGroup, an AndroidX SwipeRefreshLayout and
 * the TextView tvHuizong1. The inflate overloads create the tree and hand it to bind, and bind can
 * also wrap a view that is already inflated. bind resolves the ids in a fixed order and throws at
 * the first missing one. Only when all nine resolve does it call the private constructor, so no
 * field is ever null.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.SegmentedGroup;

public final class SchoolListviewFragmentProBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelAll;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * fab and fab1 share a type but have separate ids, and each must be present for bind to succeed.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final LinearLayout llMultisel;

  @NonNull
  public final ListView myListview;

  @NonNull
  public final SegmentedGroup segmentedGroup2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvHuizong1;

  /**
   * Private; bind is the sole caller and passes only views it has already checked.
   */
  private SchoolListviewFragmentProBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelAll, @NonNull LinearLayout contentLayout,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fab1,
      @NonNull LinearLayout llMultisel, @NonNull ListView myListview,
      @NonNull SegmentedGroup segmentedGroup2, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvHuizong1) {
    this.rootView = rootView;
    this.cbSelAll = cbSelAll;
    this.contentLayout = contentLayout;
    this.fab = fab;
    this.fab1 = fab1;
    this.llMultisel = llMultisel;
    this.myListview = myListview;
    this.segmentedGroup2 = segmentedGroup2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvHuizong1 = tvHuizong1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolListviewFragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolListviewFragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; the addView below does the attaching and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.school_listview_fragment_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolListviewFragmentProBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.cb_selAll;
      CheckBox cbSelAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelAll == null) {
        break missingId;
      }

      // content_layout and my_listview are also id names in SchoolListviewFragmentBinding; lookups
      // here are confined to the children of this rootView.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.ll_multisel;
      LinearLayout llMultisel = ViewBindings.findChildViewById(rootView, id);
      if (llMultisel == null) {
        break missingId;
      }

      id = R.id.my_listview;
      ListView myListview = ViewBindings.findChildViewById(rootView, id);
      if (myListview == null) {
        break missingId;
      }

      id = R.id.segmentedGroup2;
      // The found view is cast to the app's SegmentedGroup on assignment, so a different view type
      // under segmentedGroup2 throws ClassCastException.
      SegmentedGroup segmentedGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroup2 == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_huizong1;
      TextView tvHuizong1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHuizong1 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after every lookup
      // succeeded.
      return new SchoolListviewFragmentProBinding((LinearLayout) rootView, cbSelAll, contentLayout,
          fab, fab1, llMultisel, myListview, segmentedGroup2, swipeRefreshLayout, tvHuizong1);
    }
    // For example, with every view present except tv_huizong1, the eight earlier lookups pass, id
    // ends at R.id.tv_huizong1, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
