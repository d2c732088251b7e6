/*
 * Binds the views of R.layout.view_chat_interact under its RelativeLayout root. These are a list,
 * an input row, a ViewPager inside a frame, and an included header exposed as a nested
 * SettingHeadBinding. The inflate methods create the tree and pass it to bind. bind looks up each
 * child in order, binds the included header as soon as its root is found, and builds the binding
 * only when every lookup succeeds. A missing view ends the block and causes a NullPointerException
 * that names that id.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.XListView;

public final class ViewChatInteractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final XListView chatListInteract;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout expressSpotLayout;

  @NonNull
  public final ImageView face;

  /**
   * A nested binding, not a View; its root is the view found under R.id.include, and its own
   * fields come from SettingHeadBinding.bind.
   */
  @NonNull
  public final SettingHeadBinding include;

  @NonNull
  public final TextView send;

  @NonNull
  public final ViewPager tabpager;

  @NonNull
  public final FrameLayout viewpagerLayout;

  private ViewChatInteractBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView camera, @NonNull XListView chatListInteract, @NonNull EditText edit,
      @NonNull RelativeLayout expressSpotLayout, @NonNull ImageView face,
      @NonNull SettingHeadBinding include, @NonNull TextView send, @NonNull ViewPager tabpager,
      @NonNull FrameLayout viewpagerLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.camera = camera;
    this.chatListInteract = chatListInteract;
    this.edit = edit;
    this.expressSpotLayout = expressSpotLayout;
    this.face = face;
    this.include = include;
    this.send = send;
    this.tabpager = tabpager;
    this.viewpagerLayout = viewpagerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatInteractBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.view_chat_interact, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatInteractBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, which becomes the reported id after a break.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first missing id ends the block, so later ids are not
      // checked.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.chat_list_interact;
      XListView chatListInteract = ViewBindings.findChildViewById(rootView, id);
      if (chatListInteract == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.express_spot_layout;
      RelativeLayout expressSpotLayout = ViewBindings.findChildViewById(rootView, id);
      if (expressSpotLayout == null) {
        break missingId;
      }

      id = R.id.face;
      ImageView face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.include;
      // The included layout's root is first checked as a plain View, so its absence gives the same
      // missing-id message as the other views.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups; anything it throws propagates unchanged, and send,
      // tabpager and viewpager_layout are then never checked.
      SettingHeadBinding binding_include = SettingHeadBinding.bind(include);

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tabpager;
      ViewPager tabpager = ViewBindings.findChildViewById(rootView, id);
      if (tabpager == null) {
        break missingId;
      }

      id = R.id.viewpager_layout;
      FrameLayout viewpagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the nested binding is stored in place of the
      // included view.
      return new ViewChatInteractBinding((RelativeLayout) rootView, bottom, camera,
          chatListInteract, edit, expressSpotLayout, face, binding_include, send, tabpager,
          viewpagerLayout);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
