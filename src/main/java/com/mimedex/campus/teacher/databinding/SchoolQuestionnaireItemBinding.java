/*
 * Binds the school_questionnaire_item layout. Its seventeen child views include buttons, a text
 * field, an autocomplete field, a grid, a list, a radio group, a rating bar, three spinners and
 * plain text views. inflate builds the tree from the layout resource, optionally adds it to a
 * parent and passes it to bind, which resolves each id in turn and constructs the binding only
 * when all are found. Every view is required, so the layout must contain all seventeen ids even
 * for callers that use only a few fields. The first missing one ends binding with a
 * NullPointerException naming it.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.NonScrollableGridView;
import com.mimedex.campus.teacher.widget.NonScrollableListView;

public final class SchoolQuestionnaireItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDate;

  @NonNull
  public final Button btDatetime;

  @NonNull
  public final Button btTime;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final AutoCompleteTextView etAutotext;

  @NonNull
  public final NonScrollableGridView gridPicture;

  /**
   * gridPicture and lvChoose use view classes from the widget package. The declared type must
   * match the class used in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NonScrollableListView lvChoose;

  @NonNull
  public final LinearLayout lvLayout;

  @NonNull
  public final LinearLayout lvParentlayout;

  @NonNull
  public final RadioGroup rgChoose;

  @NonNull
  public final RatingBar rtbRank;

  @NonNull
  public final Spinner spSelect;

  @NonNull
  public final Spinner spSelect1;

  @NonNull
  public final Spinner spSelect2;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestionnaireName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private, so an instance can only come from bind, which passes the views in the same order as
   * the fields are declared.
   */
  private SchoolQuestionnaireItemBinding(@NonNull LinearLayout rootView, @NonNull Button btDate,
      @NonNull Button btDatetime, @NonNull Button btTime, @NonNull EditText etAnswer,
      @NonNull AutoCompleteTextView etAutotext, @NonNull NonScrollableGridView gridPicture,
      @NonNull NonScrollableListView lvChoose, @NonNull LinearLayout lvLayout,
      @NonNull LinearLayout lvParentlayout, @NonNull RadioGroup rgChoose,
      @NonNull RatingBar rtbRank, @NonNull Spinner spSelect, @NonNull Spinner spSelect1,
      @NonNull Spinner spSelect2, @NonNull TextView tvAnswer, @NonNull TextView tvQuestionnaireName,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btDate = btDate;
    this.btDatetime = btDatetime;
    this.btTime = btTime;
    this.etAnswer = etAnswer;
    this.etAutotext = etAutotext;
    this.gridPicture = gridPicture;
    this.lvChoose = lvChoose;
    this.lvLayout = lvLayout;
    this.lvParentlayout = lvParentlayout;
    this.rgChoose = rgChoose;
    this.rtbRank = rtbRank;
    this.spSelect = spSelect;
    this.spSelect1 = spSelect1;
    this.spSelect2 = spSelect2;
    this.tvAnswer = tvAnswer;
    this.tvQuestionnaireName = tvQuestionnaireName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflation never attaches. parent only shapes the root's layout params,
    // and attaching happens in the explicit addView.
    View root = inflater.inflate(R.layout.school_questionnaire_item, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolQuestionnaireItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // id is reassigned before each lookup so that, on a break, it names the view that failed. With
    // et_autotext missing, the twelve ids after it are never looked up.
    missingId: {
      id = R.id.bt_date;
      Button btDate = ViewBindings.findChildViewById(rootView, id);
      if (btDate == null) {
        break missingId;
      }

      id = R.id.bt_datetime;
      Button btDatetime = ViewBindings.findChildViewById(rootView, id);
      if (btDatetime == null) {
        break missingId;
      }

      id = R.id.bt_time;
      Button btTime = ViewBindings.findChildViewById(rootView, id);
      if (btTime == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_autotext;
      AutoCompleteTextView etAutotext = ViewBindings.findChildViewById(rootView, id);
      if (etAutotext == null) {
        break missingId;
      }

      id = R.id.grid_picture;
      // This assignment casts to the declared type. A layout element of another class here fails
      // with ClassCastException rather than with the missing-view error.
      NonScrollableGridView gridPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridPicture == null) {
        break missingId;
      }

      id = R.id.lv_choose;
      NonScrollableListView lvChoose = ViewBindings.findChildViewById(rootView, id);
      if (lvChoose == null) {
        break missingId;
      }

      id = R.id.lv_layout;
      LinearLayout lvLayout = ViewBindings.findChildViewById(rootView, id);
      if (lvLayout == null) {
        break missingId;
      }

      id = R.id.lv_parentlayout;
      LinearLayout lvParentlayout = ViewBindings.findChildViewById(rootView, id);
      if (lvParentlayout == null) {
        break missingId;
      }

      id = R.id.rg_choose;
      RadioGroup rgChoose = ViewBindings.findChildViewById(rootView, id);
      if (rgChoose == null) {
        break missingId;
      }

      id = R.id.rtb_rank;
      RatingBar rtbRank = ViewBindings.findChildViewById(rootView, id);
      if (rtbRank == null) {
        break missingId;
      }

      // The three spinners are resolved in the order sp_select, sp_select1, sp_select2. If only
      // sp_select1 and sp_select2 were missing, the message names sp_select1.
      id = R.id.sp_select;
      Spinner spSelect = ViewBindings.findChildViewById(rootView, id);
      if (spSelect == null) {
        break missingId;
      }

      id = R.id.sp_select1;
      Spinner spSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (spSelect1 == null) {
        break missingId;
      }

      id = R.id.sp_select2;
      Spinner spSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (spSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_questionnaire_name;
      TextView tvQuestionnaireName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaireName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new SchoolQuestionnaireItemBinding((LinearLayout) rootView, btDate, btDatetime, btTime,
          etAnswer, etAutotext, gridPicture, lvChoose, lvLayout, lvParentlayout, rgChoose, rtbRank,
          spSelect, spSelect1, spSelect2, tvAnswer, tvQuestionnaireName, tvRemark);
    }
    // Turns the int id back into its package:type/entry resource name, so the message identifies
    // the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
