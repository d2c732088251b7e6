/*
 * Inflates or wraps the slidingmenumain layout, whose root is itself a SlidingMenu, and exposes
 * that root with its own type; there are no child views to look up, so binding only null-checks
 * and casts the root.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.lib.SlidingMenu;

public final class SlidingmenumainBinding implements ViewBinding {
  @NonNull
  private final SlidingMenu rootView;

  private SlidingmenumainBinding(@NonNull SlidingMenu rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SlidingMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slidingmenumain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingmenumainBinding bind(@NonNull View rootView) {
    // The check runs before the cast because casting null succeeds in Java; without it a binding
    // whose getRoot returns null could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlidingmenumainBinding((SlidingMenu) rootView);
  }
}
