/*
 * Gives code typed, final references to the views of the activity_setting layout: the
 * RelativeLayout root and sixteen public child views, one of them the SettingHeadBinding wrapper
 * of an included header. A caller either calls inflate, which inflates the layout and passes the
 * new root to bind, or calls bind on a tree that is already inflated. bind looks up each child by
 * id once, so the fields never change after construction and later code reads them without
 * searching again. If the layout lacks any of the ids, bind throws rather than returning a partly
 * filled object.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a RelativeLayout, a narrower
   * type than the View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutus;

  @NonNull
  public final RelativeLayout alerttime;

  @NonNull
  public final RelativeLayout contract;

  @NonNull
  public final RelativeLayout llPrivateSet;

  /**
   * Looked up on its own, separately from the RadioGroup weekfirstday, so both ids must be present
   * in the layout.
   */
  @NonNull
  public final RadioButton radioSunday;

  @NonNull
  public final RelativeLayout schedule;

  /**
   * Holds the binding object for the included header, not its raw View; bind builds it from the
   * view found under R.id.setting_include.
   */
  @NonNull
  public final SettingHeadBinding settingInclude;

  @NonNull
  public final Switch settingsDayalert;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCurXueqi;

  @NonNull
  public final TextView tvResetBg;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final RelativeLayout versionDetection;

  @NonNull
  public final RadioGroup weekfirstday;

  /**
   * Private, so instances come only from bind after every view has been checked for null; the
   * constructor itself only stores its arguments.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutus,
      @NonNull RelativeLayout alerttime, @NonNull RelativeLayout contract,
      @NonNull RelativeLayout llPrivateSet, @NonNull RadioButton radioSunday,
      @NonNull RelativeLayout schedule, @NonNull SettingHeadBinding settingInclude,
      @NonNull Switch settingsDayalert, @NonNull TextView textAppVersion, @NonNull TextView time,
      @NonNull TextView tvAppVersion, @NonNull TextView tvCurXueqi, @NonNull TextView tvResetBg,
      @NonNull TextView tvSelectBg, @NonNull RelativeLayout versionDetection,
      @NonNull RadioGroup weekfirstday) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.alerttime = alerttime;
    this.contract = contract;
    this.llPrivateSet = llPrivateSet;
    this.radioSunday = radioSunday;
    this.schedule = schedule;
    this.settingInclude = settingInclude;
    this.settingsDayalert = settingsDayalert;
    this.textAppVersion = textAppVersion;
    this.time = time;
    this.tvAppVersion = tvAppVersion;
    this.tvCurXueqi = tvCurXueqi;
    this.tvResetBg = tvResetBg;
    this.tvSelectBg = tvSelectBg;
    this.versionDetection = versionDetection;
    this.weekfirstday = weekfirstday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the value returned is the layout's own root,
    // which is what bind expects; parent is still passed so the root's layout attributes become
    // params suited to that parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Lookups run in field order and stop at the first failure, so if both aboutus and
    // weekfirstday were absent, the error would name only aboutus.
    missingId: {
      id = R.id.aboutus;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null for an id it cannot find; a view of the wrong type makes the assignment
      // throw ClassCastException.
      RelativeLayout aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.alerttime;
      RelativeLayout alerttime = ViewBindings.findChildViewById(rootView, id);
      if (alerttime == null) {
        break missingId;
      }

      id = R.id.contract;
      RelativeLayout contract = ViewBindings.findChildViewById(rootView, id);
      if (contract == null) {
        break missingId;
      }

      id = R.id.ll_private_set;
      RelativeLayout llPrivateSet = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateSet == null) {
        break missingId;
      }

      id = R.id.radio_sunday;
      RadioButton radioSunday = ViewBindings.findChildViewById(rootView, id);
      if (radioSunday == null) {
        break missingId;
      }

      id = R.id.schedule;
      RelativeLayout schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.setting_include;
      View settingInclude = ViewBindings.findChildViewById(rootView, id);
      if (settingInclude == null) {
        break missingId;
      }
      // The header is bound as soon as its view is found, so any failure inside
      // SettingHeadBinding.bind happens before the remaining ids are checked.
      SettingHeadBinding binding_settingInclude = SettingHeadBinding.bind(settingInclude);

      id = R.id.settings_dayalert;
      Switch settingsDayalert = ViewBindings.findChildViewById(rootView, id);
      if (settingsDayalert == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_cur_xueqi;
      TextView tvCurXueqi = ViewBindings.findChildViewById(rootView, id);
      if (tvCurXueqi == null) {
        break missingId;
      }

      id = R.id.tv_reset_bg;
      TextView tvResetBg = ViewBindings.findChildViewById(rootView, id);
      if (tvResetBg == null) {
        break missingId;
      }

      id = R.id.tv_select_bg;
      TextView tvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBg == null) {
        break missingId;
      }

      id = R.id.version_detection;
      RelativeLayout versionDetection = ViewBindings.findChildViewById(rootView, id);
      if (versionDetection == null) {
        break missingId;
      }

      id = R.id.weekfirstday;
      RadioGroup weekfirstday = ViewBindings.findChildViewById(rootView, id);
      if (weekfirstday == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivitySettingBinding((RelativeLayout) rootView, aboutus, alerttime, contract,
          llPrivateSet, radioSunday, schedule, binding_settingInclude, settingsDayalert,
          textAppVersion, time, tvAppVersion, tvCurXueqi, tvResetBg, tvSelectBg, versionDetection,
          weekfirstday);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing time view would be reported as package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
