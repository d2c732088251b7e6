/*
 * Binds the activity_contacts_select layout: a LinearLayout root with a confirm button, an inner
 * LinearLayout, a GridView and two included headers. bind resolves the five ids in order, wraps
 * the include view with SettingHeadBinding.bind and the search_head view with
 * SearchHeadBinding.bind, and only then builds the instance. Both included layouts are held as
 * bindings rather than bare views, so their inner views are reached through include and
 * searchHead.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityContactsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmSel;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final GridView gridPicture;

  /**
   * The field is named after the include's id, include, and holds a SettingHeadBinding for that
   * subtree.
   */
  @NonNull
  public final SettingHeadBinding include;

  @NonNull
  public final SearchHeadBinding searchHead;

  private ActivityContactsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmSel, @NonNull LinearLayout content, @NonNull GridView gridPicture,
      @NonNull SettingHeadBinding include, @NonNull SearchHeadBinding searchHead) {
    this.rootView = rootView;
    this.confirmSel = confirmSel;
    this.content = content;
    this.gridPicture = gridPicture;
    this.include = include;
    this.searchHead = searchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, which bind needs; addView then attaches
    // it when asked, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.activity_contacts_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    // The order is confirm_sel, content, grid_picture, include, search_head. A tree lacking both
    // grid_picture and search_head fails with a message naming grid_picture, before either header
    // binding is made.
    missingId: {
      id = R.id.confirm_sel;
      Button confirmSel = ViewBindings.findChildViewById(rootView, id);
      if (confirmSel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.grid_picture;
      GridView gridPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      SettingHeadBinding binding_include = SettingHeadBinding.bind(include);

      id = R.id.search_head;
      View searchHead = ViewBindings.findChildViewById(rootView, id);
      if (searchHead == null) {
        break missingId;
      }
      SearchHeadBinding binding_searchHead = SearchHeadBinding.bind(searchHead);

      return new ActivityContactsSelectBinding((LinearLayout) rootView, confirmSel, content,
          gridPicture, binding_include, binding_searchHead);
    }
    // When this method's own lookup of a header fails, the message names the header's outer id,
    // such as search_head, rather than an id from inside that header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
