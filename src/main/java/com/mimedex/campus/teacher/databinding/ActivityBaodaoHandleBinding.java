/*
 * Binds the activity_baodao_handle layout: a LinearLayout root with three buttons, an image, a
 * list, a nested LinearLayout and two texts. Callers get an instance from inflate, which builds
 * the tree and calls bind, or from bind on an existing tree. bind resolves the eight children by
 * id in a fixed order and fails on the first one absent, so no partly filled instance can exist.
 * All fields are final, so the references stay the same for the binding's lifetime.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivityBaodaoHandleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangeHeader;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnMsg;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ListView listView1;

  /**
   * A LinearLayout inside the root, separate from rootView; getRoot returns the outer one.
   */
  @NonNull
  public final LinearLayout llStudentinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView userType;

  private ActivityBaodaoHandleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btChangeHeader, @NonNull Button btnCall, @NonNull Button btnMsg,
      @NonNull ImageView ivPic, @NonNull ListView listView1,
      @NonNull LinearLayout llStudentinfo, @NonNull TextView tvName, @NonNull TextView userType) {
    this.rootView = rootView;
    this.btChangeHeader = btChangeHeader;
    this.btnCall = btnCall;
    this.btnMsg = btnMsg;
    this.ivPic = ivPic;
    this.listView1 = listView1;
    this.llStudentinfo = llStudentinfo;
    this.tvName = tvName;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaodaoHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaodaoHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root for bind. The parent,
    // if given, shapes the layout params, and attachToParent true requires a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.activity_baodao_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaodaoHandleBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the block is left at the first one missing.
    int id;
    // The eight lookups run as bt_changeHeader, btn_call, btn_msg, iv_pic, listView1,
    // ll_studentinfo, tv_name, user_type; with iv_pic and tv_name both missing, the error names
    // iv_pic.
    missingId: {
      id = R.id.bt_changeHeader;
      Button btChangeHeader = ViewBindings.findChildViewById(rootView, id);
      if (btChangeHeader == null) {
        break missingId;
      }

      id = R.id.btn_call;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_msg;
      Button btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.ll_studentinfo;
      LinearLayout llStudentinfo = ViewBindings.findChildViewById(rootView, id);
      if (llStudentinfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      return new ActivityBaodaoHandleBinding((LinearLayout) rootView, btChangeHeader, btnCall,
          btnMsg, ivPic, listView1, llStudentinfo, tvName, userType);
    }
    // id still holds the value set just before the break, so the message names the view that was
    // not found and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
