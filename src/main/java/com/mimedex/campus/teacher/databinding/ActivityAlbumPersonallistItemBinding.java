/*
 * Holds direct references to the nine views of the activity_album_personallist_item layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and hand its root to bind.
 * bind can also take a tree that is already inflated; it finds each child by id, casts the root
 * and calls the private constructor. An instance exists only once every view has been found, so
 * every public field is non-null for any caller that holds one.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumPersonallistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivChangeHead;

  @NonNull
  public final TextView theAddress;

  @NonNull
  public final TextView theComment;

  @NonNull
  public final TextView theDay;

  @NonNull
  public final TextView theDescription;

  @NonNull
  public final ImageView theImage;

  @NonNull
  public final TextView theMonth;

  @NonNull
  public final TextView thePraise;

  /**
   * Private, so instances come only from bind, and only after each of the nine lookups has
   * returned a view.
   */
  private ActivityAlbumPersonallistItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivChangeHead,
      @NonNull TextView theAddress, @NonNull TextView theComment, @NonNull TextView theDay,
      @NonNull TextView theDescription, @NonNull ImageView theImage, @NonNull TextView theMonth,
      @NonNull TextView thePraise) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivChangeHead = ivChangeHead;
    this.theAddress = theAddress;
    this.theComment = theComment;
    this.theDay = theDay;
    this.theDescription = theDescription;
    this.theImage = theImage;
    this.theMonth = theMonth;
    this.thePraise = thePraise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumPersonallistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to build params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumPersonallistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because inflate then returns the
    // new root rather than the parent, and bind needs the root. The parent still supplies layout
    // params. When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_album_personallist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumPersonallistItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    // Order decides the error text: if both theDay and theMonth are absent, the exception names
    // theDay, because its check runs first.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_changeHead;
      ImageView ivChangeHead = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeHead == null) {
        break missingId;
      }

      id = R.id.theAddress;
      TextView theAddress = ViewBindings.findChildViewById(rootView, id);
      if (theAddress == null) {
        break missingId;
      }

      id = R.id.theComment;
      TextView theComment = ViewBindings.findChildViewById(rootView, id);
      if (theComment == null) {
        break missingId;
      }

      id = R.id.theDay;
      TextView theDay = ViewBindings.findChildViewById(rootView, id);
      if (theDay == null) {
        break missingId;
      }

      id = R.id.theDescription;
      TextView theDescription = ViewBindings.findChildViewById(rootView, id);
      if (theDescription == null) {
        break missingId;
      }

      id = R.id.theImage;
      ImageView theImage = ViewBindings.findChildViewById(rootView, id);
      if (theImage == null) {
        break missingId;
      }

      id = R.id.theMonth;
      TextView theMonth = ViewBindings.findChildViewById(rootView, id);
      if (theMonth == null) {
        break missingId;
      }

      id = R.id.thePraise;
      TextView thePraise = ViewBindings.findChildViewById(rootView, id);
      if (thePraise == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new ActivityAlbumPersonallistItemBinding((LinearLayout) rootView, imageView2,
          ivChangeHead, theAddress, theComment, theDay, theDescription, theImage, theMonth,
          thePraise);
    }
    // Reached only through a break, so id still holds the id that was not found; getResourceName
    // turns it into a readable name of the form package:id/entry, such as one ending in id/theDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
