/*
 * Connects the activity_ems_trace layout to three children: a TextView found by chat_msg_none, a
 * header included under the id head, and a ListView found by message_list. inflate builds the tree
 * and calls bind. bind checks the three ids in that order and wraps the header view in its own
 * SettingHeadBinding, so head exposes the header's views through that nested binding. The first
 * missing id, at either level, ends binding with an exception.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityEmsTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatMsgNone;

  /**
   * Holds a nested binding rather than a View, and that nested binding's own getRoot gives the
   * header's root view.
   */
  @NonNull
  public final SettingHeadBinding head;

  @NonNull
  public final ListView messageList;

  private ActivityEmsTraceBinding(@NonNull LinearLayout rootView, @NonNull TextView chatMsgNone,
      @NonNull SettingHeadBinding head, @NonNull ListView messageList) {
    this.rootView = rootView;
    this.chatMsgNone = chatMsgNone;
    this.head = head;
    this.messageList = messageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmsTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmsTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToRoot false, the layout's own root
    // is what comes back.
    View root = inflater.inflate(R.layout.activity_ems_trace, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmsTraceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // On a break, id holds the last id tried, which is the missing one.
    missingId: {
      id = R.id.chat_msg_none;
      TextView chatMsgNone = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgNone == null) {
        break missingId;
      }

      id = R.id.head;
      // The head view is first fetched as a plain View, because its concrete type is decided by
      // the included layout.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // SettingHeadBinding.bind runs its own lookups inside the header and can throw for a missing
      // id there, before message_list is ever checked.
      SettingHeadBinding binding_head = SettingHeadBinding.bind(head);

      id = R.id.message_list;
      ListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      return new ActivityEmsTraceBinding((LinearLayout) rootView, chatMsgNone, binding_head,
          messageList);
    }
    // The id is turned into its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
