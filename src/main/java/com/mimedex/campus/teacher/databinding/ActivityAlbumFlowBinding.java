/*
 * Binds the activity_album_flow layout to typed references. Inflate builds the views and hands the
 * root to bind, which resolves the list, the swip view and the unreadMsgCount text by id in that
 * order. It stores them with the root in an instance whose fields never change. Either a view is
 * missing and bind throws, or all three references are non-null.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.MultiColumnListView;
import com.mimedex.campus.teacher.widget.SwipeRefreshView;

public final class ActivityAlbumFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiColumnListView list;

  @NonNull
  public final SwipeRefreshView swip;

  @NonNull
  public final TextView unreadMsgCount;

  /**
   * Reachable only through bind, which passes views it has already checked for null.
   */
  private ActivityAlbumFlowBinding(@NonNull LinearLayout rootView, @NonNull MultiColumnListView list,
      @NonNull SwipeRefreshView swip, @NonNull TextView unreadMsgCount) {
    this.rootView = rootView;
    this.list = list;
    this.swip = swip;
    this.unreadMsgCount = unreadMsgCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to resolve the root's layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout root, not the parent, reaches bind;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_album_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumFlowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // id is set before each lookup, so at a break it names the view that was not found; with list
    // and swip present but unreadMsgCount absent, id is still R.id.unreadMsgCount and the message
    // ends in its resource name.
    missingId: {
      id = R.id.list;
      MultiColumnListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swip;
      SwipeRefreshView swip = ViewBindings.findChildViewById(rootView, id);
      if (swip == null) {
        break missingId;
      }

      id = R.id.unreadMsgCount;
      TextView unreadMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityAlbumFlowBinding((LinearLayout) rootView, list, swip, unreadMsgCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
