/*
 * Binds the view_list_testing_new layout, a LinearLayout root with a RadioGroup and two TextViews.
 * inflate builds the tree and bind resolves the three children by ID in order. It constructs the
 * binding only if all three are found and otherwise throws with the missing view's resource name.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListTestingNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RadioGroup in type, so its selection methods and change listener are reachable directly
   * through this field.
   */
  @NonNull
  public final RadioGroup answerGroup;

  @NonNull
  public final TextView testingTitle;

  @NonNull
  public final TextView tvRemark;

  private ViewListTestingNewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup answerGroup, @NonNull TextView testingTitle, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.answerGroup = answerGroup;
    this.testingTitle = testingTitle;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListTestingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListTestingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it, not the parent; attachment, if
    // requested, follows through addView.
    View root = inflater.inflate(R.layout.view_list_testing_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListTestingNewBinding bind(@NonNull View rootView) {
    // Records which lookup is in progress. If answer_group and testing_title are found but
    // tv_remark is not, the exception names tv_remark.
    int id;
    missingId: {
      id = R.id.answer_group;
      RadioGroup answerGroup = ViewBindings.findChildViewById(rootView, id);
      if (answerGroup == null) {
        break missingId;
      }

      id = R.id.testing_title;
      TextView testingTitle = ViewBindings.findChildViewById(rootView, id);
      if (testingTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type raises ClassCastException.
      return new ViewListTestingNewBinding((LinearLayout) rootView, answerGroup, testingTitle,
          tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
