/*
 * Binds the view_message_list layout, whose root is a FrameLayout holding four TextViews and one
 * ImageView. Both inflate overloads pass the new tree to bind, which resolves the five children by
 * ID in sequence. It calls the private constructor only after all five are found. The fields are
 * final and never reassigned, so each binding stays tied to the one view tree it was built from.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewMessageListBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a tree with another root type cannot be bound here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unreadCnt;

  private ViewMessageListBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull TextView name, @NonNull ImageView photo, @NonNull TextView time,
      @NonNull TextView unreadCnt) {
    this.rootView = rootView;
    this.content = content;
    this.name = name;
    this.photo = photo;
    this.time = time;
    this.unreadCnt = unreadCnt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes LayoutInflater return this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.view_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup under way so the code after the labeled block can name the
    // missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unreadCnt;
      TextView unreadCnt = ViewBindings.findChildViewById(rootView, id);
      if (unreadCnt == null) {
        break missingId;
      }

      return new ViewMessageListBinding((FrameLayout) rootView, content, name, photo, time,
          unreadCnt);
    }
    // For example, with content, name and photo found but time missing, unreadCnt is never checked
    // and this names R.id.time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
