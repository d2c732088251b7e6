/*
 * Gives typed, non-null access to the views of the head layout. Both inflate overloads inflate
 * R.layout.head and pass the new root to bind. bind looks up twelve child ids one after another
 * and builds the binding only when every lookup succeeds. The first id that finds nothing stops
 * the lookups and ends in a NullPointerException naming that id, so an instance never holds a null
 * view. bind also needs the root itself to be a RelativeLayout, because it casts it to one.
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

public final class HeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnTitle;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnGoto;

  @NonNull
  public final RelativeLayout contactlayout;

  @NonNull
  public final TextView friends;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout initlayout;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutGoto;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout titleGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after each argument has been found non-null.
   */
  private HeadBinding(@NonNull RelativeLayout rootView, @NonNull Button bnTitle,
      @NonNull Button btnBack, @NonNull Button btnGoto, @NonNull RelativeLayout contactlayout,
      @NonNull TextView friends, @NonNull TextView group, @NonNull LinearLayout initlayout,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutGoto,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout titleGroup,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bnTitle = bnTitle;
    this.btnBack = btnBack;
    this.btnGoto = btnGoto;
    this.contactlayout = contactlayout;
    this.friends = friends;
    this.group = group;
    this.initlayout = initlayout;
    this.layoutBack = layoutBack;
    this.layoutGoto = layoutGoto;
    this.progressBar1 = progressBar1;
    this.titleGroup = titleGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout params against, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.head, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws, the view is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Every break leaves this block with id still set to the lookup that failed; the block's only
    // normal exit is the return at its end.
    missingId: {
      // Lookups go in this fixed order, so when several views are missing the message names the
      // earliest. For example, with btn_back and tv_title both absent it reports btn_back.
      id = R.id.bn_title;
      // findChildViewById searches below rootView, not rootView itself, and returns null on no
      // match. The target type is inferred from the variable, so a view of another class fails
      // with ClassCastException.
      Button bnTitle = ViewBindings.findChildViewById(rootView, id);
      if (bnTitle == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_goto;
      Button btnGoto = ViewBindings.findChildViewById(rootView, id);
      if (btnGoto == null) {
        break missingId;
      }

      id = R.id.contactlayout;
      RelativeLayout contactlayout = ViewBindings.findChildViewById(rootView, id);
      if (contactlayout == null) {
        break missingId;
      }

      id = R.id.friends;
      TextView friends = ViewBindings.findChildViewById(rootView, id);
      if (friends == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.initlayout;
      LinearLayout initlayout = ViewBindings.findChildViewById(rootView, id);
      if (initlayout == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_goto;
      LinearLayout layoutGoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoto == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.title_group;
      LinearLayout titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twelve children are non-null here; the root cast throws ClassCastException if the
      // layout's root element is not a RelativeLayout.
      return new HeadBinding((RelativeLayout) rootView, bnTitle, btnBack, btnGoto, contactlayout,
          friends, group, initlayout, layoutBack, layoutGoto, progressBar1, titleGroup, tvTitle);
    }
    // Turns the numeric id back into its full resource name, e.g.
    // "com.mimedex.campus.teacher:id/tv_title", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
