/*
 * Binds a FrameLayout-rooted layout to six typed child references: five FrameLayout containers and
 * one BottomTabLayout. Both inflate overloads build the tree and hand its root to bind. bind
 * resolves each id in field order, stops at the first one not found and throws with its resource
 * name; only a complete set reaches the private constructor.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.BottomTabLayout;

public final class BottomTabClassdetailLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomTabClassroomCourse;

  @NonNull
  public final FrameLayout bottomTabClassroomTest;

  @NonNull
  public final FrameLayout bottomTabCurriculum;

  /**
   * Unlike the other fields, this one has the BottomTabLayout type. The view with id
   * bottom_tab_layout must be of that class, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomTabLayout bottomTabLayout;

  @NonNull
  public final FrameLayout bottomTabRollCall;

  @NonNull
  public final FrameLayout bottomTabSummary;

  /**
   * Five parameters share the FrameLayout type, so only the argument order in bind's call keeps
   * each frame in its own field. Swapping two would compile and bind the wrong views.
   */
  private BottomTabClassdetailLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomTabClassroomCourse,
      @NonNull FrameLayout bottomTabClassroomTest,
      @NonNull FrameLayout bottomTabCurriculum,
      @NonNull BottomTabLayout bottomTabLayout,
      @NonNull FrameLayout bottomTabRollCall,
      @NonNull FrameLayout bottomTabSummary) {
    this.rootView = rootView;
    this.bottomTabClassroomCourse = bottomTabClassroomCourse;
    this.bottomTabClassroomTest = bottomTabClassroomTest;
    this.bottomTabCurriculum = bottomTabCurriculum;
    this.bottomTabLayout = bottomTabLayout;
    this.bottomTabRollCall = bottomTabRollCall;
    this.bottomTabSummary = bottomTabSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTabClassdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTabClassdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the FrameLayout root itself. parent
    // only supplies LayoutParams, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_tab_classdetail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTabClassdetailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If bottom_tab_curriculum and bottom_tab_summary were both absent, the block is left at the
    // third lookup with id holding bottom_tab_curriculum.
    missingId: {
      id = R.id.bottom_tab_classroom_course;
      FrameLayout bottomTabClassroomCourse = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabClassroomCourse == null) {
        break missingId;
      }

      id = R.id.bottom_tab_classroom_test;
      FrameLayout bottomTabClassroomTest = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabClassroomTest == null) {
        break missingId;
      }

      id = R.id.bottom_tab_curriculum;
      FrameLayout bottomTabCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabCurriculum == null) {
        break missingId;
      }

      id = R.id.bottom_tab_layout;
      BottomTabLayout bottomTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabLayout == null) {
        break missingId;
      }

      id = R.id.bottom_tab_roll_call;
      FrameLayout bottomTabRollCall = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabRollCall == null) {
        break missingId;
      }

      id = R.id.bottom_tab_summary;
      FrameLayout bottomTabSummary = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabSummary == null) {
        break missingId;
      }

      return new BottomTabClassdetailLayoutBinding((FrameLayout) rootView, bottomTabClassroomCourse,
          bottomTabClassroomTest, bottomTabCurriculum, bottomTabLayout, bottomTabRollCall,
          bottomTabSummary);
    }
    // The id left by the break is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
