/*
 * Behaves as a plain ImageView, adding only the constructor that layout inflation calls with its
 * XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view of the zoomable image screen. */
public class ZoomableImageView extends ImageView {
  public ZoomableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
