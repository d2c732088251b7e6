/*
 * Gives typed access to the four views of the remot_view layout that have ids (fileName, image, pb
 * and tv), all under a LinearLayout root. The inflate overloads create the view tree and pass it
 * to bind; bind can also be called directly on a view that is already inflated. bind looks up the
 * ids in order and throws at the first one it cannot find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class RemotViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private RemotViewBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView image, @NonNull ProgressBar pb, @NonNull TextView tv) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.image = image;
    this.pb = pb;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no layout params from a container and not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.remot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemotViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.file_name;
      // The search covers only the children of rootView; a non-ViewGroup root makes this return
      // null, so file_name is reported.
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new RemotViewBinding((LinearLayout) rootView, fileName, image, pb, tv);
    }
    // For example, if image and pb exist but tv does not, the block exits with id equal to
    // R.id.tv, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
