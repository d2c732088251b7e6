/*
 * Gives typed access to the view_searchdialog layout, including a nested binding for its head
 * section. bind looks up the head view and wraps it with SearchHeadBinding.bind, then finds the
 * init layout, list, progress bar and search_none text by id; the searchDialog field is the root
 * itself rather than a looked-up child. A missing child ends in a NullPointerException naming its
 * id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewSearchdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested SearchHeadBinding built from the head view, not the view itself.
   */
  @NonNull
  public final SearchHeadBinding head;

  @NonNull
  public final LinearLayout initlayout;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout searchDialog;

  @NonNull
  public final TextView searchNone;

  private ViewSearchdialogBinding(@NonNull LinearLayout rootView, @NonNull SearchHeadBinding head,
      @NonNull LinearLayout initlayout, @NonNull ListView list, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout searchDialog, @NonNull TextView searchNone) {
    this.rootView = rootView;
    this.head = head;
    this.initlayout = initlayout;
    this.list = list;
    this.progressBar1 = progressBar1;
    this.searchDialog = searchDialog;
    this.searchNone = searchNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_searchdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchdialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The head view is checked here only for presence and then handed to SearchHeadBinding.bind,
      // which runs before the remaining lookups in this block.
      SearchHeadBinding binding_head = SearchHeadBinding.bind(head);

      id = R.id.initlayout;
      LinearLayout initlayout = ViewBindings.findChildViewById(rootView, id);
      if (initlayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // No lookup: the root view itself is cast and stored, so searchDialog and getRoot() refer to
      // the same object, and id is left unchanged for this step.
      LinearLayout searchDialog = (LinearLayout) rootView;

      id = R.id.search_none;
      TextView searchNone = ViewBindings.findChildViewById(rootView, id);
      if (searchNone == null) {
        break missingId;
      }

      // rootView is cast again here; both casts need the layout root to be a LinearLayout.
      return new ViewSearchdialogBinding((LinearLayout) rootView, binding_head, initlayout, list,
          progressBar1, searchDialog, searchNone);
    }
    // Example: if progressBar1 is absent, id holds R.id.progressBar1, and the message ends with a
    // name of the form package:id/progressBar1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
