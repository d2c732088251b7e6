/*
 * Behaves as a plain ListView, adding only the constructor that layout inflation calls.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list view of the app's pull-to-refresh lists. */
public class XListView extends ListView {
  public XListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
