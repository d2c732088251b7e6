/*
 * Binds the activity_album layout to typed references. Either inflate call builds the view tree
 * and passes its root to bind, which looks up the header, the grid and the progress bar by id in
 * that order. The header is wrapped in its own TopbarBinding, and all results go into an instance
 * whose fields never change after construction.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding, not a view; its root is the view found under R.id.headview.
   */
  @NonNull
  public final TopbarBinding headview;

  @NonNull
  public final GridView myGridView;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private, so bind is the only way to get an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull TopbarBinding headview, @NonNull GridView myGridView,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.headview = headview;
    this.myGridView = myGridView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, which is what bind needs; when attachToParent is true, parent must be non-null or
    // the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.headview;
      View headview = ViewBindings.findChildViewById(rootView, id);
      if (headview == null) {
        break missingId;
      }
      // The header's own views are resolved here, before the grid is looked up, so a failure
      // inside the header surfaces first.
      TopbarBinding binding_headview = TopbarBinding.bind(headview);

      id = R.id.myGridView;
      GridView myGridView = ViewBindings.findChildViewById(rootView, id);
      if (myGridView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityAlbumBinding((RelativeLayout) rootView, binding_headview, myGridView,
          progressbar);
    }
    // Reached only through a break, so id holds the first missing id; for example, with the header
    // found but no grid, the message ends in the resource name of R.id.myGridView, in the form
    // package:id/myGridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
