/*
 * Binds the activity_view_classroom_course layout, a LinearLayout root holding one ListView, into
 * a single final field. With only one required child, bind checks it directly and throws on a null
 * lookup instead of using a labelled block.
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

public final class ActivityViewClassroomCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView courseList;

  private ActivityViewClassroomCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ListView courseList) {
    this.rootView = rootView;
    this.courseList = courseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewClassroomCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewClassroomCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent afterwards when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_view_classroom_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewClassroomCourseBinding bind(@NonNull View rootView) {
    int id = R.id.course_list;
    ListView courseList = ViewBindings.findChildViewById(rootView, id);
    if (courseList == null) {
      // The message carries the resource name of course_list, resolved from the id through the
      // root's Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // Reached only with a non-null courseList; a root that is not a LinearLayout fails at this
    // cast with ClassCastException.
    return new ActivityViewClassroomCourseBinding((LinearLayout) rootView, courseList);
  }
}
