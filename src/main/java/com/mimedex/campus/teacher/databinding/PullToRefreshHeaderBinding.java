/*
 * Wraps the pull_to_refresh_header layout and holds typed references to its six views with ids,
 * under a LinearLayout root, so callers need no lookups of their own. There are two routes in:
 * callers either inflate the layout through one of the inflate methods or hand an existing view to
 * bind. Both routes end in bind, which resolves each id in a fixed order and builds an instance
 * only once all six are found. Every field is final, so a binding never changes after
 * construction.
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

public final class PullToRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ptrIdArrow;

  @NonNull
  public final RelativeLayout ptrIdHeader;

  @NonNull
  public final TextView ptrIdLastUpdated;

  @NonNull
  public final ProgressBar ptrIdSpinner;

  @NonNull
  public final TextView ptrIdText;

  @NonNull
  public final LinearLayout ptrIdTextwrapper;

  /**
   * Private, so bind is the only caller, and every argument has already been checked non-null
   * there.
   */
  private PullToRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ptrIdArrow, @NonNull RelativeLayout ptrIdHeader,
      @NonNull TextView ptrIdLastUpdated, @NonNull ProgressBar ptrIdSpinner,
      @NonNull TextView ptrIdText, @NonNull LinearLayout ptrIdTextwrapper) {
    this.rootView = rootView;
    this.ptrIdArrow = ptrIdArrow;
    this.ptrIdHeader = ptrIdHeader;
    this.ptrIdLastUpdated = ptrIdLastUpdated;
    this.ptrIdSpinner = ptrIdSpinner;
    this.ptrIdText = ptrIdText;
    this.ptrIdTextwrapper = ptrIdTextwrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root gets layout params
    // built from the parent while attaching waits for the step below; when attachToParent is true
    // the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pull_to_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullToRefreshHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ptr_id_arrow;
      // findChildViewById searches the children of rootView, so the root itself never matches; if
      // rootView is not a ViewGroup, this first lookup returns null and ptr_id_arrow is the id
      // reported.
      ImageView ptrIdArrow = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdArrow == null) {
        break missingId;
      }

      id = R.id.ptr_id_header;
      RelativeLayout ptrIdHeader = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdHeader == null) {
        break missingId;
      }

      id = R.id.ptr_id_last_updated;
      TextView ptrIdLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdLastUpdated == null) {
        break missingId;
      }

      id = R.id.ptr_id_spinner;
      ProgressBar ptrIdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdSpinner == null) {
        break missingId;
      }

      id = R.id.ptr_id_text;
      TextView ptrIdText = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdText == null) {
        break missingId;
      }

      id = R.id.ptr_id_textwrapper;
      LinearLayout ptrIdTextwrapper = ViewBindings.findChildViewById(rootView, id);
      if (ptrIdTextwrapper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new PullToRefreshHeaderBinding((LinearLayout) rootView, ptrIdArrow, ptrIdHeader,
          ptrIdLastUpdated, ptrIdSpinner, ptrIdText, ptrIdTextwrapper);
    }
    // getResourceName turns the int id into its full resource name; for example, if the arrow was
    // found but ptr_id_header was not, id still holds R.id.ptr_id_header, and that name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
