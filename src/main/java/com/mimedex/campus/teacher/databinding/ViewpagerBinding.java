/*
 * Binds the viewpager layout: inflate builds the view tree and hands it to bind, which looks up
 * seven required children by id and stores them in final fields next to the root. A caller that
 * already holds an inflated root can call bind directly. The lookups run in a fixed order and stop
 * at the first absent child. That child is reported by its resource name in a
 * NullPointerException, so a returned binding has every field set.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enToday;

  @NonNull
  public final TextView enTomorrow;

  @NonNull
  public final TextView enYesterday;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView tomorrow;

  @NonNull
  public final TextView yesterday;

  private ViewpagerBinding(@NonNull LinearLayout rootView, @NonNull TextView enToday,
      @NonNull TextView enTomorrow, @NonNull TextView enYesterday, @NonNull ViewPager pager,
      @NonNull TextView today, @NonNull TextView tomorrow, @NonNull TextView yesterday) {
    this.rootView = rootView;
    this.enToday = enToday;
    this.enTomorrow = enTomorrow;
    this.enYesterday = enYesterday;
    this.pager = pager;
    this.today = today;
    this.tomorrow = tomorrow;
    this.yesterday = yesterday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout params for the root.
    // Attaching is always done separately below, so passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the child that failed.
      // For example, if en_tomorrow is absent, id stays at R.id.en_tomorrow and the message ends
      // in id/en_tomorrow.
      id = R.id.en_today;
      TextView enToday = ViewBindings.findChildViewById(rootView, id);
      if (enToday == null) {
        break missingId;
      }

      id = R.id.en_tomorrow;
      TextView enTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (enTomorrow == null) {
        break missingId;
      }

      id = R.id.en_yesterday;
      TextView enYesterday = ViewBindings.findChildViewById(rootView, id);
      if (enYesterday == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      TextView tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.yesterday;
      TextView yesterday = ViewBindings.findChildViewById(rootView, id);
      if (yesterday == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new ViewpagerBinding((LinearLayout) rootView, enToday, enTomorrow, enYesterday, pager,
          today, tomorrow, yesterday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
