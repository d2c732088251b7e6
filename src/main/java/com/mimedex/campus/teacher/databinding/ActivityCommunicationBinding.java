/*
 * Binds the activity_communication layout, whose root is a FrameLayout rather than the
 * LinearLayout used by the other bindings here. It holds a ViewPager, a RadioGroup, two
 * RadioButtons and a LinearLayout. inflate builds the tree and hands the root to bind, which finds
 * the five children in a fixed order and builds the instance only when all of them exist. getRoot
 * and the root field are typed FrameLayout to match the cast in bind.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityCommunicationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager chatPager;

  @NonNull
  public final RadioGroup groupDiscipline;

  @NonNull
  public final LinearLayout searchChoose;

  @NonNull
  public final RadioButton searchClass;

  @NonNull
  public final RadioButton searchStu;

  private ActivityCommunicationBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager chatPager, @NonNull RadioGroup groupDiscipline,
      @NonNull LinearLayout searchChoose, @NonNull RadioButton searchClass,
      @NonNull RadioButton searchStu) {
    this.rootView = rootView;
    this.chatPager = chatPager;
    this.groupDiscipline = groupDiscipline;
    this.searchChoose = searchChoose;
    this.searchClass = searchClass;
    this.searchStu = searchStu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's FrameLayout root for bind.
    // Attaching, when asked for, happens through addView on the parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunicationBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    // A missing chat_pager is reported before anything else is checked, so a tree lacking both
    // chat_pager and search_stu yields a message naming only chat_pager.
    missingId: {
      id = R.id.chat_pager;
      ViewPager chatPager = ViewBindings.findChildViewById(rootView, id);
      if (chatPager == null) {
        break missingId;
      }

      id = R.id.group_discipline;
      RadioGroup groupDiscipline = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscipline == null) {
        break missingId;
      }

      id = R.id.search_choose;
      LinearLayout searchChoose = ViewBindings.findChildViewById(rootView, id);
      if (searchChoose == null) {
        break missingId;
      }

      id = R.id.search_class;
      RadioButton searchClass = ViewBindings.findChildViewById(rootView, id);
      if (searchClass == null) {
        break missingId;
      }

      id = R.id.search_stu;
      RadioButton searchStu = ViewBindings.findChildViewById(rootView, id);
      if (searchStu == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a tree whose root is a LinearLayout throws
      // ClassCastException here, even if it has all five ids.
      return new ActivityCommunicationBinding((FrameLayout) rootView, chatPager, groupDiscipline,
          searchChoose, searchClass, searchStu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
