/*
 * Behaves as a plain EditText, adding only the constructor that layout inflation calls with XML
 * attributes.
 */
package com.mimedex.campus.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of the search boxes. */
public class ClearEditText extends EditText {
  public ClearEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
