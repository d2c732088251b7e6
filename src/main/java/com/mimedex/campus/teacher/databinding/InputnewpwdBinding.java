/*
 * Binds inputnewpwd's LinearLayout root with two Buttons, two EditTexts and two ImageButtons. Both
 * inflate overloads pass the inflated root to bind. bind looks them up in the order btn_cancel,
 * btn_ok, et_pwd, et_pwd1, eyestatus1, eyestatus2. It returns a binding only when all six are
 * found, and otherwise throws a NullPointerException naming the first missing id. The binding only
 * holds the views; it reads no text and sets no listeners.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class InputnewpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * etPwd and etPwd1 come from separate ids, et_pwd and et_pwd1, and are distinct views.
   */
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final ImageButton eyestatus1;

  @NonNull
  public final ImageButton eyestatus2;

  private InputnewpwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etPwd, @NonNull EditText etPwd1,
      @NonNull ImageButton eyestatus1, @NonNull ImageButton eyestatus2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPwd = etPwd;
    this.etPwd1 = etPwd1;
    this.eyestatus1 = eyestatus1;
    this.eyestatus2 = eyestatus2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputnewpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputnewpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent.
    View root = inflater.inflate(R.layout.inputnewpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputnewpwdBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The first lookup; with several views missing, the earliest in this sequence is the one
      // reported, e.g. btn_ok before eyestatus2.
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

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      // et_pwd1 is checked only after et_pwd succeeds, so the two EditTexts are never confused in
      // the error message.
      id = R.id.et_pwd1;
      EditText etPwd1 = ViewBindings.findChildViewById(rootView, id);
      if (etPwd1 == null) {
        break missingId;
      }

      id = R.id.eyestatus1;
      ImageButton eyestatus1 = ViewBindings.findChildViewById(rootView, id);
      if (eyestatus1 == null) {
        break missingId;
      }

      id = R.id.eyestatus2;
      ImageButton eyestatus2 = ViewBindings.findChildViewById(rootView, id);
      if (eyestatus2 == null) {
        break missingId;
      }

      // All six children are non-null here; the root cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new InputnewpwdBinding((LinearLayout) rootView, btnCancel, btnOk, etPwd, etPwd1,
          eyestatus1, eyestatus2);
    }
    // Converts the failed id to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
