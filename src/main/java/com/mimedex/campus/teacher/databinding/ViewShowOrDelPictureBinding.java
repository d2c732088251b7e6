/*
 * Gives typed access to the view_show_or_del_picture layout: a cancel button, two text views and a
 * divider view. inflate builds the tree from the layout and calls bind, which finds the four
 * children by id and wraps them with the root LinearLayout. A missing child ends in a
 * NullPointerException naming its id.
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

public final class ViewShowOrDelPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvShow;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View viewDividingLine;

  private ViewShowOrDelPictureBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView tvDelete, @NonNull TextView tvShow, @NonNull View viewDividingLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tvDelete = tvDelete;
    this.tvShow = tvShow;
    this.viewDividingLine = viewDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowOrDelPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowOrDelPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only lends layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_show_or_del_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowOrDelPictureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, tv_delete, tv_show, view_dividing_line, and the first
    // missing one is the id reported.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.view_dividing_line;
      View viewDividingLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividingLine == null) {
        break missingId;
      }

      return new ViewShowOrDelPictureBinding((LinearLayout) rootView, cancel, tvDelete, tvShow,
          viewDividingLine);
    }
    // Example: if tv_show is absent, id holds R.id.tv_show, getResourceName returns a name of the
    // form package:id/tv_show, and it is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
