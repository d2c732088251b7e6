/*
 * Draws nothing beyond a plain View and adds only the XML inflation constructor.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The index bar beside the contact lists. */
public class SideBar extends View {
  public SideBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
