/*
 * Binds the item_travel layout. inflate creates the tree and bind gathers a CheckBox, an ImageView
 * and four TextViews by ID. bind also keeps the LinearLayout root as llRootView. All are held in
 * final fields, giving callers direct access to each part of the item without repeated searching.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ItemTravelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckitem;

  @NonNull
  public final ImageView givImage;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ItemTravelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckitem,
      @NonNull ImageView givImage, @NonNull LinearLayout llRootView, @NonNull TextView tvBottom,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbCheckitem = cbCheckitem;
    this.givImage = givImage;
    this.llRootView = llRootView;
    this.tvBottom = tvBottom;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. addView does it when attachToParent is true, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cb_checkitem, giv_image, tv_bottom, tv_left, tv_right, tv_title. The first null
    // breaks out with id still on that ID, so later views are never searched.
    missingId: {
      id = R.id.cb_checkitem;
      CheckBox cbCheckitem = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckitem == null) {
        break missingId;
      }

      id = R.id.giv_image;
      ImageView givImage = ViewBindings.findChildViewById(rootView, id);
      if (givImage == null) {
        break missingId;
      }

      // llRootView is the root itself and needs no check. It is cast only after the check box and
      // image were found, so a wrong root type surfaces as ClassCastException here, or as the
      // missing-view exception if an earlier lookup failed.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. rootView and llRootView are the same
      // LinearLayout instance.
      return new ItemTravelBinding((LinearLayout) rootView, cbCheckitem, givImage, llRootView,
          tvBottom, tvLeft, tvRight, tvTitle);
    }
    // Resolves the ID that failed into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
