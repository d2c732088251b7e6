/*
 * Binds the search_head layout: a RelativeLayout holding a cancel text and a ClearEditText search
 * box. inflate builds the layout and calls bind, which finds both children by id before it
 * constructs the object. As a result, getRoot and the two fields are set on every instance that is
 * returned.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.ClearEditText;

public final class SearchHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatBtnCancel;

  @NonNull
  public final ClearEditText editSearch;

  private SearchHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView chatBtnCancel,
      @NonNull ClearEditText editSearch) {
    this.rootView = rootView;
    this.chatBtnCancel = chatBtnCancel;
    this.editSearch = editSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent true instead adds the root by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If chat_btn_cancel is missing, the block exits with id still set to it, edit_search is never
    // looked up, and the message names the cancel view.
    missingId: {
      id = R.id.chat_btn_cancel;
      TextView chatBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (chatBtnCancel == null) {
        break missingId;
      }

      id = R.id.edit_search;
      ClearEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here
      // after both lookups have passed.
      return new SearchHeadBinding((RelativeLayout) rootView, chatBtnCancel, editSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
