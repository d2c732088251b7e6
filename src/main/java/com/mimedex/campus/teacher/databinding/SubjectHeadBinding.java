/*
 * Binds the subject_head layout, a RelativeLayout root with ten required children: a button, four
 * image buttons, three linear layouts, a progress bar and a text view. inflate creates the tree,
 * optionally attaches it, and then defers to bind. bind resolves every child by id before
 * constructing the immutable holder. If a layout edit drops or renames any of these ids, both
 * entry points throw at bind time rather than when the field is later used.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
 * Children are exposed as public final fields so callers reach them directly; only the root is
 * private and is read through getRoot.
 */
public final class SubjectHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageButton btnGoto;

  @NonNull
  public final ImageButton btnReload;

  @NonNull
  public final ImageButton imageButtonLeft;

  @NonNull
  public final ImageButton imageButtonRight;

  @NonNull
  public final LinearLayout initlayout;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutGoto;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvTitle;

  private SubjectHeadBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull ImageButton btnGoto, @NonNull ImageButton btnReload,
      @NonNull ImageButton imageButtonLeft, @NonNull ImageButton imageButtonRight,
      @NonNull LinearLayout initlayout, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutGoto, @NonNull ProgressBar progressBar1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGoto = btnGoto;
    this.btnReload = btnReload;
    this.imageButtonLeft = imageButtonLeft;
    this.imageButtonRight = imageButtonRight;
    this.initlayout = initlayout;
    this.layoutBack = layoutBack;
    this.layoutGoto = layoutGoto;
    this.progressBar1 = progressBar1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater return the RelativeLayout root itself, which
    // is what bind casts; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.subject_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The ten lookups run in the order below and stop at the first null, leaving id on that view.
    // So if btn_reload is missing, the message names btn_reload even when later views are missing
    // too.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_goto;
      ImageButton btnGoto = ViewBindings.findChildViewById(rootView, id);
      if (btnGoto == null) {
        break missingId;
      }

      id = R.id.btn_reload;
      ImageButton btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.imageButton_left;
      ImageButton imageButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonLeft == null) {
        break missingId;
      }

      id = R.id.imageButton_right;
      ImageButton imageButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRight == null) {
        break missingId;
      }

      id = R.id.initlayout;
      LinearLayout initlayout = ViewBindings.findChildViewById(rootView, id);
      if (initlayout == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_goto;
      LinearLayout layoutGoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoto == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every local is non-null by this point, which the constructor's @NonNull parameters rely
      // on; the root cast throws ClassCastException if the root is not a RelativeLayout.
      return new SubjectHeadBinding((RelativeLayout) rootView, btnBack, btnGoto, btnReload,
          imageButtonLeft, imageButtonRight, initlayout, layoutBack, layoutGoto, progressBar1,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
