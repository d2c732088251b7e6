// Stand-in for an outside view that no registry serves: only the constructor that LayoutInflater
// calls, on the base that the app's layouts give it.
package com.zhy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ClipImageLayout extends RelativeLayout {
  public ClipImageLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
