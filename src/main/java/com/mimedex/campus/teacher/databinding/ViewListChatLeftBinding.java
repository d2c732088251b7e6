/*
 * Binds the view_list_chat_left layout: a LinearLayout root with an ImageView chat_left_photo, a
 * TextView chat_left_time, a MyTextViewEx chat_left_tv and a RelativeLayout msgContent. inflate
 * creates the tree and passes it to bind, which checks the four children in that order and builds
 * the holder only when all are present. The first missing ID is reported through a
 * NullPointerException, so every field of a returned holder is non-null.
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

public final class ViewListChatLeftBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_list_chat_left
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
   * This field contains R.id.msgContent
   */
  @NonNull
  public final RelativeLayout msgContent;

  /**
   * Private; reached only from bind once all four lookups have returned views.
   */
  private ViewListChatLeftBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatLeftPhoto,
      @NonNull TextView chatLeftTime, @NonNull MyTextViewEx chatLeftTv,
      @NonNull RelativeLayout msgContent) {
    this.rootView = rootView;
    this.chatLeftPhoto = chatLeftPhoto;
    this.chatLeftTime = chatLeftTime;
    this.chatLeftTv = chatLeftTv;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root comes back detached and
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; if it is true, the root is attached by
    // addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_list_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. For example, if chat_left_photo and chat_left_time exist
    // but chat_left_tv does not, the break leaves id at R.id.chat_left_tv and msgContent is never
    // looked up.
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
      // The target type is MyTextViewEx, so a view with this ID of another type throws
      // ClassCastException instead of yielding null.
      MyTextViewEx chatLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (chatLeftTv == null) {
        break missingId;
      }

      id = R.id.msgContent;
      RelativeLayout msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewListChatLeftBinding((LinearLayout) rootView, chatLeftPhoto, chatLeftTime,
          chatLeftTv, msgContent);
    }
    // getResourceName converts the leftover id into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
