/*
 * Binds the item_filter_left layout, a LinearLayout root plus one title TextView. The root is
 * exposed twice, through getRoot and through the llRootView field, and the title is found by ID in
 * bind.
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

public final class ItemFilterLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvTitle;

  private ItemFilterLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_filter_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLeftBinding bind(@NonNull View rootView) {
    // llRootView is the root itself, cast rather than looked up, so it can never be missing. A
    // root that is not a LinearLayout throws ClassCastException here, before tv_title is searched.
    LinearLayout llRootView = (LinearLayout) rootView;

    int id = R.id.tv_title;
    // With a single looked-up view there is no labeled block; a missing tv_title throws
    // immediately with its resource name.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and llRootView end up as the same object.
    return new ItemFilterLeftBinding((LinearLayout) rootView, llRootView, tvTitle);
  }
}
