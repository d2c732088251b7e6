/*
 * Wraps header_divider_layout, which exposes no child views, so the binding holds only its root as
 * a plain View.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class HeaderDividerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HeaderDividerLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.header_divider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDividerLayoutBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. Any non-null View is accepted with no cast or id lookup,
    // so passing a view from another layout does not fail here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderDividerLayoutBinding(rootView);
  }
}
