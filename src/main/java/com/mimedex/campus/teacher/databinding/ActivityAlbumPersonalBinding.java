/*
 * Binds the activity_album_personal layout to typed references. Inflate builds the views and hands
 * the root to bind, which resolves the list, the nested setting header and the swip refresh layout
 * by id in that order. The header view is wrapped in its own SettingHeadBinding, and all results
 * are stored with the root in an instance whose fields never change.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView1;

  /**
   * Holds a nested binding rather than a view; its root is the view under R.id.stuinfo_head.
   */
  @NonNull
  public final SettingHeadBinding stuinfoHead;

  @NonNull
  public final SwipeRefreshLayout swip;

  /**
   * Private, so instances exist only when bind has found all three views.
   */
  private ActivityAlbumPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView1, @NonNull SettingHeadBinding stuinfoHead,
      @NonNull SwipeRefreshLayout swip) {
    this.rootView = rootView;
    this.listView1 = listView1;
    this.stuinfoHead = stuinfoHead;
    this.swip = swip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned for bind;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_album_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumPersonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // With listView1 found but stuinfo_head absent, id is R.id.stuinfo_head at the break, so the
    // exception names that id and swip is never looked up.
    missingId: {
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      // The header's own views are bound here, before the swip lookup.
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      id = R.id.swip;
      SwipeRefreshLayout swip = ViewBindings.findChildViewById(rootView, id);
      if (swip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityAlbumPersonalBinding((LinearLayout) rootView, listView1,
          binding_stuinfoHead, swip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
