/*
 * Gives typed access to the views of the view_page_menu layout. inflate builds the view tree and
 * passes its root to bind, which looks up twelve required children by id and hands them with the
 * root to the private constructor; callers then use the public fields and getRoot. If any child is
 * absent, bind throws a NullPointerException naming its id, so a constructed instance holds only
 * non-null references.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewPageMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView departmentOrClassName;

  @NonNull
  public final Button pageClearCache;

  @NonNull
  public final Button pageExit;

  @NonNull
  public final Button pageFeedback;

  @NonNull
  public final ImageView pageLine;

  @NonNull
  public final Button pageMyalbum;

  @NonNull
  public final Button pageMyinfo;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final ImageView pagePhoto;

  @NonNull
  public final Button pageSetting;

  @NonNull
  public final TextView pageTime;

  @NonNull
  public final LinearLayout pageTitle;

  /**
   * Private, so bind is the only caller; several parameters share a type, so the argument order in
   * bind must match this list or fields would silently hold the wrong views.
   */
  private ViewPageMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView departmentOrClassName, @NonNull Button pageClearCache,
      @NonNull Button pageExit, @NonNull Button pageFeedback, @NonNull ImageView pageLine,
      @NonNull Button pageMyalbum, @NonNull Button pageMyinfo, @NonNull TextView pageName,
      @NonNull ImageView pagePhoto, @NonNull Button pageSetting, @NonNull TextView pageTime,
      @NonNull LinearLayout pageTitle) {
    this.rootView = rootView;
    this.departmentOrClassName = departmentOrClassName;
    this.pageClearCache = pageClearCache;
    this.pageExit = pageExit;
    this.pageFeedback = pageFeedback;
    this.pageLine = pageLine;
    this.pageMyalbum = pageMyalbum;
    this.pageMyinfo = pageMyinfo;
    this.pageName = pageName;
    this.pagePhoto = pagePhoto;
    this.pageSetting = pageSetting;
    this.pageTime = pageTime;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller has to attach getRoot() to a container itself.
   */
  @NonNull
  public static ViewPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so a given parent only supplies layout params,
   * and addView attaches the root afterwards if asked. attachToParent true needs a non-null
   * parent, because addView is called on it directly.
   */
  @NonNull
  public static ViewPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_page_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageMenuBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id still holds the id that failed; the
    // lookup order decides which one is reported when several are missing.
    int id;
    // Every failed lookup breaks to the shared error path after this block, and only a full set of
    // twelve views reaches the constructor.
    missingId: {
      id = R.id.department_or_class_name;
      TextView departmentOrClassName = ViewBindings.findChildViewById(rootView, id);
      if (departmentOrClassName == null) {
        break missingId;
      }

      id = R.id.page_clear_cache;
      Button pageClearCache = ViewBindings.findChildViewById(rootView, id);
      if (pageClearCache == null) {
        break missingId;
      }

      id = R.id.page_exit;
      Button pageExit = ViewBindings.findChildViewById(rootView, id);
      if (pageExit == null) {
        break missingId;
      }

      id = R.id.page_feedback;
      Button pageFeedback = ViewBindings.findChildViewById(rootView, id);
      if (pageFeedback == null) {
        break missingId;
      }

      id = R.id.page_line;
      ImageView pageLine = ViewBindings.findChildViewById(rootView, id);
      if (pageLine == null) {
        break missingId;
      }

      id = R.id.page_myalbum;
      Button pageMyalbum = ViewBindings.findChildViewById(rootView, id);
      if (pageMyalbum == null) {
        break missingId;
      }

      id = R.id.page_myinfo;
      Button pageMyinfo = ViewBindings.findChildViewById(rootView, id);
      if (pageMyinfo == null) {
        break missingId;
      }

      id = R.id.page_name;
      TextView pageName = ViewBindings.findChildViewById(rootView, id);
      if (pageName == null) {
        break missingId;
      }

      id = R.id.page_photo;
      ImageView pagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (pagePhoto == null) {
        break missingId;
      }

      id = R.id.page_setting;
      Button pageSetting = ViewBindings.findChildViewById(rootView, id);
      if (pageSetting == null) {
        break missingId;
      }

      id = R.id.page_time;
      TextView pageTime = ViewBindings.findChildViewById(rootView, id);
      if (pageTime == null) {
        break missingId;
      }

      id = R.id.page_title;
      LinearLayout pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewPageMenuBinding((RelativeLayout) rootView, departmentOrClassName,
          pageClearCache, pageExit, pageFeedback, pageLine, pageMyalbum, pageMyinfo, pageName,
          pagePhoto, pageSetting, pageTime, pageTitle);
    }
    // Example: if page_exit is absent, id equals R.id.page_exit at the break, getResourceName
    // returns a name of the form package:id/page_exit, and the thrown message is Missing required
    // view with ID: followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
