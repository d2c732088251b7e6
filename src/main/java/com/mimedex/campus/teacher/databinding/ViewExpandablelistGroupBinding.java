/*
 * Binds the view_expandablelist_group layout, holding its LinearLayout root, three TextViews, an
 * ImageView and a CheckBox in final fields. inflate inflates the layout unattached, adds it to
 * parent on request and delegates to bind. bind resolves the five children in the order
 * group_count, group_image, group_name, select_Radio, show_member and only then constructs the
 * binding.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewExpandablelistGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupCount;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final CheckBox selectRadio;

  @NonNull
  public final TextView showMember;

  private ViewExpandablelistGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupCount, @NonNull ImageView groupImage, @NonNull TextView groupName,
      @NonNull CheckBox selectRadio, @NonNull TextView showMember) {
    this.rootView = rootView;
    this.groupCount = groupCount;
    this.groupImage = groupImage;
    this.groupName = groupName;
    this.selectRadio = selectRadio;
    this.showMember = showMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandablelistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandablelistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is what bind
    // casts. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_expandablelist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandablelistGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_count;
      TextView groupCount = ViewBindings.findChildViewById(rootView, id);
      if (groupCount == null) {
        break missingId;
      }

      id = R.id.group_image;
      ImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // The id entry is select_Radio with a capital R, while the field is selectRadio; the lookup
      // uses the id as written.
      id = R.id.select_Radio;
      CheckBox selectRadio = ViewBindings.findChildViewById(rootView, id);
      if (selectRadio == null) {
        break missingId;
      }

      id = R.id.show_member;
      TextView showMember = ViewBindings.findChildViewById(rootView, id);
      if (showMember == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ViewExpandablelistGroupBinding((LinearLayout) rootView, groupCount, groupImage,
          groupName, selectRadio, showMember);
    }
    // id still holds the lookup that failed, e.g. R.id.group_name when group_count and group_image
    // were found, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
