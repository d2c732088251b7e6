// Stand-in for an outside view that no registry serves: only the constructor that LayoutInflater
// calls, on the base that the app's layouts give it.
package com.example.androidgifdemo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextViewEx extends TextView {
  public MyTextViewEx(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
