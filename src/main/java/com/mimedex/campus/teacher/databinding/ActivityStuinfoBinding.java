/*
 * Binds the activity_stuinfo layout, which has a RelativeLayout root, a LinearLayout named points,
 * an included header and a ViewPager. inflate produces the tree and bind checks the three children
 * in order, wrapping the header in SettingHeadBinding. The fields are final, so the object
 * reflects the views as they were at bind time. A missing id throws instead of returning.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityStuinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout points;

  @NonNull
  public final SettingHeadBinding stuinfoHead;

  @NonNull
  public final ViewPager stuinfoPager;

  private ActivityStuinfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout points,
      @NonNull SettingHeadBinding stuinfoHead, @NonNull ViewPager stuinfoPager) {
    this.rootView = rootView;
    this.points = points;
    this.stuinfoHead = stuinfoHead;
    this.stuinfoPager = stuinfoPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStuinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stuinfo, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStuinfoBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Checks points, then stuinfo_head, then stuinfo_pager; the first one absent decides the id
    // that is reported.
    missingId: {
      id = R.id.points;
      LinearLayout points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      // Only the wrapped binding is kept; the raw included view is not stored in a field.
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      id = R.id.stuinfo_pager;
      // A view with this id that is not a ViewPager makes the assignment throw ClassCastException.
      ViewPager stuinfoPager = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityStuinfoBinding((RelativeLayout) rootView, points, binding_stuinfoHead,
          stuinfoPager);
    }
    // Builds the message from the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
