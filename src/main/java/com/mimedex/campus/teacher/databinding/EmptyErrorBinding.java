/*
 * Wraps the empty error layout, whose root is itself the only bound view. Inflate builds the tree
 * and passes it to bind, which does no id lookup and only null-checks and casts the root.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class EmptyErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout emptyError;

  private EmptyErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyError) {
    this.rootView = rootView;
    this.emptyError = emptyError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyErrorBinding bind(@NonNull View rootView) {
    // This explicit check exists because there is no child lookup that would otherwise fail first.
    // A null root throws a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a LinearLayout. Because no id is checked, any
    // LinearLayout root is accepted.
    LinearLayout emptyError = (LinearLayout) rootView;

    return new EmptyErrorBinding((LinearLayout) rootView, emptyError);
  }
}
