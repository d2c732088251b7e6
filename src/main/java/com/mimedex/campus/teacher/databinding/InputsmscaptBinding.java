/*
 * Wraps the inputsmscapt layout so callers reach its views through fields instead of searching the
 * tree each time. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind finds two text fields and three buttons by ID and hands them, with the LinearLayout
 * root, to the private constructor. That constructor fixes them as final fields, and getRoot gives
 * back the same root object.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class InputsmscaptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnSendsms;

  @NonNull
  public final EditText etCapt;

  @NonNull
  public final EditText etMobile;

  private InputsmscaptBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull Button btnSendsms, @NonNull EditText etCapt,
      @NonNull EditText etMobile) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnSendsms = btnSendsms;
    this.etCapt = etCapt;
    this.etMobile = etMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputsmscaptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputsmscaptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, only supplies layout
    // params, and attaching is done by the explicit addView below. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.inputsmscapt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputsmscaptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the lookup, so breaking out of this labeled block
    // leaves id holding the ID that just failed. Control then skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_sendsms;
      Button btnSendsms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendsms == null) {
        break missingId;
      }

      id = R.id.et_capt;
      EditText etCapt = ViewBindings.findChildViewById(rootView, id);
      if (etCapt == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if bind was
      // handed a root that is not a LinearLayout.
      return new InputsmscaptBinding((LinearLayout) rootView, btnCancel, btnOk, btnSendsms, etCapt,
          etMobile);
    }
    // Names only the first absent view, e.g. "com.mimedex.campus.teacher:id/btn_ok" when
    // btn_cancel is present but btn_ok is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
