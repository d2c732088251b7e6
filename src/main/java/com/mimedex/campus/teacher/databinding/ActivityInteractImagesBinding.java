/*
 * Connects the activity_interact_images layout, whose root is a FrameLayout, to an ImageButton
 * found by ib_left, a TextView found by imags_index, and a ViewPager found by zoom_imags. inflate
 * builds the tree from the layout and calls bind. bind looks up the three ids in that order and
 * returns a binding only when all three are found. The first missing one ends the call with a
 * NullPointerException naming its id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityInteractImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibLeft;

  @NonNull
  public final TextView imagsIndex;

  @NonNull
  public final ViewPager zoomImags;

  private ActivityInteractImagesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibLeft, @NonNull TextView imagsIndex, @NonNull ViewPager zoomImags) {
    this.rootView = rootView;
    this.ibLeft = ibLeft;
    this.imagsIndex = imagsIndex;
    this.zoomImags = zoomImags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToRoot false makes the call return the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_interact_images, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractImagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // For example, if ib_left is found but imags_index is not, the break leaves id equal to
    // R.id.imags_index, and that id is reported.
    missingId: {
      id = R.id.ib_left;
      ImageButton ibLeft = ViewBindings.findChildViewById(rootView, id);
      if (ibLeft == null) {
        break missingId;
      }

      id = R.id.imags_index;
      TextView imagsIndex = ViewBindings.findChildViewById(rootView, id);
      if (imagsIndex == null) {
        break missingId;
      }

      id = R.id.zoom_imags;
      ViewPager zoomImags = ViewBindings.findChildViewById(rootView, id);
      if (zoomImags == null) {
        break missingId;
      }

      // Reached only with all three views present. The cast fails if the root is not a
      // FrameLayout.
      return new ActivityInteractImagesBinding((FrameLayout) rootView, ibLeft, imagsIndex,
          zoomImags);
    }
    // getResourceName yields the package:id/name string used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
