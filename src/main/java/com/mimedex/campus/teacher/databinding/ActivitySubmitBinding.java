/*
 * Binds the activity_submit layout: a LinearLayout root with a TextView, a ListView and an
 * included header. inflate creates the tree and passes it to bind, which finds the three children
 * in order, wraps the header in SettingHeadBinding and returns a holder whose fields never change.
 * A missing id throws a NullPointerException that names that id.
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

public final class ActivitySubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatMsgNone;

  @NonNull
  public final ListView messageList;

  /**
   * Uses the same id, stuinfo_head, as the header in the activity_stuinfo binding, but it is found
   * here within this layout's own tree.
   */
  @NonNull
  public final SettingHeadBinding stuinfoHead;

  private ActivitySubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView chatMsgNone,
      @NonNull ListView messageList, @NonNull SettingHeadBinding stuinfoHead) {
    this.rootView = rootView;
    this.chatMsgNone = chatMsgNone;
    this.messageList = messageList;
    this.stuinfoHead = stuinfoHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Checks chat_msg_none, message_list, then stuinfo_head; the first one missing is reported.
    missingId: {
      id = R.id.chat_msg_none;
      TextView chatMsgNone = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgNone == null) {
        break missingId;
      }

      id = R.id.message_list;
      ListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      // SettingHeadBinding.bind runs on the included view as soon as that view is found.
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySubmitBinding((LinearLayout) rootView, chatMsgNone, messageList,
          binding_stuinfoHead);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
