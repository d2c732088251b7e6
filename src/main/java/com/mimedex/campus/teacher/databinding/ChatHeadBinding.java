/*
 * Binds the chat_head layout, whose root is a RelativeLayout, to two buttons and four text views.
 * inflate creates the view tree, and bind resolves each child by id in this order: menu button,
 * search button, then the group, member, message and notice titles. bind throws on the first child
 * it cannot find. Because the constructor is private and only bind calls it, every public field of
 * a returned instance refers to a view that exists under the root.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ChatHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button chatBtnMenu;

  @NonNull
  public final Button chatBtnSearch;

  @NonNull
  public final TextView titleGroup;

  @NonNull
  public final TextView titleMember;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final TextView titleNotice;

  private ChatHeadBinding(@NonNull RelativeLayout rootView, @NonNull Button chatBtnMenu,
      @NonNull Button chatBtnSearch, @NonNull TextView titleGroup, @NonNull TextView titleMember,
      @NonNull TextView titleMessage, @NonNull TextView titleNotice) {
    this.rootView = rootView;
    this.chatBtnMenu = chatBtnMenu;
    this.chatBtnSearch = chatBtnSearch;
    this.titleGroup = titleGroup;
    this.titleMember = titleMember;
    this.titleMessage = titleMessage;
    this.titleNotice = titleNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the chat_head root itself. The parent, if
    // any, only provides layout params.
    View root = inflater.inflate(R.layout.chat_head, parent, false);
    if (attachToParent) {
      // parent is annotated nullable but must be non-null on this path, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chat_btn_menu;
      // Each lookup sets id before searching, so the error path below always knows which view was
      // missing.
      Button chatBtnMenu = ViewBindings.findChildViewById(rootView, id);
      if (chatBtnMenu == null) {
        break missingId;
      }

      id = R.id.chat_btn_search;
      Button chatBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (chatBtnSearch == null) {
        break missingId;
      }

      id = R.id.title_group;
      TextView titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.title_member;
      TextView titleMember = ViewBindings.findChildViewById(rootView, id);
      if (titleMember == null) {
        break missingId;
      }

      id = R.id.title_message;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      id = R.id.title_notice;
      TextView titleNotice = ViewBindings.findChildViewById(rootView, id);
      if (titleNotice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ChatHeadBinding((RelativeLayout) rootView, chatBtnMenu, chatBtnSearch, titleGroup,
          titleMember, titleMessage, titleNotice);
    }
    // For example, if title_member is missing, id holds R.id.title_member and its full resource
    // name goes into the message. title_message and title_notice are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
