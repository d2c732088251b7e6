/*
 * Binds the ListView under the FrameLayout root of R.layout.view_chat_member and exposes that root
 * a second time as member. The inflate methods create the tree and pass it to bind. bind needs
 * only the list lookup to succeed.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewChatMemberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView chatMemberList;

  /**
   * The same object as the root; bind obtains it by casting rootView, not by a lookup.
   */
  @NonNull
  public final FrameLayout member;

  private ViewChatMemberBinding(@NonNull FrameLayout rootView, @NonNull ListView chatMemberList,
      @NonNull FrameLayout member) {
    this.rootView = rootView;
    this.chatMemberList = chatMemberList;
    this.member = member;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied and the root is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is this layout's root; a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_chat_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a missing-view failure always names chat_member_list.
      id = R.id.chat_member_list;
      ListView chatMemberList = ViewBindings.findChildViewById(rootView, id);
      if (chatMemberList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead of the
      // missing-view message.
      FrameLayout member = (FrameLayout) rootView;

      // The root is passed both as rootView and as member.
      return new ViewChatMemberBinding((FrameLayout) rootView, chatMemberList, member);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
