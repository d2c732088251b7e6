/*
 * Connects the activity_image_folder layout, whose root is a RelativeLayout, to a top bar included
 * as headview, a ListView found by myListView, and a ProgressBar found by progressbar. inflate
 * builds the tree and delegates to bind. bind checks headview first and wraps it in a
 * TopbarBinding, whose own lookups run at that moment, then checks the list and the progress bar.
 * The first missing id stops binding with a NullPointerException that names it.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityImageFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested TopbarBinding for the included bar. Its views are reached through this field.
   */
  @NonNull
  public final TopbarBinding headview;

  @NonNull
  public final ListView myListView;

  @NonNull
  public final ProgressBar progressbar;

  private ActivityImageFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TopbarBinding headview, @NonNull ListView myListView,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.headview = headview;
    this.myListView = myListView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, is returned. The parent
    // still determines the layout params type.
    View root = inflater.inflate(R.layout.activity_image_folder, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The id of each lookup is stored first, so a break leaves the missing view's id in id.
    missingId: {
      id = R.id.headview;
      View headview = ViewBindings.findChildViewById(rootView, id);
      if (headview == null) {
        break missingId;
      }
      // TopbarBinding.bind can throw for an id missing inside the bar, before myListView is looked
      // up.
      TopbarBinding binding_headview = TopbarBinding.bind(headview);

      id = R.id.myListView;
      ListView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Arguments follow the
      // constructor's order.
      return new ActivityImageFolderBinding((RelativeLayout) rootView, binding_headview, myListView,
          progressbar);
    }
    // The numeric id is turned into its package:id/name text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
