/*
 * Binds header_banner_layout: a RelativeLayout root, a LinearLayout with id ll_index_container and
 * a ViewPager with id vp_banner. Both inflate overloads route through bind, which finds the two
 * children in that order. It throws a NullPointerException naming the first one it cannot find.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class HeaderBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llIndexContainer;

  /**
   * Same object as the root, so rlBanner and getRoot() return one view and changes through either
   * show in both.
   */
  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final ViewPager vpBanner;

  private HeaderBannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIndexContainer, @NonNull RelativeLayout rlBanner,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.llIndexContainer = llIndexContainer;
    this.rlBanner = rlBanner;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root; attaching, when asked for,
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout.header_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBannerLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_index_container;
      LinearLayout llIndexContainer = ViewBindings.findChildViewById(rootView, id);
      if (llIndexContainer == null) {
        break missingId;
      }

      // No lookup here: rlBanner is the root itself, so it cannot be missing. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlBanner = (RelativeLayout) rootView;

      id = R.id.vp_banner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      return new HeaderBannerLayoutBinding((RelativeLayout) rootView, llIndexContainer, rlBanner,
          vpBanner);
    }
    // Turns the failed id into its full resource name for the message, e.g. one ending in
    // id/vp_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
