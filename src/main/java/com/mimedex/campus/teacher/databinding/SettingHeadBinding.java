/*
 * Binds the setting_head layout: a RelativeLayout root holding buttons, text views, a progress
 * bar, two nested RelativeLayout references and two LinearLayouts. inflate builds the layout and
 * hands its root to bind. bind looks up eleven children by id, in field order, and takes
 * headerlayout from the root itself. The object is constructed only when every lookup succeeds.
 * Otherwise the first missing id ends the lookups and is reported by its resource name in a
 * NullPointerException.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class SettingHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final RelativeLayout flaglayout;

  @NonNull
  public final TextView gotoText;

  /**
   * Not resolved by id: bind assigns the root view here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout headerlayout;

  @NonNull
  public final Button menu;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button settingBtnGoto;

  @NonNull
  public final Button settingBtnGoto1;

  @NonNull
  public final LinearLayout settingLayoutGoto;

  @NonNull
  public final LinearLayout settingLayoutGoto1;

  @NonNull
  public final TextView settingTvTitle;

  @NonNull
  public final Button uploading;

  /**
   * Private, so instances exist only after bind has found all eleven looked-up views and cast the
   * root; the references are stored as given.
   */
  private SettingHeadBinding(@NonNull RelativeLayout rootView, @NonNull Button back,
      @NonNull RelativeLayout flaglayout, @NonNull TextView gotoText,
      @NonNull RelativeLayout headerlayout, @NonNull Button menu,
      @NonNull ProgressBar progressBar1, @NonNull Button settingBtnGoto,
      @NonNull Button settingBtnGoto1, @NonNull LinearLayout settingLayoutGoto,
      @NonNull LinearLayout settingLayoutGoto1, @NonNull TextView settingTvTitle,
      @NonNull Button uploading) {
    this.rootView = rootView;
    this.back = back;
    this.flaglayout = flaglayout;
    this.gotoText = gotoText;
    this.headerlayout = headerlayout;
    this.menu = menu;
    this.progressBar1 = progressBar1;
    this.settingBtnGoto = settingBtnGoto;
    this.settingBtnGoto1 = settingBtnGoto1;
    this.settingLayoutGoto = settingLayoutGoto;
    this.settingLayoutGoto1 = settingLayoutGoto1;
    this.settingTvTitle = settingTvTitle;
    this.uploading = uploading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is left to the addView
    // step, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.setting_head, parent, false);
    // attachToParent true requires a non-null parent; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the view currently being sought. For example, if back, flaglayout and
    // goto_text exist but menu does not, the break leaves id at R.id.menu, and progressBar1 and
    // every later view are skipped.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.flaglayout;
      RelativeLayout flaglayout = ViewBindings.findChildViewById(rootView, id);
      if (flaglayout == null) {
        break missingId;
      }

      id = R.id.goto_text;
      TextView gotoText = ViewBindings.findChildViewById(rootView, id);
      if (gotoText == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout headerlayout = (RelativeLayout) rootView;

      id = R.id.menu;
      Button menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      // Assigned as a ProgressBar, so a view with this id of any other type throws
      // ClassCastException here rather than being reported as missing.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.setting_btn_goto;
      Button settingBtnGoto = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnGoto == null) {
        break missingId;
      }

      id = R.id.setting_btn_goto1;
      Button settingBtnGoto1 = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnGoto1 == null) {
        break missingId;
      }

      id = R.id.setting_layout_goto;
      LinearLayout settingLayoutGoto = ViewBindings.findChildViewById(rootView, id);
      if (settingLayoutGoto == null) {
        break missingId;
      }

      id = R.id.setting_layout_goto1;
      LinearLayout settingLayoutGoto1 = ViewBindings.findChildViewById(rootView, id);
      if (settingLayoutGoto1 == null) {
        break missingId;
      }

      id = R.id.setting_tv_title;
      TextView settingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTvTitle == null) {
        break missingId;
      }

      id = R.id.uploading;
      Button uploading = ViewBindings.findChildViewById(rootView, id);
      if (uploading == null) {
        break missingId;
      }

      // Reached only when all eleven lookups and the root cast have succeeded. The root is passed
      // twice: once as rootView and once as headerlayout.
      return new SettingHeadBinding((RelativeLayout) rootView, back, flaglayout, gotoText,
          headerlayout, menu, progressBar1, settingBtnGoto, settingBtnGoto1, settingLayoutGoto,
          settingLayoutGoto1, settingTvTitle, uploading);
    }
    // Only the break path reaches this line. getResourceName converts the stored id into a
    // readable name, so the exception identifies which of the header's views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
