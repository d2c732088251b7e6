/*
 * Binds the view_list_chat_member_info layout: a LinearLayout root with a TextView datalog, an
 * ImageView memberinfo_photo and a TextView name. inflate creates the tree and delegates to bind,
 * which finds the three children in that order. A holder is returned only when every child exists;
 * the first missing one is reported in a NullPointerException.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListChatMemberInfoBinding implements ViewBinding {
  /**
   * The {@link LinearLayout} represented by this class: R.layout.view_list_chat_member_info
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field contains R.id.datalog
   */
  @NonNull
  public final TextView datalog;

  /**
   * This field contains R.id.memberinfo_photo
   */
  @NonNull
  public final ImageView memberinfoPhoto;

  /**
   * This field contains R.id.name
   */
  @NonNull
  public final TextView name;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ViewListChatMemberInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView datalog,
      @NonNull ImageView memberinfoPhoto, @NonNull TextView name) {
    this.rootView = rootView;
    this.datalog = datalog;
    this.memberinfoPhoto = memberinfoPhoto;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is returned detached, and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here; attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_list_chat_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatMemberInfoBinding bind(@NonNull View rootView) {
    int id;
    // For example, if datalog is present but memberinfo_photo is not, the break leaves id at
    // R.id.memberinfo_photo and name is never searched.
    missingId: {
      id = R.id.datalog;
      TextView datalog = ViewBindings.findChildViewById(rootView, id);
      if (datalog == null) {
        break missingId;
      }

      id = R.id.memberinfo_photo;
      ImageView memberinfoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (memberinfoPhoto == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewListChatMemberInfoBinding((LinearLayout) rootView, datalog, memberinfoPhoto,
          name);
    }
    // The readable resource name comes from the ID left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
