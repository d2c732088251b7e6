/*
 * Binds the smoothlistview_header layout to six typed child views under a LinearLayout root. Both
 * inflate overloads end in bind. bind looks up the children in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The resulting instance holds only
 * final fields, so its references never change after construction.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Field order matches both the constructor and the lookup order in bind, from the arrow first to
 * the time view last.
 */
public final class SmoothlistviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView smoothlistviewHeaderArrow;

  @NonNull
  public final RelativeLayout smoothlistviewHeaderContent;

  @NonNull
  public final TextView smoothlistviewHeaderHintTextview;

  @NonNull
  public final ProgressBar smoothlistviewHeaderProgressbar;

  @NonNull
  public final LinearLayout smoothlistviewHeaderText;

  @NonNull
  public final TextView smoothlistviewHeaderTime;

  private SmoothlistviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView smoothlistviewHeaderArrow,
      @NonNull RelativeLayout smoothlistviewHeaderContent,
      @NonNull TextView smoothlistviewHeaderHintTextview,
      @NonNull ProgressBar smoothlistviewHeaderProgressbar,
      @NonNull LinearLayout smoothlistviewHeaderText,
      @NonNull TextView smoothlistviewHeaderTime) {
    this.rootView = rootView;
    this.smoothlistviewHeaderArrow = smoothlistviewHeaderArrow;
    this.smoothlistviewHeaderContent = smoothlistviewHeaderContent;
    this.smoothlistviewHeaderHintTextview = smoothlistviewHeaderHintTextview;
    this.smoothlistviewHeaderProgressbar = smoothlistviewHeaderProgressbar;
    this.smoothlistviewHeaderText = smoothlistviewHeaderText;
    this.smoothlistviewHeaderTime = smoothlistviewHeaderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmoothlistviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmoothlistviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; false makes the inflater return the inflated root,
    // which bind needs. addView then attaches the root only on request, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.smoothlistview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmoothlistviewHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks here with id set to that lookup's resource. If both the arrow and
    // the time view are missing, only the arrow is reported, because it is checked first.
    missingId: {
      id = R.id.smoothlistview_header_arrow;
      ImageView smoothlistviewHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderArrow == null) {
        break missingId;
      }

      id = R.id.smoothlistview_header_content;
      RelativeLayout smoothlistviewHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderContent == null) {
        break missingId;
      }

      id = R.id.smoothlistview_header_hint_textview;
      TextView smoothlistviewHeaderHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderHintTextview == null) {
        break missingId;
      }

      id = R.id.smoothlistview_header_progressbar;
      ProgressBar smoothlistviewHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderProgressbar == null) {
        break missingId;
      }

      id = R.id.smoothlistview_header_text;
      LinearLayout smoothlistviewHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderText == null) {
        break missingId;
      }

      id = R.id.smoothlistview_header_time;
      TextView smoothlistviewHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (smoothlistviewHeaderTime == null) {
        break missingId;
      }

      return new SmoothlistviewHeaderBinding((LinearLayout) rootView, smoothlistviewHeaderArrow,
          smoothlistviewHeaderContent, smoothlistviewHeaderHintTextview,
          smoothlistviewHeaderProgressbar, smoothlistviewHeaderText, smoothlistviewHeaderTime);
    }
    // getResourceName returns the full package:id/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/smoothlistview_header_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
