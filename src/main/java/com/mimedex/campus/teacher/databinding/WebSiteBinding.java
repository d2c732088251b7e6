/*
 * Binds the web_site layout: a LinearLayout root holding a WebView, two Buttons, a ProgressBar,
 * two FrameLayouts, a LinearLayout and a plain View. inflate builds the tree, and bind fetches
 * eight children by id, in a fixed order, into final fields. A ninth field, mainLayout, is the
 * root itself rather than a looked-up child. The first lookup that fails throws a
 * NullPointerException naming that id, so a returned binding has every field set.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class WebSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flActionMore;

  @NonNull
  public final FrameLayout loading;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button navBack;

  @NonNull
  public final Button navForword;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewActionMoreBg;

  @NonNull
  public final LinearLayout webNavBar;

  @NonNull
  public final WebView website;

  private WebSiteBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flActionMore,
      @NonNull FrameLayout loading, @NonNull LinearLayout mainLayout, @NonNull Button navBack,
      @NonNull Button navForword, @NonNull ProgressBar progressBar1, @NonNull View viewActionMoreBg,
      @NonNull LinearLayout webNavBar, @NonNull WebView website) {
    this.rootView = rootView;
    this.flActionMore = flActionMore;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.navBack = navBack;
    this.navForword = navForword;
    this.progressBar1 = progressBar1;
    this.viewActionMoreBg = viewActionMoreBg;
    this.webNavBar = webNavBar;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params into inflation; attaching happens afterwards through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.web_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSiteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    missingId: {
      id = R.id.fl_action_more;
      FrameLayout flActionMore = ViewBindings.findChildViewById(rootView, id);
      if (flActionMore == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // mainLayout is the root cast directly, not looked up, so this step cannot break out and id
      // keeps its previous value. A root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.navBack;
      Button navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.navForword;
      Button navForword = ViewBindings.findChildViewById(rootView, id);
      if (navForword == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.view_action_more_bg;
      View viewActionMoreBg = ViewBindings.findChildViewById(rootView, id);
      if (viewActionMoreBg == null) {
        break missingId;
      }

      id = R.id.webNavBar;
      LinearLayout webNavBar = ViewBindings.findChildViewById(rootView, id);
      if (webNavBar == null) {
        break missingId;
      }

      id = R.id.website;
      WebView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // rootView and mainLayout receive the same object, so both fields point at one LinearLayout.
      return new WebSiteBinding((LinearLayout) rootView, flActionMore, loading, mainLayout, navBack,
          navForword, progressBar1, viewActionMoreBg, webNavBar, website);
    }
    // Any of the eight failed lookups arrives here with id naming that child; for example, an
    // absent WebView gives a message ending in id/website.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
