/*
 * Binds the view_clear_cache layout, keeping typed references to its LinearLayout root, two
 * Buttons and a TextView. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id and constructs the object only when all three are found.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewClearCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView list;

  @NonNull
  public final Button ok;

  private ViewClearCacheBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView list, @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.list = list;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and bind
    // needs that root for its cast. A parent, if given, only supplies layout params. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.view_clear_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClearCacheBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the missing view. With cancel present
    // but list absent, for example, the exception message ends with list's resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.list;
      TextView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new ViewClearCacheBinding((LinearLayout) rootView, cancel, list, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
