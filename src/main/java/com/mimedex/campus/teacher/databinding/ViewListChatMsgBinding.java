/*
 * Binds the view_list_chat_msg layout: a RelativeLayout root with an ImageView chat_img_photo and
 * four TextViews, chat_msg_count, chat_msg_time, chat_tv_msginfo and chat_tv_name. inflate builds
 * the view tree and passes it to bind, which resolves the five children in that order and creates
 * the holder only when all are present. The first absent child stops the search and is named in a
 * NullPointerException, so a returned holder has no null fields.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListChatMsgBinding implements ViewBinding {
  /**
   * The {@link RelativeLayout} represented by this class: R.layout.view_list_chat_msg
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field contains R.id.chat_img_photo
   */
  @NonNull
  public final ImageView chatImgPhoto;

  /**
   * This field contains R.id.chat_msg_count
   */
  @NonNull
  public final TextView chatMsgCount;

  /**
   * This field contains R.id.chat_msg_time
   */
  @NonNull
  public final TextView chatMsgTime;

  /**
   * This field contains R.id.chat_tv_msginfo
   */
  @NonNull
  public final TextView chatTvMsginfo;

  /**
   * This field contains R.id.chat_tv_name
   */
  @NonNull
  public final TextView chatTvName;

  /**
   * Private; called from bind only after all five lookups have succeeded.
   */
  private ViewListChatMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatImgPhoto, @NonNull TextView chatMsgCount,
      @NonNull TextView chatMsgTime, @NonNull TextView chatTvMsginfo, @NonNull TextView chatTvName) {
    this.rootView = rootView;
    this.chatImgPhoto = chatImgPhoto;
    this.chatMsgCount = chatMsgCount;
    this.chatMsgTime = chatMsgTime;
    this.chatTvMsginfo = chatTvMsginfo;
    this.chatTvName = chatTvName;
  }

  /**
   * Returns the root typed as RelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; a true attachToParent is honoured by addView below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_list_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatMsgBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, if the first two children are found but
    // chat_msg_time is absent, the break leaves id at R.id.chat_msg_time, and the last two lookups
    // never run.
    missingId: {
      id = R.id.chat_img_photo;
      ImageView chatImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (chatImgPhoto == null) {
        break missingId;
      }

      id = R.id.chat_msg_count;
      TextView chatMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgCount == null) {
        break missingId;
      }

      id = R.id.chat_msg_time;
      TextView chatMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgTime == null) {
        break missingId;
      }

      id = R.id.chat_tv_msginfo;
      TextView chatTvMsginfo = ViewBindings.findChildViewById(rootView, id);
      if (chatTvMsginfo == null) {
        break missingId;
      }

      id = R.id.chat_tv_name;
      TextView chatTvName = ViewBindings.findChildViewById(rootView, id);
      if (chatTvName == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, or it throws ClassCastException.
      return new ViewListChatMsgBinding((RelativeLayout) rootView, chatImgPhoto, chatMsgCount,
          chatMsgTime, chatTvMsginfo, chatTvName);
    }
    // Reached only by a break; the integer ID is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
