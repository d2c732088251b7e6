/*
 * Binds dialog_album_descrption, a LinearLayout holding an EditText, two RadioButtons, two
 * TextViews and an ImageView. inflate loads the layout and may attach it to a parent. bind then
 * resolves the six children by id in declared order, stopping at the first absent one and
 * reporting its resource name. A returned instance therefore holds non-null references to all six
 * views, fixed for its lifetime because every field is final.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class DialogAlbumDescrptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final TextView theDescription;

  @NonNull
  public final TextView theDevice;

  @NonNull
  public final ImageView theImage;

  /**
   * Private, so the only route to an instance is bind, which has checked all six views.
   */
  private DialogAlbumDescrptionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText1, @NonNull RadioButton radio0, @NonNull RadioButton radio1,
      @NonNull TextView theDescription, @NonNull TextView theDevice, @NonNull ImageView theImage) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.theDescription = theDescription;
    this.theDevice = theDevice;
    this.theImage = theImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlbumDescrptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlbumDescrptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's own LinearLayout. A non-null parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_album_descrption, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlbumDescrptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, and the last value assigned is what the error
      // message reports.
      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.radio0;
      RadioButton radio0 = ViewBindings.findChildViewById(rootView, id);
      if (radio0 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.theDescription;
      TextView theDescription = ViewBindings.findChildViewById(rootView, id);
      if (theDescription == null) {
        break missingId;
      }

      id = R.id.theDevice;
      TextView theDevice = ViewBindings.findChildViewById(rootView, id);
      if (theDevice == null) {
        break missingId;
      }

      id = R.id.theImage;
      ImageView theImage = ViewBindings.findChildViewById(rootView, id);
      if (theImage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails with ClassCastException.
      return new DialogAlbumDescrptionBinding((LinearLayout) rootView, editText1, radio0, radio1,
          theDescription, theDevice, theImage);
    }
    // If theDevice is missing, the four earlier lookups succeed and id holds R.id.theDevice.
    // theImage is never looked up, and the message ends with theDevice's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
