/*
 * Binds header_channel_layout, whose only exposed view is its FixedGridView root. No child lookup
 * happens; bind just checks the root for null and casts it.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.stickyheader.FixedGridView;

public final class HeaderChannelLayoutBinding implements ViewBinding {
  @NonNull
  private final FixedGridView rootView;

  /**
   * Identical to rootView, since the layout's root element is the grid itself.
   */
  @NonNull
  public final FixedGridView gvChannel;

  private HeaderChannelLayoutBinding(@NonNull FixedGridView rootView,
      @NonNull FixedGridView gvChannel) {
    this.rootView = rootView;
    this.gvChannel = gvChannel;
  }

  @Override
  @NonNull
  public FixedGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_channel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderChannelLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a null root in the binding, so the null case is
    // rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a FixedGridView.
    FixedGridView gvChannel = (FixedGridView) rootView;

    return new HeaderChannelLayoutBinding((FixedGridView) rootView, gvChannel);
  }
}
