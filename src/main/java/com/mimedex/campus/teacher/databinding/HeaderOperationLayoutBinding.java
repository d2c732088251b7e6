/*
 * Binds header_operation_layout, whose root is a ListView exposed both by getRoot() and by
 * gvOperation. bind only checks the root for null and casts it; there are no child lookups.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class HeaderOperationLayoutBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  /**
   * Typed ListView and always the same instance as rootView.
   */
  @NonNull
  public final ListView gvOperation;

  private HeaderOperationLayoutBinding(@NonNull ListView rootView, @NonNull ListView gvOperation) {
    this.rootView = rootView;
    this.gvOperation = gvOperation;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_operation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOperationLayoutBinding bind(@NonNull View rootView) {
    // Without this, casting null would succeed and the binding would hold null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a ListView.
    ListView gvOperation = (ListView) rootView;

    return new HeaderOperationLayoutBinding((ListView) rootView, gvOperation);
  }
}
