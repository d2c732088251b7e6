// Stand-in for an outside view that no registry serves: only the constructor that LayoutInflater
// calls, on the base that the app's layouts give it.
package com.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
  public ViewfinderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
