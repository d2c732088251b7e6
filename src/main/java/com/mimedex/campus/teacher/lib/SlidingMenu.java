/*
 * Behaves as a plain HorizontalScrollView, adding only the constructor that layout inflation calls
 * with its XML attributes.
 */
package com.mimedex.campus.teacher.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The menu that slides in beside the main screen. */
public class SlidingMenu extends HorizontalScrollView {
  public SlidingMenu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
