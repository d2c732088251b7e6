/*
 * Binds the view_expandablelist_child_student layout, holding its LinearLayout root and thirteen
 * children: two LinearLayouts, five ImageViews and six TextViews. The step ImageViews and
 * TextViews come in four numbered pairs. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or from bind directly with an existing view. bind walks the
 * ids in a fixed order, stops at the first one not found and throws, so an instance exists only
 * when all thirteen children resolved.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewExpandablelistChildStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView child;

  @NonNull
  public final LinearLayout contactsInfo1;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  /**
   * Arguments arrive in the same order bind looks them up. The constructor only stores them, so
   * its non-null guarantee rests entirely on bind.
   */
  private ViewExpandablelistChildStudentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView child, @NonNull LinearLayout contactsInfo1, @NonNull ImageView ivStep1,
      @NonNull ImageView ivStep2, @NonNull ImageView ivStep3, @NonNull ImageView ivStep4,
      @NonNull LinearLayout llStep, @NonNull ImageView photo, @NonNull TextView tvIdcard,
      @NonNull TextView tvStep1, @NonNull TextView tvStep2, @NonNull TextView tvStep3,
      @NonNull TextView tvStep4) {
    this.rootView = rootView;
    this.child = child;
    this.contactsInfo1 = contactsInfo1;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.llStep = llStep;
    this.photo = photo;
    this.tvIdcard = tvIdcard;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandablelistChildStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandablelistChildStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, comes back and reaches bind. parent
    // is used only for layout params, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.view_expandablelist_child_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandablelistChildStudentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.child;
      TextView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.contacts_info1;
      LinearLayout contactsInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfo1 == null) {
        break missingId;
      }

      // The four iv_step ids are checked one after another. If, say, iv_step3 is absent, the
      // lookups for iv_step4 onward never run and the message names iv_step3.
      id = R.id.iv_step1;
      ImageView ivStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.tv_idcard;
      TextView tvIdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdcard == null) {
        break missingId;
      }

      // The tv_step lookups come after ll_step, photo and tv_idcard. When one of those earlier
      // views is also missing, the earlier one is reported.
      id = R.id.tv_step1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step4;
      TextView tvStep4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep4 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all thirteen lookups succeed. A root of
      // another class fails with ClassCastException rather than the missing-view exception.
      return new ViewExpandablelistChildStudentBinding((LinearLayout) rootView, child,
          contactsInfo1, ivStep1, ivStep2, ivStep3, ivStep4, llStep, photo, tvIdcard, tvStep1,
          tvStep2, tvStep3, tvStep4);
    }
    // getResourceName turns the stored numeric id into its full resource name for the message,
    // e.g. the entry tv_step4 when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
