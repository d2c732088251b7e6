/*
 * Behaves as the AndroidX SwipeRefreshLayout, adding only the constructor that layout inflation
 * calls with its XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's swipe-to-refresh container. */
public class SwipeRefreshView extends SwipeRefreshLayout {
  public SwipeRefreshView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
