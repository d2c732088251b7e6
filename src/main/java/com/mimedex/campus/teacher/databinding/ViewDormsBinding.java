/*
 * Binds the view_dorms layout with the same child ids and field types as ViewContactsBinding: an
 * ExpandableListView, a LinearLayout and a ProgressBar under a LinearLayout root. inflate creates
 * the tree from view_dorms and bind resolves the children. An instance exists only once every
 * child has been found, so its fields are never null.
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

public final class ViewDormsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView contacts;

  @NonNull
  public final LinearLayout initlayout;

  @NonNull
  public final ProgressBar progressBar1;

  private ViewDormsBinding(@NonNull LinearLayout rootView, @NonNull ExpandableListView contacts,
      @NonNull LinearLayout initlayout, @NonNull ProgressBar progressBar1) {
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
  public static ViewDormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attachToRoot false, so the returned view is
    // the layout root that bind casts. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_dorms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDormsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contacts;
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

      return new ViewDormsBinding((LinearLayout) rootView, contacts, initlayout, progressBar1);
    }
    // Reached only through a break, when id holds the first lookup that returned null. For
    // example, it is R.id.initlayout when contacts exists but initlayout does not, and that
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
