/*
 * Binds the activity_album_praise_detail layout: a LinearLayout root holding a list, an included
 * header and a viewMore text. inflate builds the tree and passes its root to bind, which looks up
 * the three children by id and returns them together. The header is kept as a SettingHeadBinding
 * wrapping the included view rather than as a bare View, so its own views are reached through
 * stuinfoHead.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumPraiseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final SettingHeadBinding stuinfoHead;

  @NonNull
  public final TextView viewMore;

  private ActivityAlbumPraiseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView1, @NonNull SettingHeadBinding stuinfoHead,
      @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.listView1 = listView1;
    this.stuinfoHead = stuinfoHead;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumPraiseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumPraiseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root, which bind requires; the parent only
    // lends layout params and is added to by hand afterwards. It must therefore be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_album_praise_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumPraiseDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    missingId: {
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      // The include is found as a plain View and only then handed to SettingHeadBinding.bind; if
      // this method cannot find it, the error names stuinfo_head.
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      id = R.id.viewMore;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      return new ActivityAlbumPraiseDetailBinding((LinearLayout) rootView, listView1,
          binding_stuinfoHead, viewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
