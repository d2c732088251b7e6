/*
 * Binds the activity_album_unread_msg layout, whose LinearLayout root holds a list and an included
 * header. bind finds listView1 first and then stuinfo_head, wraps the header with
 * SettingHeadBinding.bind and builds the instance; a missing view stops the lookup and raises a
 * NullPointerException naming that id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumUnreadMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final SettingHeadBinding stuinfoHead;

  private ActivityAlbumUnreadMsgBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView1, @NonNull SettingHeadBinding stuinfoHead) {
    this.rootView = rootView;
    this.listView1 = listView1;
    this.stuinfoHead = stuinfoHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumUnreadMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumUnreadMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so bind
    // receives the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_album_unread_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumUnreadMsgBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    missingId: {
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      // The cast assumes the root of the view passed to bind is a LinearLayout.
      return new ActivityAlbumUnreadMsgBinding((LinearLayout) rootView, listView1,
          binding_stuinfoHead);
    }
    // id holds the lookup that failed: if listView1 is missing, the message names listView1, and
    // stuinfo_head is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
