/*
 * Binds the view_notice_add layout: a LinearLayout root with a Button, a CheckBox and a ListView,
 * each kept as a final field. inflate builds the tree and bind looks up the three children by ID.
 * It returns a binding only when all three exist and throws otherwise.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewNoticeAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addClass;

  @NonNull
  public final CheckBox allChoose;

  @NonNull
  public final ListView list;

  private ViewNoticeAddBinding(@NonNull LinearLayout rootView, @NonNull Button addClass,
      @NonNull CheckBox allChoose, @NonNull ListView list) {
    this.rootView = rootView;
    this.addClass = addClass;
    this.allChoose = allChoose;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoticeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoticeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.view_notice_add, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoticeAddBinding bind(@NonNull View rootView) {
    // Always holds the ID of the latest lookup, so on failure it is the first missing one. If
    // add_class and all_choose exist but list does not, id is R.id.list.
    int id;
    missingId: {
      id = R.id.add_class;
      Button addClass = ViewBindings.findChildViewById(rootView, id);
      if (addClass == null) {
        break missingId;
      }

      id = R.id.all_choose;
      CheckBox allChoose = ViewBindings.findChildViewById(rootView, id);
      if (allChoose == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ViewNoticeAddBinding((LinearLayout) rootView, addClass, allChoose, list);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
