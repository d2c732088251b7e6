/*
 * Binds the smoothlistview_footer layout to its three required children under a LinearLayout root.
 * inflate builds the view tree, optionally adds it to a parent, and then hands it to bind. bind
 * finds each child and wraps them with the root. Callers can either inflate a fresh tree or bind a
 * tree they already hold; both paths end in bind, so a layout that lacks any child fails the same
 * way.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

/**
 * Holds typed references fixed at construction; once bind returns, each field is final and
 * non-null.
 */
public final class SmoothlistviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout smoothlistviewFooterContent;

  @NonNull
  public final TextView smoothlistviewFooterHintTextview;

  @NonNull
  public final ProgressBar smoothlistviewFooterProgressbar;

  private SmoothlistviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout smoothlistviewFooterContent,
      @NonNull TextView smoothlistviewFooterHintTextview,
      @NonNull ProgressBar smoothlistviewFooterProgressbar) {
    this.rootView = rootView;
    this.smoothlistviewFooterContent = smoothlistviewFooterContent;
    this.smoothlistviewFooterHintTextview = smoothlistviewFooterHintTextview;
    this.smoothlistviewFooterProgressbar = smoothlistviewFooterProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmoothlistviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmoothlistviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root itself rather than the parent, which is
    // what bind needs. The parent only supplies layout params, and the addView below does any
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.smoothlistview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmoothlistviewFooterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break skips the constructor and falls to the error path with id still holding the lookup
    // that failed. For example, if the first two lookups succeed and the progress bar is missing,
    // the message names smoothlistview_footer_progressbar.
    missingId: {
      id = R.id.smoothlistview_footer_content;
      RelativeLayout smoothlistviewFooterContent = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewFooterContent == null) {
        break missingId;
      }

      id = R.id.smoothlistview_footer_hint_textview;
      TextView smoothlistviewFooterHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewFooterHintTextview == null) {
        break missingId;
      }

      id = R.id.smoothlistview_footer_progressbar;
      ProgressBar smoothlistviewFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewFooterProgressbar == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout fails here with a ClassCastException.
      return new SmoothlistviewFooterBinding((LinearLayout) rootView, smoothlistviewFooterContent,
          smoothlistviewFooterHintTextview, smoothlistviewFooterProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
