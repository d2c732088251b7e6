/*
 * Binds the cancel Button, two TextViews and a divider View under the LinearLayout root of
 * R.layout.view_call_or_sendsms_phone. The inflate methods create the tree and pass it to bind,
 * and bind can also be given a tree inflated elsewhere. bind resolves the four children in order
 * and builds the binding only when all are found. Otherwise it throws, naming the first missing
 * id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewCallOrSendsmsPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvSendsms;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View viewDividingLine;

  private ViewCallOrSendsmsPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView tvCall, @NonNull TextView tvSendsms, @NonNull View viewDividingLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tvCall = tvCall;
    this.tvSendsms = tvSendsms;
    this.viewDividingLine = viewDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallOrSendsmsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params, and the caller is responsible for
    // adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallOrSendsmsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the result is the layout root; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.view_call_or_sendsms_phone, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallOrSendsmsPhoneBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on break it holds the id of the view that was not found.
    int id;
    missingId: {
      // Checked in this order: cancel, tv_call, tv_sendsms, view_dividing_line.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_sendsms;
      TextView tvSendsms = ViewBindings.findChildViewById(rootView, id);
      if (tvSendsms == null) {
        break missingId;
      }

      id = R.id.view_dividing_line;
      // Looked up as a plain View, so a view of any type carrying this id passes the check.
      View viewDividingLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividingLine == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root must be a LinearLayout for the cast to
      // succeed.
      return new ViewCallOrSendsmsPhoneBinding((LinearLayout) rootView, cancel, tvCall, tvSendsms,
          viewDividingLine);
    }
    // getResourceName gives the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
