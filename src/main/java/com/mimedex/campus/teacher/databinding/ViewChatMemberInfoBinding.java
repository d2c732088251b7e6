/*
 * Binds a ListView and a SideBar under the FrameLayout root of R.layout.view_chat_member_info, and
 * exposes that root again as info. The inflate methods create the tree and pass it to bind, and
 * bind can also take an existing tree. bind checks the list, casts the root, then checks the
 * sidebar. The first missing child's id goes into a NullPointerException message.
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
import com.mimedex.campus.teacher.widget.SideBar;

public final class ViewChatMemberInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView chatMemberInfoList;

  /**
   * The root itself; filled by casting rootView in bind, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout info;

  @NonNull
  public final SideBar sidebar;

  private ViewChatMemberInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ListView chatMemberInfoList, @NonNull FrameLayout info, @NonNull SideBar sidebar) {
    this.rootView = rootView;
    this.chatMemberInfoList = chatMemberInfoList;
    this.info = info;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind sees the layout root; attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_chat_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatMemberInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_member_info_list;
      ListView chatMemberInfoList = ViewBindings.findChildViewById(rootView, id);
      if (chatMemberInfoList == null) {
        break missingId;
      }

      // No lookup and id is left unchanged; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout info = (FrameLayout) rootView;

      // id is reset before this lookup, so a missing sidebar is reported as sidebar and not as the
      // earlier list id.
      id = R.id.sidebar;
      SideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is passed as both rootView and info.
      return new ViewChatMemberInfoBinding((FrameLayout) rootView, chatMemberInfoList, info,
          sidebar);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
