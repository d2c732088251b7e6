/*
 * Binds the activity_summary layout, holding its LinearLayout root, three TextViews and a
 * ViewPager. inflate builds the tree and passes it to bind, which looks up the four children by id
 * in a fixed order and stores them in final fields through the private constructor. There are no
 * included layouts, so every field is a plain view. If any id is absent, bind throws a
 * NullPointerException naming the first one missing.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attend;

  @NonNull
  public final TextView exam;

  @NonNull
  public final TextView grade;

  /**
   * Must be a ViewPager in the layout; a view of another type under this id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ViewPager summaryPager;

  private ActivitySummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView attend,
      @NonNull TextView exam, @NonNull TextView grade, @NonNull ViewPager summaryPager) {
    this.rootView = rootView;
    this.attend = attend;
    this.exam = exam;
    this.grade = grade;
    this.summaryPager = summaryPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies the root's layout params; it is never attached here by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Checks attend, exam, grade, then summary_pager; if exam and summary_pager were both missing,
    // only exam would be reported.
    missingId: {
      id = R.id.attend;
      TextView attend = ViewBindings.findChildViewById(rootView, id);
      if (attend == null) {
        break missingId;
      }

      id = R.id.exam;
      TextView exam = ViewBindings.findChildViewById(rootView, id);
      if (exam == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.summary_pager;
      ViewPager summaryPager = ViewBindings.findChildViewById(rootView, id);
      if (summaryPager == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout.
      return new ActivitySummaryBinding((LinearLayout) rootView, attend, exam, grade, summaryPager);
    }
    // Reached only through a break; getResourceName gives a name of the form package:id/entry for
    // the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
