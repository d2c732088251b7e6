/*
 * Binds the view_list_chat_member layout: a RelativeLayout root with a TextView chat_class_count,
 * an ImageView chat_img_class and a TextView chat_tv_classname. Both inflate overloads build the
 * tree and finish in bind, which resolves the three children in order. bind returns a holder only
 * if all three are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListChatMemberBinding implements ViewBinding {
  /**
   * The {@link RelativeLayout} represented by this class: R.layout.view_list_chat_member
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field contains R.id.chat_class_count
   */
  @NonNull
  public final TextView chatClassCount;

  /**
   * This field contains R.id.chat_img_class
   */
  @NonNull
  public final ImageView chatImgClass;

  /**
   * This field contains R.id.chat_tv_classname
   */
  @NonNull
  public final TextView chatTvClassname;

  /**
   * Private, so instances exist only after bind has confirmed every child.
   */
  private ViewListChatMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatClassCount, @NonNull ImageView chatImgClass,
      @NonNull TextView chatTvClassname) {
    this.rootView = rootView;
    this.chatClassCount = chatClassCount;
    this.chatImgClass = chatImgClass;
    this.chatTvClassname = chatTvClassname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, returning a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then calls addView on parent, so parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.view_list_chat_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListChatMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is chat_class_count, chat_img_class, chat_tv_classname; the first null stops
    // the search, and id then holds that view's ID.
    missingId: {
      id = R.id.chat_class_count;
      TextView chatClassCount = ViewBindings.findChildViewById(rootView, id);
      if (chatClassCount == null) {
        break missingId;
      }

      id = R.id.chat_img_class;
      ImageView chatImgClass = ViewBindings.findChildViewById(rootView, id);
      if (chatImgClass == null) {
        break missingId;
      }

      id = R.id.chat_tv_classname;
      TextView chatTvClassname = ViewBindings.findChildViewById(rootView, id);
      if (chatTvClassname == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ViewListChatMemberBinding((RelativeLayout) rootView, chatClassCount, chatImgClass,
          chatTvClassname);
    }
    // Reached only by a break, so id always refers to a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
