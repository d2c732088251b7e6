/*
 * Measures as a GridView but swaps any incoming height spec for a huge AT_MOST bound, so the grid
 * takes the height of every row.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that measures to the height of all its rows, so that every row shows and it never scrolls.
 */
public class NonScrollableGridView extends GridView {
  public NonScrollableGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Shifting by two keeps the size inside the bits that MeasureSpec leaves beside its two mode
   * bits.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The largest size a MeasureSpec holds, as an upper bound: the grid takes its whole content
    // height.
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
        MeasureSpec.AT_MOST));
  }
}
