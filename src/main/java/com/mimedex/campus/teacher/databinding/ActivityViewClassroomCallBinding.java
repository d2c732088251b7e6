/*
 * Binds the activity_view_classroom_call layout into final fields: a LinearLayout root with a
 * ListView, the app's SegmentedGroup and SideBar widgets, and a TextView. bind finds the four
 * children below the root in a fixed order and builds the instance only if all exist. inflate
 * creates the tree and ends in bind.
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
import com.mimedex.campus.teacher.widget.SegmentedGroup;
import com.mimedex.campus.teacher.widget.SideBar;

public final class ActivityViewClassroomCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView callList;

  @NonNull
  public final SegmentedGroup segmentedGroup2;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tv;

  private ActivityViewClassroomCallBinding(@NonNull LinearLayout rootView,
      @NonNull ListView callList, @NonNull SegmentedGroup segmentedGroup2,
      @NonNull SideBar sidebar, @NonNull TextView tv) {
    this.rootView = rootView;
    this.callList = callList;
    this.segmentedGroup2 = segmentedGroup2;
    this.sidebar = sidebar;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewClassroomCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewClassroomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Adding the root to it is done below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_classroom_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewClassroomCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.call_list;
      ListView callList = ViewBindings.findChildViewById(rootView, id);
      if (callList == null) {
        break missingId;
      }

      // The widget class declared in the layout under this id must match the field's type; a
      // mismatch makes the generic lookup's cast throw ClassCastException here.
      id = R.id.segmentedGroup2;
      SegmentedGroup segmentedGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroup2 == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      // Searched last, so its absence is reported only when the three views above were all found.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a non-LinearLayout root passes every check
      // and fails only at this cast.
      return new ActivityViewClassroomCallBinding((LinearLayout) rootView, callList,
          segmentedGroup2, sidebar, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
