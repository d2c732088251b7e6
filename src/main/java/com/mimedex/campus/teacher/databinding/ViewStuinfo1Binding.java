/*
 * Gives typed access to the seventeen child views of the view_stuinfo1 layout, five image views
 * and twelve text views under a RelativeLayout root. inflate builds the tree from the layout and
 * passes its root to bind, which looks each child up by id in a fixed order and passes all
 * seventeen with the root to the private constructor. Any child that is absent stops binding with
 * a NullPointerException naming its id, so no partly filled instance is ever built.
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

/**
 * Immutable holder: every field is final, set once by the constructor, and non-null because bind
 * checks each lookup before constructing.
 */
public final class ViewStuinfo1Binding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hiddenBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView stuBanji;

  @NonNull
  public final TextView stuName;

  @NonNull
  public final ImageView stuPhoto;

  @NonNull
  public final TextView stuXuehao;

  @NonNull
  public final TextView stuinfoAddress;

  @NonNull
  public final TextView stuinfoBanzhuren;

  @NonNull
  public final TextView stuinfoBanzhurentel;

  @NonNull
  public final TextView stuinfoEmail;

  @NonNull
  public final TextView stuinfoParentName;

  @NonNull
  public final TextView stuinfoParentPhone;

  @NonNull
  public final TextView stuinfoPhone;

  @NonNull
  public final TextView stuinfoRemark;

  @NonNull
  public final TextView theDescription;

  /**
   * Private, so bind is the only caller; with five ImageView and twelve TextView parameters in a
   * row, the argument order in bind must match this list exactly or views would be bound to the
   * wrong fields without any compile error.
   */
  private ViewStuinfo1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView hiddenBtn,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView stuBanji, @NonNull TextView stuName, @NonNull ImageView stuPhoto,
      @NonNull TextView stuXuehao, @NonNull TextView stuinfoAddress,
      @NonNull TextView stuinfoBanzhuren, @NonNull TextView stuinfoBanzhurentel,
      @NonNull TextView stuinfoEmail, @NonNull TextView stuinfoParentName,
      @NonNull TextView stuinfoParentPhone, @NonNull TextView stuinfoPhone,
      @NonNull TextView stuinfoRemark, @NonNull TextView theDescription) {
    this.rootView = rootView;
    this.hiddenBtn = hiddenBtn;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.stuBanji = stuBanji;
    this.stuName = stuName;
    this.stuPhoto = stuPhoto;
    this.stuXuehao = stuXuehao;
    this.stuinfoAddress = stuinfoAddress;
    this.stuinfoBanzhuren = stuinfoBanzhuren;
    this.stuinfoBanzhurentel = stuinfoBanzhurentel;
    this.stuinfoEmail = stuinfoEmail;
    this.stuinfoParentName = stuinfoParentName;
    this.stuinfoParentPhone = stuinfoParentPhone;
    this.stuinfoPhone = stuinfoPhone;
    this.stuinfoRemark = stuinfoRemark;
    this.theDescription = theDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches getRoot() where needed.
   */
  @NonNull
  public static ViewStuinfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so a given parent only supplies layout params, and addView
   * attaches it afterwards if asked; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static ViewStuinfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stuinfo1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStuinfo1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; since each step sets it first, the error path after
    // the block can name the exact child that was absent.
    int id;
    // Every failed lookup breaks out of this labeled block, so the constructor is reached only
    // when all seventeen lookups succeed.
    missingId: {
      id = R.id.hiddenBtn;
      ImageView hiddenBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiddenBtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Lookups continue in field order; the first absent id stops the chain, so later children
      // are never searched.
      id = R.id.stu_banji;
      TextView stuBanji = ViewBindings.findChildViewById(rootView, id);
      if (stuBanji == null) {
        break missingId;
      }

      id = R.id.stu_name;
      TextView stuName = ViewBindings.findChildViewById(rootView, id);
      if (stuName == null) {
        break missingId;
      }

      id = R.id.stu_photo;
      ImageView stuPhoto = ViewBindings.findChildViewById(rootView, id);
      if (stuPhoto == null) {
        break missingId;
      }

      id = R.id.stu_xuehao;
      TextView stuXuehao = ViewBindings.findChildViewById(rootView, id);
      if (stuXuehao == null) {
        break missingId;
      }

      id = R.id.stuinfo_address;
      TextView stuinfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoAddress == null) {
        break missingId;
      }

      id = R.id.stuinfo_banzhuren;
      TextView stuinfoBanzhuren = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoBanzhuren == null) {
        break missingId;
      }

      id = R.id.stuinfo_banzhurentel;
      TextView stuinfoBanzhurentel = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoBanzhurentel == null) {
        break missingId;
      }

      id = R.id.stuinfo_email;
      TextView stuinfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoEmail == null) {
        break missingId;
      }

      id = R.id.stuinfo_parent_name;
      TextView stuinfoParentName = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoParentName == null) {
        break missingId;
      }

      id = R.id.stuinfo_parent_phone;
      TextView stuinfoParentPhone = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoParentPhone == null) {
        break missingId;
      }

      id = R.id.stuinfo_phone;
      TextView stuinfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoPhone == null) {
        break missingId;
      }

      id = R.id.stuinfo_remark;
      TextView stuinfoRemark = ViewBindings.findChildViewById(rootView, id);
      if (stuinfoRemark == null) {
        break missingId;
      }

      id = R.id.theDescription;
      TextView theDescription = ViewBindings.findChildViewById(rootView, id);
      if (theDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; other root types throw
      // ClassCastException here.
      return new ViewStuinfo1Binding((RelativeLayout) rootView, hiddenBtn, imageView2, imageView3,
          imageView4, stuBanji, stuName, stuPhoto, stuXuehao, stuinfoAddress, stuinfoBanzhuren,
          stuinfoBanzhurentel, stuinfoEmail, stuinfoParentName, stuinfoParentPhone, stuinfoPhone,
          stuinfoRemark, theDescription);
    }
    // Example: if imageView2 and stu_name are both absent, the chain stops at imageView2, id holds
    // R.id.imageView2, and the message is Missing required view with ID: followed by a name of the
    // form package:id/imageView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
