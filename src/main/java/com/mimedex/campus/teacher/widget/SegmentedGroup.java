/*
 * Behaves as a plain RadioGroup, adding only the constructor that layout inflation calls.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** A row of radio buttons shown as segments. */
public class SegmentedGroup extends RadioGroup {
  public SegmentedGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
