/*
 * Binds the activity_subject layout, whose only bound view is its LinearLayout root. inflate hands
 * the inflated root to bind, which stores that same object twice, as the root and as subject,
 * without any child lookups.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class ActivitySubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subject;

  private ActivitySubjectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout subject) {
    this.rootView = rootView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missingId block, so a null root is the only case checked
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // subject is the root itself, so getRoot() and subject always refer to the same LinearLayout.
    LinearLayout subject = (LinearLayout) rootView;

    // A root that is not a LinearLayout throws ClassCastException on these casts.
    return new ActivitySubjectBinding((LinearLayout) rootView, subject);
  }
}
