/*
 * Behaves as a plain LinearLayout, adding only the constructor that layout inflation calls with
 * its XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar of tabs at the bottom of a screen. */
public class BottomTabLayout extends LinearLayout {
  public BottomTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
