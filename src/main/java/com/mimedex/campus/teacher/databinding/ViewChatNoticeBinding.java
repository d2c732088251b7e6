/*
 * Binds the views of R.layout.view_chat_notice under a RelativeLayout root. These are an
 * ImageView, two EditTexts, a Button and an included header exposed as a nested
 * SettingHeadBinding. The inflate methods create the tree and pass it to bind. bind checks the
 * children in order, binds the header as soon as its root is found, and builds the binding only
 * when every child is present. Otherwise it throws, naming the first missing id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewChatNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bnChoose;

  @NonNull
  public final EditText chooseClass;

  /**
   * A nested binding whose root is the view found under R.id.head; the header's inner views are
   * reached through it.
   */
  @NonNull
  public final SettingHeadBinding head;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText sendContent;

  private ViewChatNoticeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bnChoose,
      @NonNull EditText chooseClass, @NonNull SettingHeadBinding head, @NonNull Button send,
      @NonNull EditText sendContent) {
    this.rootView = rootView;
    this.bnChoose = bnChoose;
    this.chooseClass = chooseClass;
    this.head = head;
    this.send = send;
    this.sendContent = sendContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is this layout's root; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatNoticeBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, which is the id reported after a break.
    int id;
    missingId: {
      // Checked in order: bn_choose, choose_class, head, send, send_content; only the first
      // missing id is reported.
      id = R.id.bn_choose;
      ImageView bnChoose = ViewBindings.findChildViewById(rootView, id);
      if (bnChoose == null) {
        break missingId;
      }

      id = R.id.choose_class;
      EditText chooseClass = ViewBindings.findChildViewById(rootView, id);
      if (chooseClass == null) {
        break missingId;
      }

      id = R.id.head;
      // The header's root is checked as a plain View first, so a missing header gives the usual
      // missing-id message.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Runs before send and send_content are checked; anything it throws propagates unchanged,
      // and those two lookups are skipped.
      SettingHeadBinding binding_head = SettingHeadBinding.bind(head);

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_content;
      EditText sendContent = ViewBindings.findChildViewById(rootView, id);
      if (sendContent == null) {
        break missingId;
      }

      // All lookups succeeded; the root must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ViewChatNoticeBinding((RelativeLayout) rootView, bnChoose, chooseClass,
          binding_head, send, sendContent);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
