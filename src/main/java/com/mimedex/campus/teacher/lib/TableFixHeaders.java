/*
 * Behaves as a plain FrameLayout, adding only the constructor that layout inflation calls with its
 * XML attributes.
 */
package com.mimedex.campus.teacher.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A table whose header row and column stay in place. */
public class TableFixHeaders extends FrameLayout {
  public TableFixHeaders(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
