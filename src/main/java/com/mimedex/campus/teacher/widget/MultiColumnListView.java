/*
 * Behaves as a plain ListView, adding only the constructor that layout inflation calls with its
 * XML attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list view of the app's multi-column lists. */
public class MultiColumnListView extends ListView {
  public MultiColumnListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
