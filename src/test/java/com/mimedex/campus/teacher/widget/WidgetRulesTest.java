/*
 * Robolectric tests of the custom widgets' measuring, each widget built in code with no XML
 * attributes inside a fresh activity. The non-scrolling list and grids must measure all five rows
 * under an unspecified height. The image view must keep a 2:1 ratio with and without padding, and
 * WrapLayout must wrap a third child at 300 wide.
 */
package com.mimedex.campus.teacher.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.mimedex.campus.teacher.stickyheader.FixedGridView;
import com.mimedex.campus.teacher.widget.wraplayout.WrapLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The measuring and layout rules of the app's own widgets. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
  /**
   * Five rows of 40 pixels make a full content height of 200.
   */
  private static final int ROWS = 5;
  private static final int ROW_HEIGHT = 40;

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void nonScrollingListsMeasureToTheirWholeContent() {
    NonScrollableListView list = new NonScrollableListView(activity, null);
    // Dividers would add height between the rows; at zero, the list's total is exactly 5 × 40.
    list.setDividerHeight(0);
    NonScrollableGridView grid = new NonScrollableGridView(activity, null);
    FixedGridView fixedGrid = new FixedGridView(activity, null);

    // Under a ScrollView, which leaves the height unspecified, a plain list shows one row.
    for (AbsListView view : new AbsListView[] {list, grid, fixedGrid}) {
      view.setAdapter(new RowsAdapter());
      view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      assertEquals(view.getClass().getSimpleName(), ROWS * ROW_HEIGHT, view.getMeasuredHeight());
    }
  }

  @Test
  public void autoAdjustHeightImageViewKeepsTheImagesAspectRatio() {
    AutoAdjustHeightImageView image = new AutoAdjustHeightImageView(activity, null);
    GradientDrawable drawable = new GradientDrawable();
    drawable.setSize(200, 100);
    image.setImageDrawable(drawable);

    image.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // 400 * 100 / 200 = 200.
    assertEquals(200, image.getMeasuredHeight());

    // The image fills the width inside the padding, so the ratio holds there.
    image.setPadding(10, 10, 10, 10);
    image.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // The width inside the padding is 380, so 380 * 100 / 200 = 190, plus 20 vertical padding
    // gives 210.
    assertEquals(210, image.getMeasuredHeight());
  }

  @Test
  public void wrapLayoutPutsAChildThatDoesNotFitOnTheNextRow() {
    WrapLayout layout = new WrapLayout(activity, null);
    child(layout, 100, 20);
    View second = child(layout, 150, 20);
    View third = child(layout, 100, 30);

    layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Laid out at the measured width, so onLayout wraps exactly where onMeasure did.
    layout.layout(0, 0, 300, layout.getMeasuredHeight());

    // The first child fills 0..100, and the second fits because 100 + 150 = 250 ≤ 300. The third
    // would end at 350, so it wraps to x 0 at the first row's height of 20. The total height is 20
    // + 30 = 50.
    assertEquals(100, second.getLeft());
    assertEquals(0, second.getTop());
    assertEquals(0, third.getLeft());
    assertEquals(20, third.getTop());
    assertEquals(50, layout.getMeasuredHeight());
  }

  private View child(ViewGroup parent, int width, int height) {
    View child = new View(activity);
    // measureChildren turns these fixed sizes into each child's exact measured size.
    parent.addView(child, new ViewGroup.LayoutParams(width, height));
    return child;
  }

  /** ROWS rows of ROW_HEIGHT; a grid shows them in one column. */
  private class RowsAdapter extends ArrayAdapter<String> {
    RowsAdapter() {
      // Five null items give ROWS positions, and resource 0 is never inflated because getView
      // builds each row itself.
      super(activity, 0, new String[ROWS]);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View row = new View(activity);
      // The fixed height makes every measured row exactly ROW_HEIGHT.
      row.setLayoutParams(new AbsListView.LayoutParams(300, ROW_HEIGHT));
      return row;
    }
  }
}
