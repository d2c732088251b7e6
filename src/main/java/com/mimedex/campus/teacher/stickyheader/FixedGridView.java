/*
 * Adds nothing to NonScrollableGridView but the inflation constructor, so it also measures to the
 * full height of all its rows.
 */
package com.mimedex.campus.teacher.stickyheader;

import android.content.Context;
import android.util.AttributeSet;

import com.mimedex.campus.teacher.widget.NonScrollableGridView;

/** The grid of the sticky-header screens: like {@link NonScrollableGridView}, it never scrolls. */
public class FixedGridView extends NonScrollableGridView {
  public FixedGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
