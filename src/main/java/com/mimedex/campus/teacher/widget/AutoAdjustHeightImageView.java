/*
 * After ImageView measures, keeps the measured width and replaces the height so that the
 * drawable's intrinsic aspect ratio holds across the width inside the padding.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose height follows its image's aspect ratio at the width it is measured to, inside
 * its padding.
 */
public class AutoAdjustHeightImageView extends ImageView {
  public AutoAdjustHeightImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    Drawable image = getDrawable();
    if (image != null && image.getIntrinsicWidth() > 0) {
      int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
      // For example, at 400 wide with 10 padding on each side, a 200×100 image gives 380 * 100 /
      // 200 = 190, plus 20 padding, so 210. The parent's height spec is not consulted.
      setMeasuredDimension(getMeasuredWidth(), width * image.getIntrinsicHeight()
          / image.getIntrinsicWidth() + getPaddingTop() + getPaddingBottom());
    }
  }
}
