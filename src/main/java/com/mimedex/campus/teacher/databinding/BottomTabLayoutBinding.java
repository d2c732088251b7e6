/*
 * Binds the bottom_tab_layout resource to typed fields. inflate loads the layout, may attach it to
 * a parent, and passes the root to bind. bind looks up eight child views by id and throws on the
 * first one it cannot find. The returned object holds the FrameLayout root and those children as
 * final references set once at construction, so callers only read them after binding.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.BottomTabLayout;

public final class BottomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomTabAlbum;

  @NonNull
  public final FrameLayout bottomTabCommunication;

  @NonNull
  public final BottomTabLayout bottomTabLayout;

  @NonNull
  public final FrameLayout bottomTabMessage;

  @NonNull
  public final FrameLayout bottomTabSchool;

  @NonNull
  public final FrameLayout bottomTabWork;

  @NonNull
  public final TextView unreadCnt;

  @NonNull
  public final TextView unreadCntAlbum;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BottomTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomTabAlbum, @NonNull FrameLayout bottomTabCommunication,
      @NonNull BottomTabLayout bottomTabLayout, @NonNull FrameLayout bottomTabMessage,
      @NonNull FrameLayout bottomTabSchool, @NonNull FrameLayout bottomTabWork,
      @NonNull TextView unreadCnt, @NonNull TextView unreadCntAlbum) {
    this.rootView = rootView;
    this.bottomTabAlbum = bottomTabAlbum;
    this.bottomTabCommunication = bottomTabCommunication;
    this.bottomTabLayout = bottomTabLayout;
    this.bottomTabMessage = bottomTabMessage;
    this.bottomTabSchool = bottomTabSchool;
    this.bottomTabWork = bottomTabWork;
    this.unreadCnt = unreadCnt;
    this.unreadCntAlbum = unreadCntAlbum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent. A given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.bottom_tab_layout, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_tab_album;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which triggers the break.
      FrameLayout bottomTabAlbum = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabAlbum == null) {
        break missingId;
      }

      id = R.id.bottom_tab_communication;
      FrameLayout bottomTabCommunication = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabCommunication == null) {
        break missingId;
      }

      id = R.id.bottom_tab_layout;
      BottomTabLayout bottomTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabLayout == null) {
        break missingId;
      }

      id = R.id.bottom_tab_message;
      FrameLayout bottomTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMessage == null) {
        break missingId;
      }

      id = R.id.bottom_tab_school;
      FrameLayout bottomTabSchool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabSchool == null) {
        break missingId;
      }

      id = R.id.bottom_tab_work;
      FrameLayout bottomTabWork = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabWork == null) {
        break missingId;
      }

      id = R.id.unreadCnt;
      TextView unreadCnt = ViewBindings.findChildViewById(rootView, id);
      if (unreadCnt == null) {
        break missingId;
      }

      id = R.id.unreadCntAlbum;
      TextView unreadCntAlbum = ViewBindings.findChildViewById(rootView, id);
      if (unreadCntAlbum == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout. Any other root type fails
      // here with ClassCastException rather than with a missing-id error.
      return new BottomTabLayoutBinding((FrameLayout) rootView, bottomTabAlbum, bottomTabCommunication,
          bottomTabLayout, bottomTabMessage, bottomTabSchool, bottomTabWork, unreadCnt,
          unreadCntAlbum);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // unreadCnt is absent but every earlier view was found, the message names unreadCnt's resource
    // and unreadCntAlbum is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
