/*
 * Behaves exactly as WrapLayout, adding only the constructor that layout inflation calls with its
 * XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.mimedex.campus.teacher.widget.wraplayout.WrapLayout;

/** The same flow layout as {@link WrapLayout}. */
public class PredicateLayout extends WrapLayout {
  public PredicateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
