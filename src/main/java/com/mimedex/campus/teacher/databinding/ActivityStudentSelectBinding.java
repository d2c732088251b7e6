/*
 * Binds the activity_student_select layout, whose LinearLayout root holds a button, a nested
 * LinearLayout, a GridView and two included headers of different binding types. inflate builds the
 * view tree and passes it to bind, which finds each child by id, wraps the two includes in their
 * own binding classes and returns an immutable holder. A missing id ends bind with an exception
 * that names the first id it could not find.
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

public final class ActivityStudentSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmSel;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final GridView gridPicture;

  /**
   * Binding of the view with id include, built by SettingHeadBinding.bind.
   */
  @NonNull
  public final SettingHeadBinding include;

  /**
   * Uses a separate binding type, SearchHeadBinding, so its fields differ from those of the other
   * header.
   */
  @NonNull
  public final SearchHeadBinding searchHead;

  private ActivityStudentSelectBinding(@NonNull LinearLayout rootView, @NonNull Button confirmSel,
      @NonNull LinearLayout content, @NonNull GridView gridPicture,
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
  public static ActivityStudentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by addView only when attachToParent is
    // true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentSelectBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Order of checks: confirm_sel, content, grid_picture, include, search_head; with content and
    // search_head both missing, only content is reported.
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
      // Runs before search_head is looked up, so an error inside SettingHeadBinding.bind surfaces
      // first.
      SettingHeadBinding binding_include = SettingHeadBinding.bind(include);

      id = R.id.search_head;
      View searchHead = ViewBindings.findChildViewById(rootView, id);
      if (searchHead == null) {
        break missingId;
      }
      SearchHeadBinding binding_searchHead = SearchHeadBinding.bind(searchHead);

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStudentSelectBinding((LinearLayout) rootView, confirmSel, content,
          gridPicture, binding_include, binding_searchHead);
    }
    // getResourceName converts the id from the failed lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
