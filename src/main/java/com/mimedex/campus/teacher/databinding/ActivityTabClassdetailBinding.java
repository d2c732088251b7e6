/*
 * Binds the activity_tab_classdetail layout, whose root is a TabHost, into an object of final
 * fields. inflate builds the view tree and passes it to bind. bind finds each required child by id
 * and binds the nested bottom-tab layout through its own binding class. It then returns a filled
 * instance, or throws naming the first id it could not find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityTabClassdetailBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final BottomTabClassdetailLayoutBinding bottomTabClassdetailLayout;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Holds the same object as rootView, since bind casts the root into both fields.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private ActivityTabClassdetailBinding(@NonNull TabHost rootView,
      @NonNull BottomTabClassdetailLayoutBinding bottomTabClassdetailLayout,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.bottomTabClassdetailLayout = bottomTabClassdetailLayout;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabClassdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent to turn its layout_ attributes into
    // LayoutParams, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabClassdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root; the parent only supplies layout parameters.
    // Attaching happens below, where a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_tab_classdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabClassdetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottom_tab_classdetail_layout;
      View bottomTabClassdetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabClassdetailLayout == null) {
        break missingId;
      }
      // Built as soon as its container is found, so the nested lookups run before tabcontent is
      // checked.
      BottomTabClassdetailLayoutBinding binding_bottomTabClassdetailLayout = BottomTabClassdetailLayoutBinding.bind(bottomTabClassdetailLayout);

      // TabHost.setup() locates its content frame and tab strip by these framework ids, so the
      // layout must use them rather than app ids.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the TabHost itself is taken by cast; a
      // root of another class throws ClassCastException here.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new ActivityTabClassdetailBinding((TabHost) rootView,
          binding_bottomTabClassdetailLayout, tabcontent, tabhost, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
