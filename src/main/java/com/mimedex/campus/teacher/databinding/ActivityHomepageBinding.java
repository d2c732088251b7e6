/*
 * Connects the activity_homepage layout, whose root is a RelativeLayout, to a FrameLayout found by
 * homepage_fragment and an included header found by include1. inflate builds the tree and calls
 * bind. bind looks up homepage_fragment first, then include1. It wraps include1 in a HeadBinding,
 * which checks the header's own ids. A missing id at either level throws a NullPointerException
 * instead of yielding a partial binding.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityHomepageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout homepageFragment;

  /**
   * Nested HeadBinding for the included header, reached through this field instead of through
   * direct view references.
   */
  @NonNull
  public final HeadBinding include1;

  private ActivityHomepageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout homepageFragment, @NonNull HeadBinding include1) {
    this.rootView = rootView;
    this.homepageFragment = homepageFragment;
    this.include1 = include1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The return value is the layout's own root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_homepage, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomepageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.homepage_fragment;
      FrameLayout homepageFragment = ViewBindings.findChildViewById(rootView, id);
      if (homepageFragment == null) {
        break missingId;
      }

      id = R.id.include1;
      // The include is fetched as a plain View. Its concrete type is handled by HeadBinding.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // HeadBinding.bind performs its own lookups and may throw for an id missing inside the
      // header.
      HeadBinding binding_include1 = HeadBinding.bind(include1);

      // Reached only after both lookups succeed. The cast requires a RelativeLayout root.
      return new ActivityHomepageBinding((RelativeLayout) rootView, homepageFragment,
          binding_include1);
    }
    // Builds the readable package:id/name form of whichever id was last tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
