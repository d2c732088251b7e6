/*
 * Holds typed references to the views of the green channel dialog layout so callers can reach them
 * without repeated id lookups. An instance comes either from inflate, which builds the view tree
 * and hands it to bind, or from bind called on a tree the caller already has. Bind looks up each
 * required child by id in a fixed order. If every lookup succeeds it builds one instance whose
 * final fields point at those same views. If any view is absent it throws instead of returning a
 * partial binding.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class DialogGreenChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final EditText edCutoffdate;

  @NonNull
  public final EditText edFapiao;

  @NonNull
  public final EditText edOther;

  @NonNull
  public final EditText edReduceMoney;

  @NonNull
  public final EditText edReduceReason;

  /**
   * Not a separate child: bind stores the root view itself here, so llContent and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelay;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llReduce;

  @NonNull
  public final RadioButton rbIfpay1;

  @NonNull
  public final RadioButton rbIfpay2;

  @NonNull
  public final RadioGroup rgIfpay;

  @NonNull
  public final Spinner spDelayItem;

  @NonNull
  public final Spinner spDelayReason;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvTotalmoney;

  private DialogGreenChannelBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull EditText edCutoffdate, @NonNull EditText edFapiao,
      @NonNull EditText edOther, @NonNull EditText edReduceMoney, @NonNull EditText edReduceReason,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDelay, @NonNull LinearLayout llNormal,
      @NonNull LinearLayout llReduce, @NonNull RadioButton rbIfpay1, @NonNull RadioButton rbIfpay2,
      @NonNull RadioGroup rgIfpay, @NonNull Spinner spDelayItem, @NonNull Spinner spDelayReason,
      @NonNull TextView textView1, @NonNull TextView tvRealMoney, @NonNull TextView tvTotalmoney) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.edCutoffdate = edCutoffdate;
    this.edFapiao = edFapiao;
    this.edOther = edOther;
    this.edReduceMoney = edReduceMoney;
    this.edReduceReason = edReduceReason;
    this.llContent = llContent;
    this.llDelay = llDelay;
    this.llNormal = llNormal;
    this.llReduce = llReduce;
    this.rbIfpay1 = rbIfpay1;
    this.rbIfpay2 = rbIfpay2;
    this.rgIfpay = rgIfpay;
    this.spDelayItem = spDelayItem;
    this.spDelayReason = spDelayReason;
    this.textView1 = textView1;
    this.tvRealMoney = tvRealMoney;
    this.tvTotalmoney = tvTotalmoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreenChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is always the layout's own root rather
    // than the parent. When parent is given, it only supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_green_channel, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked from TextView01 down to tv_totalmoney. For example, if both ed_fapiao and
   * ll_delay are absent, only ed_fapiao is reported, because the search stops at the first
   * failure.
   */
  @NonNull
  public static DialogGreenChannelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block, while success returns from inside it,
    // so the code after the block runs only when a view is absent.
    missingId: {
      id = R.id.TextView01;
      // findChildViewById searches the descendants of rootView, not rootView itself, and gives
      // null when no view has the id.
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.ed_cutoffdate;
      EditText edCutoffdate = ViewBindings.findChildViewById(rootView, id);
      if (edCutoffdate == null) {
        break missingId;
      }

      id = R.id.ed_fapiao;
      EditText edFapiao = ViewBindings.findChildViewById(rootView, id);
      if (edFapiao == null) {
        break missingId;
      }

      id = R.id.ed_other;
      EditText edOther = ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

      id = R.id.ed_reduce_money;
      EditText edReduceMoney = ViewBindings.findChildViewById(rootView, id);
      if (edReduceMoney == null) {
        break missingId;
      }

      id = R.id.ed_reduce_reason;
      EditText edReduceReason = ViewBindings.findChildViewById(rootView, id);
      if (edReduceReason == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never be reported absent. If the root is not a
      // LinearLayout, the cast throws a ClassCastException instead of the exception below.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_delay;
      LinearLayout llDelay = ViewBindings.findChildViewById(rootView, id);
      if (llDelay == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_reduce;
      LinearLayout llReduce = ViewBindings.findChildViewById(rootView, id);
      if (llReduce == null) {
        break missingId;
      }

      id = R.id.rb_ifpay1;
      RadioButton rbIfpay1 = ViewBindings.findChildViewById(rootView, id);
      if (rbIfpay1 == null) {
        break missingId;
      }

      id = R.id.rb_ifpay2;
      RadioButton rbIfpay2 = ViewBindings.findChildViewById(rootView, id);
      if (rbIfpay2 == null) {
        break missingId;
      }

      id = R.id.rg_ifpay;
      RadioGroup rgIfpay = ViewBindings.findChildViewById(rootView, id);
      if (rgIfpay == null) {
        break missingId;
      }

      id = R.id.sp_delay_item;
      Spinner spDelayItem = ViewBindings.findChildViewById(rootView, id);
      if (spDelayItem == null) {
        break missingId;
      }

      id = R.id.sp_delay_reason;
      Spinner spDelayReason = ViewBindings.findChildViewById(rootView, id);
      if (spDelayReason == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_real_money;
      TextView tvRealMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRealMoney == null) {
        break missingId;
      }

      id = R.id.tv_totalmoney;
      TextView tvTotalmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalmoney == null) {
        break missingId;
      }

      // All eighteen lookups succeeded here, so every constructor argument is non-null.
      return new DialogGreenChannelBinding((LinearLayout) rootView, TextView01, TextView02,
          edCutoffdate, edFapiao, edOther, edReduceMoney, edReduceReason, llContent, llDelay,
          llNormal, llReduce, rbIfpay1, rbIfpay2, rgIfpay, spDelayItem, spDelayReason, textView1,
          tvRealMoney, tvTotalmoney);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example ending in id/ed_fapiao when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a bound view fail at bind time, rather than later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
