/*
 * Inflates or wraps the tabmenu_radiobutton layout, whose root is a single RadioButton with no
 * children to look up; binding just null-checks and casts that root.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class TabmenuRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private TabmenuRadiobuttonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static TabmenuRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabmenuRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so the RadioButton
    // itself is returned; the parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.tabmenu_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabmenuRadiobuttonBinding bind(@NonNull View rootView) {
    // The null check comes first because casting null would succeed and yield a binding with a
    // null root; instead the failure names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TabmenuRadiobuttonBinding((RadioButton) rootView);
  }
}
