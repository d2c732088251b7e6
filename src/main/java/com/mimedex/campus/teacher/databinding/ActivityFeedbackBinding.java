/*
 * Connects the activity_feedback layout, whose root is a RelativeLayout, to an included header, a
 * TextView found by head_title, a Button found by send, and an EditText found by suggest. inflate
 * builds the tree and calls bind. bind checks those ids in that order and binds the header through
 * SettingHeadBinding. The header's internal ids are therefore checked right after head is found
 * and before head_title. Any missing view ends binding with a NullPointerException naming its id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included header, giving typed access to the views inside it.
   */
  @NonNull
  public final SettingHeadBinding head;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText suggest;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull SettingHeadBinding head,
      @NonNull TextView headTitle, @NonNull Button send, @NonNull EditText suggest) {
    this.rootView = rootView;
    this.head = head;
    this.headTitle = headTitle;
    this.send = send;
    this.suggest = suggest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false builds matching layout params but returns the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.head;
      // Fetched as a plain View and then handed to the nested binding, which does its own
      // type-specific lookups.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // SettingHeadBinding.bind can throw on its own if an id inside the header is missing.
      SettingHeadBinding binding_head = SettingHeadBinding.bind(head);

      id = R.id.head_title;
      // findChildViewById searches every view below the root, the header's views included, and
      // returns the first view it finds with this id.
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.suggest;
      EditText suggest = ViewBindings.findChildViewById(rootView, id);
      if (suggest == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast requires the inflated root to
      // be a RelativeLayout.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, binding_head, headTitle, send,
          suggest);
    }
    // The missing id is turned into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
