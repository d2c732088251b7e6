/*
 * Binds the activity_change_pwd layout, a LinearLayout root with three text fields and two image
 * buttons. inflate creates the tree and passes it to bind. bind looks up the five views by id and
 * stops with a NullPointerException naming the first one missing. Otherwise it stores them all in
 * a new instance whose fields are never reassigned.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityChangePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  /**
   * There are two image buttons against three text fields; no pairing between them is set up in
   * this class.
   */
  @NonNull
  public final ImageButton eyestatus1;

  @NonNull
  public final ImageButton eyestatus2;

  private ActivityChangePwdBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull ImageButton eyestatus1, @NonNull ImageButton eyestatus2) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.eyestatus1 = eyestatus1;
    this.eyestatus2 = eyestatus2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value that bind needs, while the parent still
    // provides layout params; attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    // Lookups run editText1, editText2, editText3, eyestatus1, eyestatus2. If editText3 and
    // eyestatus2 are both absent, the message names editText3, since each call reports only one
    // id.
    missingId: {
      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityChangePwdBinding((LinearLayout) rootView, editText1, editText2, editText3,
          eyestatus1, eyestatus2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
