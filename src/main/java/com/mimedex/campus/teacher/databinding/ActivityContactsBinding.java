/*
 * Binds the activity_contacts layout: a LinearLayout root holding a ViewPager, an inner
 * LinearLayout with the id content, and an included search header. bind finds the three in order
 * and keeps the header as a SearchHeadBinding built from the found view, so the header's own views
 * are reached through searchHead.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager contactsPager;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final SearchHeadBinding searchHead;

  private ActivityContactsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contactsPager, @NonNull LinearLayout content,
      @NonNull SearchHeadBinding searchHead) {
    this.rootView = rootView;
    this.contactsPager = contactsPager;
    this.content = content;
    this.searchHead = searchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns it for bind; if attachToParent is
    // true, addView attaches it, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    missingId: {
      id = R.id.contacts_pager;
      ViewPager contactsPager = ViewBindings.findChildViewById(rootView, id);
      if (contactsPager == null) {
        break missingId;
      }

      // The result is assigned as a LinearLayout, so a view of another type under this id fails
      // with ClassCastException rather than being reported as missing.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.search_head;
      View searchHead = ViewBindings.findChildViewById(rootView, id);
      if (searchHead == null) {
        break missingId;
      }
      // The header binding is built only after the null check, so SearchHeadBinding.bind never
      // receives null from here.
      SearchHeadBinding binding_searchHead = SearchHeadBinding.bind(searchHead);

      return new ActivityContactsBinding((LinearLayout) rootView, contactsPager, content,
          binding_searchHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
