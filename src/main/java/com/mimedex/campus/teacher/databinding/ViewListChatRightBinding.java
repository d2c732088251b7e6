/*
 * Binds the view_list_chat_right layout: a LinearLayout root with six required children, namely an
 * ImageView chat_left_photo, a TextView chat_left_time, a MyTextViewEx chat_left_tv, a TextView
 * chat_send_state, a RelativeLayout msgContent and a PredicateLayout toid_list. Four of these IDs
 * and field names match those in ViewListChatLeftBinding. inflate creates the tree and passes it
 * to bind, which checks the children in that order. bind builds the holder only when all are found
 * and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.androidgifdemo.MyTextViewEx;
import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.PredicateLayout;

public final class ViewListChatRightBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_list_chat_right
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field contains R.id.chat_left_photo
   */
  @NonNull
  public final ImageView chatLeftPhoto;

  /**
   * This field contains R.id.chat_left_time
   */
  @NonNull
  public final TextView chatLeftTime;

  /**
   * This field contains R.id.chat_left_tv
   */
  @NonNull
  public final MyTextViewEx chatLeftTv;

  /**
   * This field contains R.id.chat_send_state
   */
  @NonNull
  public final TextView chatSendState;

  /**
   * This field contains R.id.msgContent
   */
  @NonNull
  public final RelativeLayout msgContent;

  /**
   * This field contains R.id.toid_list
   */
  @NonNull
  public final PredicateLayout toidList;

  /**
   * Private; bind calls it only once every one of the six children has been found.
   */
  private ViewListChatRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatLeftPhoto,
      @NonNull TextView chatLeftTime, @NonNull MyTextViewEx chatLeftTv,
      @NonNull TextView chatSendState, @NonNull RelativeLayout msgContent,
      @NonNull PredicateLayout toidList) {
    this.rootView = rootView;
    this.chatLeftPhoto = chatLeftPhoto;
    this.chatLeftTime = chatLeftTime;
    this.chatLeftTv = chatLeftTv;
    this.chatSendState = chatSendState;
    this.msgContent = msgContent;
    this.toidList = toidList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static ViewListChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent is handled by addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_list_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatRightBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable. For example, if the first five children exist but
    // toid_list does not, the break leaves id at R.id.toid_list and the message names that
    // resource.
    missingId: {
      id = R.id.chat_left_photo;
      ImageView chatLeftPhoto = ViewBindings.findChildViewById(rootView, id);
      if (chatLeftPhoto == null) {
        break missingId;
      }

      id = R.id.chat_left_time;
      TextView chatLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (chatLeftTime == null) {
        break missingId;
      }

      id = R.id.chat_left_tv;
      MyTextViewEx chatLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (chatLeftTv == null) {
        break missingId;
      }

      id = R.id.chat_send_state;
      TextView chatSendState = ViewBindings.findChildViewById(rootView, id);
      if (chatSendState == null) {
        break missingId;
      }

      id = R.id.msgContent;
      RelativeLayout msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.toid_list;
      // The target type is PredicateLayout, so a view with this ID of another type throws
      // ClassCastException rather than returning null.
      PredicateLayout toidList = ViewBindings.findChildViewById(rootView, id);
      if (toidList == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ViewListChatRightBinding((LinearLayout) rootView, chatLeftPhoto, chatLeftTime,
          chatLeftTv, chatSendState, msgContent, toidList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is the only failure path, so callers either get a holder with all six views or
    // no holder at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
