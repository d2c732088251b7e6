/*
 * Flows visible children left to right inside the padding and wraps when the next child would
 * cross the right padding edge. Both passes use arrange: measuring runs it without placing to get
 * the height, and layout runs it to place the children. The rows therefore match only when both
 * passes get the same width.
 */
package com.mimedex.campus.teacher.widget.wraplayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its children out left to right, and starts a new row when the width runs out. */
public class WrapLayout extends ViewGroup {
  public WrapLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // arrange reads the children's measured sizes, so the children are measured first.
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    setMeasuredDimension(width, resolveSize(arrange(width, false), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    arrange(r - l, true);
  }

  /** Walks the children in rows within width, placing them if asked; returns the height used. */
  private int arrange(int width, boolean place) {
    int right = width - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      // The first child of a row never wraps, so a child wider than the row sits alone and
      // overflows.
      if (x > getPaddingLeft() && x + childWidth > right) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      if (place) {
        child.layout(x, y, x + childWidth, y + childHeight);
      }
      x += childWidth;
      rowHeight = Math.max(rowHeight, childHeight);
    }
    // With no visible children, this is just the top padding plus the bottom padding.
    return y + rowHeight + getPaddingBottom();
  }
}
