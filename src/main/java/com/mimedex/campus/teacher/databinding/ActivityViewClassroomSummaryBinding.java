/*
 * Builds a LinearLayout-rooted screen and holds typed references to thirty-two of its child views,
 * so callers reach each view through a field instead of looking it up again. Both inflate
 * overloads create the view tree and hand its root to bind. bind resolves every child id in a
 * fixed order, then calls the private constructor; code that already has a view tree can call bind
 * directly. After construction the references never change and none is null, so the lookups and
 * casts happen once per tree.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.NonScrollableGridView;
import com.mimedex.campus.teacher.widget.wraplayout.WrapLayout;

public final class ActivityViewClassroomSummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because that is the class
   * bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapLayout applyclasses;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final NonScrollableGridView gridPicture;

  @NonNull
  public final NonScrollableGridView gridPicture1;

  @NonNull
  public final NonScrollableGridView gridPicture2;

  @NonNull
  public final RadioButton group1Bn1;

  @NonNull
  public final RadioButton group1Bn2;

  @NonNull
  public final RadioButton group1Bn3;

  @NonNull
  public final RadioButton group1Bn4;

  @NonNull
  public final RadioButton group2Bn1;

  @NonNull
  public final RadioButton group2Bn2;

  @NonNull
  public final RadioButton group2Bn3;

  @NonNull
  public final RadioButton group2Bn4;

  @NonNull
  public final RadioGroup groupDiscipline;

  @NonNull
  public final RadioGroup groupHealth;

  @NonNull
  public final LinearLayout lyRb1;

  @NonNull
  public final LinearLayout lyRb2;

  @NonNull
  public final RatingBar rb1;

  @NonNull
  public final RatingBar rb2;

  @NonNull
  public final WrapLayout rizhiPingtai;

  @NonNull
  public final WrapLayout rizhiShouduan;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvPingtai;

  @NonNull
  public final TextView tvShouduan;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so the
   * argument order in bind's call is what keeps each view in its own field; swapping two EditTexts
   * or two RadioButtons would still compile and bind the wrong views.
   */
  private ActivityViewClassroomSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull WrapLayout applyclasses, @NonNull ScrollView contentLayout, @NonNull EditText et1,
      @NonNull EditText et2, @NonNull EditText et3, @NonNull NonScrollableGridView gridPicture,
      @NonNull NonScrollableGridView gridPicture1, @NonNull NonScrollableGridView gridPicture2,
      @NonNull RadioButton group1Bn1, @NonNull RadioButton group1Bn2,
      @NonNull RadioButton group1Bn3, @NonNull RadioButton group1Bn4,
      @NonNull RadioButton group2Bn1, @NonNull RadioButton group2Bn2,
      @NonNull RadioButton group2Bn3, @NonNull RadioButton group2Bn4,
      @NonNull RadioGroup groupDiscipline, @NonNull RadioGroup groupHealth,
      @NonNull LinearLayout lyRb1, @NonNull LinearLayout lyRb2, @NonNull RatingBar rb1,
      @NonNull RatingBar rb2, @NonNull WrapLayout rizhiPingtai, @NonNull WrapLayout rizhiShouduan,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv8, @NonNull TextView tvPingtai,
      @NonNull TextView tvShouduan) {
    this.rootView = rootView;
    this.applyclasses = applyclasses;
    this.contentLayout = contentLayout;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.gridPicture = gridPicture;
    this.gridPicture1 = gridPicture1;
    this.gridPicture2 = gridPicture2;
    this.group1Bn1 = group1Bn1;
    this.group1Bn2 = group1Bn2;
    this.group1Bn3 = group1Bn3;
    this.group1Bn4 = group1Bn4;
    this.group2Bn1 = group2Bn1;
    this.group2Bn2 = group2Bn2;
    this.group2Bn3 = group2Bn3;
    this.group2Bn4 = group2Bn4;
    this.groupDiscipline = groupDiscipline;
    this.groupHealth = groupHealth;
    this.lyRb1 = lyRb1;
    this.lyRb2 = lyRb2;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rizhiPingtai = rizhiPingtai;
    this.rizhiShouduan = rizhiShouduan;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv8 = tv8;
    this.tvPingtai = tvPingtai;
    this.tvShouduan = tvShouduan;
  }

  /**
   * Returns the same LinearLayout that bind received, which after inflate is the view to place on
   * screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater creates no
   * LayoutParams for the root from its layout attributes, so they are set when the caller adds the
   * view to a container.
   */
  @NonNull
  public static ActivityViewClassroomSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets LayoutParams suited to that parent. The
   * inflater is never told to attach, so it returns the inflated LinearLayout rather than parent,
   * which is what bind needs. parent must not be null when attachToParent is true, since addView
   * is then called on it.
   */
  @NonNull
  public static ActivityViewClassroomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_classroom_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate. Each id must resolve under rootView to a
   * view of the field's declared type; a view with the right id but another class throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityViewClassroomSummaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check jumps straight to the error code after the block, and the found views stay
    // locals scoped to it. Reaching the return inside means every lookup passed.
    missingId: {
      // id is rewritten before each lookup and read only after a break, so it always holds the
      // lookup that just failed. For example, if applyclasses and content_layout exist but et_1
      // does not, the third break leaves id equal to R.id.et_1.
      id = R.id.applyclasses;
      WrapLayout applyclasses = ViewBindings.findChildViewById(rootView, id);
      if (applyclasses == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.et_1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et_3;
      EditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.grid_picture;
      NonScrollableGridView gridPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture == null) {
        break missingId;
      }

      id = R.id.grid_picture1;
      NonScrollableGridView gridPicture1 = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture1 == null) {
        break missingId;
      }

      id = R.id.grid_picture2;
      NonScrollableGridView gridPicture2 = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture2 == null) {
        break missingId;
      }

      id = R.id.group1_bn1;
      RadioButton group1Bn1 = ViewBindings.findChildViewById(rootView, id);
      if (group1Bn1 == null) {
        break missingId;
      }

      id = R.id.group1_bn2;
      RadioButton group1Bn2 = ViewBindings.findChildViewById(rootView, id);
      if (group1Bn2 == null) {
        break missingId;
      }

      id = R.id.group1_bn3;
      RadioButton group1Bn3 = ViewBindings.findChildViewById(rootView, id);
      if (group1Bn3 == null) {
        break missingId;
      }

      id = R.id.group1_bn4;
      RadioButton group1Bn4 = ViewBindings.findChildViewById(rootView, id);
      if (group1Bn4 == null) {
        break missingId;
      }

      id = R.id.group2_bn1;
      RadioButton group2Bn1 = ViewBindings.findChildViewById(rootView, id);
      if (group2Bn1 == null) {
        break missingId;
      }

      id = R.id.group2_bn2;
      RadioButton group2Bn2 = ViewBindings.findChildViewById(rootView, id);
      if (group2Bn2 == null) {
        break missingId;
      }

      id = R.id.group2_bn3;
      RadioButton group2Bn3 = ViewBindings.findChildViewById(rootView, id);
      if (group2Bn3 == null) {
        break missingId;
      }

      id = R.id.group2_bn4;
      RadioButton group2Bn4 = ViewBindings.findChildViewById(rootView, id);
      if (group2Bn4 == null) {
        break missingId;
      }

      // The two RadioGroup lookups come after all eight RadioButton lookups. A layout missing both
      // group2_bn4 and group_health therefore reports group2_bn4.
      id = R.id.group_discipline;
      RadioGroup groupDiscipline = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscipline == null) {
        break missingId;
      }

      id = R.id.group_health;
      RadioGroup groupHealth = ViewBindings.findChildViewById(rootView, id);
      if (groupHealth == null) {
        break missingId;
      }

      id = R.id.ly_rb_1;
      LinearLayout lyRb1 = ViewBindings.findChildViewById(rootView, id);
      if (lyRb1 == null) {
        break missingId;
      }

      id = R.id.ly_rb_2;
      LinearLayout lyRb2 = ViewBindings.findChildViewById(rootView, id);
      if (lyRb2 == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RatingBar rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RatingBar rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rizhi_pingtai;
      WrapLayout rizhiPingtai = ViewBindings.findChildViewById(rootView, id);
      if (rizhiPingtai == null) {
        break missingId;
      }

      id = R.id.rizhi_shouduan;
      WrapLayout rizhiShouduan = ViewBindings.findChildViewById(rootView, id);
      if (rizhiShouduan == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_pingtai;
      TextView tvPingtai = ViewBindings.findChildViewById(rootView, id);
      if (tvPingtai == null) {
        break missingId;
      }

      id = R.id.tv_shouduan;
      TextView tvShouduan = ViewBindings.findChildViewById(rootView, id);
      if (tvShouduan == null) {
        break missingId;
      }

      // The cast of rootView happens here, after all lookups. A root of the wrong class fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityViewClassroomSummaryBinding((LinearLayout) rootView, applyclasses,
          contentLayout, et1, et2, et3, gridPicture, gridPicture1, gridPicture2, group1Bn1,
          group1Bn2, group1Bn3, group1Bn4, group2Bn1, group2Bn2, group2Bn3, group2Bn4, groupDiscipline,
          groupHealth, lyRb1, lyRb2, rb1, rb2, rizhiPingtai, rizhiShouduan, tv1, tv2, tv3, tv4, tv5,
          tv8, tvPingtai, tvShouduan);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message names the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever gets a partly filled binding. With et_1 missing, the
    // message ends in ":id/et_1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
