/*
 * Binds the school_xlistview_fragment layout: a LinearLayout root holding a content area, an
 * XListView and a search field. inflate creates the view tree and hands its root to bind, which
 * finds the three children by id in turn. bind builds the object only when all three exist, so
 * each public field is non-null afterwards. A missing id stops the lookups and raises an exception
 * carrying that id's resource name.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.XListView;

public final class SchoolXlistviewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final XListView myListview;

  @NonNull
  public final EditText searchEditText;

  private SchoolXlistviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull XListView myListview,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.myListview = myListview;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolXlistviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolXlistviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView step below, and
    // only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.school_xlistview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolXlistviewFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is stored before each lookup. If content_layout and my_listview are found but
    // searchEditText is not, the break leaves id at R.id.searchEditText, and that name appears in
    // the message.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.my_listview;
      // The result is assigned to an XListView, so a view with this id of any other type throws
      // ClassCastException here instead of reaching the null check.
      XListView myListview = ViewBindings.findChildViewById(rootView, id);
      if (myListview == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new SchoolXlistviewFragmentBinding((LinearLayout) rootView, contentLayout, myListview,
          searchEditText);
    }
    // Only a failed lookup reaches this line. The stored id becomes a readable resource name
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
