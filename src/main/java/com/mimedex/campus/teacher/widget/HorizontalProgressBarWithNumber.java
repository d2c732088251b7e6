/*
 * Behaves as a plain ProgressBar, adding only the constructor that layout inflation calls with its
 * XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress bar with its number. */
public class HorizontalProgressBarWithNumber extends ProgressBar {
  public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
