/*
 * Binds the activity_album_image_page layout to typed references: two ViewPagers in a frame, a
 * bottom bar with an edit field, a face icon, a send text and a reply-to row, plus a progress bar
 * and a nested header. Inflate builds the views and passes the root to bind. Bind checks thirteen
 * ids one by one and stops at the first one that finds nothing, naming it in the exception. Only
 * when every lookup succeeds does it build an instance, so each public field is non-null and never
 * reassigned.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mimedex.campus.teacher.R;

public final class ActivityAlbumImagePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout expressSpotLayout;

  @NonNull
  public final ImageView face;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView replyToImage;

  @NonNull
  public final LinearLayout replyToLayout;

  @NonNull
  public final TextView replyToText;

  @NonNull
  public final TextView send;

  /**
   * A nested SettingHeadBinding, not a view; its root is the view found under R.id.stuinfo_head.
   */
  @NonNull
  public final SettingHeadBinding stuinfoHead;

  @NonNull
  public final ViewPager stuinfoPager;

  @NonNull
  public final ViewPager tabpager;

  @NonNull
  public final FrameLayout viewpagerLayout;

  /**
   * Private; bind passes its arguments in the same order as the field declarations, so reordering
   * parameters here means reordering that call too.
   */
  private ActivityAlbumImagePageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull EditText edit,
      @NonNull RelativeLayout expressSpotLayout, @NonNull ImageView face,
      @NonNull ProgressBar progressBar2, @NonNull ImageView replyToImage,
      @NonNull LinearLayout replyToLayout, @NonNull TextView replyToText, @NonNull TextView send,
      @NonNull SettingHeadBinding stuinfoHead, @NonNull ViewPager stuinfoPager,
      @NonNull ViewPager tabpager, @NonNull FrameLayout viewpagerLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.edit = edit;
    this.expressSpotLayout = expressSpotLayout;
    this.face = face;
    this.progressBar2 = progressBar2;
    this.replyToImage = replyToImage;
    this.replyToLayout = replyToLayout;
    this.replyToText = replyToText;
    this.send = send;
    this.stuinfoHead = stuinfoHead;
    this.stuinfoPager = stuinfoPager;
    this.tabpager = tabpager;
    this.viewpagerLayout = viewpagerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind expects; the
    // parent is added to by hand, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_album_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumImagePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // The lookups run in a fixed order, and the first null ends the block; if bottom, edit and
    // express_spot_layout are found but face is not, id equals R.id.face at the break and the
    // later ids are never looked up.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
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

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.replyToImage;
      ImageView replyToImage = ViewBindings.findChildViewById(rootView, id);
      if (replyToImage == null) {
        break missingId;
      }

      id = R.id.replyToLayout;
      LinearLayout replyToLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyToLayout == null) {
        break missingId;
      }

      id = R.id.replyToText;
      TextView replyToText = ViewBindings.findChildViewById(rootView, id);
      if (replyToText == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.stuinfo_head;
      // Fetched as a plain View because only its nested binding is stored.
      View stuinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoHead == null) {
        break missingId;
      }
      // The header's views are bound here, before stuinfo_pager is looked up, so a failure inside
      // the header comes ahead of any later missing id.
      SettingHeadBinding binding_stuinfoHead = SettingHeadBinding.bind(stuinfoHead);

      id = R.id.stuinfo_pager;
      ViewPager stuinfoPager = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoPager == null) {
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

      // The cast throws ClassCastException if the root view is not a LinearLayout; the header goes
      // in as its binding, not as the view found above.
      return new ActivityAlbumImagePageBinding((LinearLayout) rootView, bottom, edit,
          expressSpotLayout, face, progressBar2, replyToImage, replyToLayout, replyToText, send,
          binding_stuinfoHead, stuinfoPager, tabpager, viewpagerLayout);
    }
    // Only reachable through a break, so id is the first required view that was not found, and its
    // resource name has the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
