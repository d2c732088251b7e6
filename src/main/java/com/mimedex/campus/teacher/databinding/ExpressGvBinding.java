/*
 * Wraps a layout that is a single GridView, bound as both the root and gvExpress. Inflate creates
 * the view and passes it to bind, which only null-checks and casts the root.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class ExpressGvBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * The same object as rootView, because bind passes the one cast root for both fields.
   */
  @NonNull
  public final GridView gvExpress;

  private ExpressGvBinding(@NonNull GridView rootView, @NonNull GridView gvExpress) {
    this.rootView = rootView;
    this.gvExpress = gvExpress;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressGvBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException whose message is rootView, since no child lookup
    // runs that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a GridView. With no id check, any GridView is
    // accepted.
    GridView gvExpress = (GridView) rootView;

    return new ExpressGvBinding((GridView) rootView, gvExpress);
  }
}
