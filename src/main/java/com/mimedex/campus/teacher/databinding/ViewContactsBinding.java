/*
 * Binds the view_contacts layout, exposing its LinearLayout root, an ExpandableListView, a nested
 * LinearLayout and a ProgressBar as final fields. Callers either inflate the layout through one of
 * the inflate overloads or hand an existing root to bind. Both routes end in bind, which checks
 * the three children in a fixed order and fails on the first one that is absent.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView contacts;

  @NonNull
  public final LinearLayout initlayout;

  @NonNull
  public final ProgressBar progressBar1;

  private ViewContactsBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView contacts, @NonNull LinearLayout initlayout,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.contacts = contacts;
    this.initlayout = initlayout;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent. When
    // attachToParent is true, the view is then added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contacts;
      // findChildViewById is generic, so the declared local type is checked on assignment. A child
      // with this id that is not an ExpandableListView throws ClassCastException rather than
      // returning null.
      ExpandableListView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.initlayout;
      LinearLayout initlayout = ViewBindings.findChildViewById(rootView, id);
      if (initlayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new ViewContactsBinding((LinearLayout) rootView, contacts, initlayout, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
