/*
 * Wraps a layout made of one ImageView, which is both the root and ivExpreItem. Callers inflate or
 * bind it, and bind does no id lookup, only a null check and a cast.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class ExpressItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object as rootView, because bind assigns the one cast root to both fields.
   */
  @NonNull
  public final ImageView ivExpreItem;

  private ExpressItemBinding(@NonNull ImageView rootView, @NonNull ImageView ivExpreItem) {
    this.rootView = rootView;
    this.ivExpreItem = ivExpreItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the ImageView itself is returned; any parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.express_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not an ImageView. With no id check, any ImageView
    // root is accepted.
    ImageView ivExpreItem = (ImageView) rootView;

    return new ExpressItemBinding((ImageView) rootView, ivExpreItem);
  }
}
