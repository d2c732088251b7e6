/*
 * Binds image_item's LinearLayout root and five children: layout_heart, pb_load, row_icon,
 * tv_heart and tv_Intro. Both inflate overloads pass the inflated root to bind, which looks the
 * five up in that order. The first id with no match breaks to a NullPointerException carrying that
 * id's resource name, so a returned binding holds no nulls.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutHeart;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvIntro;

  private ImageItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layoutHeart,
      @NonNull ProgressBar pbLoad, @NonNull ImageView rowIcon, @NonNull TextView tvHeart,
      @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.layoutHeart = layoutHeart;
    this.pbLoad = pbLoad;
    this.rowIcon = rowIcon;
    this.tvHeart = tvHeart;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself; attaching, if requested,
    // is done by hand with addView.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters only for the error: with several views absent, the earliest in this sequence
      // is the one reported.
      id = R.id.layout_heart;
      RelativeLayout layoutHeart = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeart == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tv_Intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // All five children are non-null here; the root cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new ImageItemBinding((LinearLayout) rootView, layoutHeart, pbLoad, rowIcon, tvHeart,
          tvIntro);
    }
    // Resolves the failed numeric id to its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
