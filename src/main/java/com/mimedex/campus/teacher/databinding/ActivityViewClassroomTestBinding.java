/*
 * Binds a LinearLayout-rooted layout's ListView and two TextViews to final fields. inflate builds
 * the tree and passes its root to bind, which looks up each id in order and throws, naming the
 * first one absent.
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

public final class ActivityViewClassroomTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView noneExam;

  @NonNull
  public final TextView tvFiedTitle;

  private ActivityViewClassroomTestBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull TextView noneExam, @NonNull TextView tvFiedTitle) {
    this.rootView = rootView;
    this.list = list;
    this.noneExam = noneExam;
    this.tvFiedTitle = tvFiedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewClassroomTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewClassroomTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated LinearLayout itself. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_classroom_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewClassroomTestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run as list, none_exam, tv_fied_title, and the block breaks at the first null. A
    // layout lacking both of the last two therefore reports none_exam.
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.none_exam;
      TextView noneExam = ViewBindings.findChildViewById(rootView, id);
      if (noneExam == null) {
        break missingId;
      }

      id = R.id.tv_fied_title;
      TextView tvFiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFiedTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups succeed. A root of another
      // class throws ClassCastException rather than the missing-view exception.
      return new ActivityViewClassroomTestBinding((LinearLayout) rootView, list, noneExam,
          tvFiedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
