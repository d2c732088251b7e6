/*
 * Robolectric check that launching HomepageActivity shows the homepage layout. The root is a
 * RelativeLayout holding a FrameLayout homepage_fragment and an include1 head, which has a title
 * and a back button and is shorter than the whole screen.
 */
package com.mimedex.campus.teacher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomepageActivityTest {
  @Test
  public void startsOnTheHomepage() {
    // setup() drives the activity through create, resume and visible, so the tree is attached and
    // laid out before any height is read.
    Activity activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();

    View content = activity.<FrameLayout>findViewById(android.R.id.content).getChildAt(0);
    assertTrue(content instanceof RelativeLayout);
    assertTrue(content.findViewById(R.id.homepage_fragment) instanceof FrameLayout);
    View head = content.findViewById(R.id.include1);
    assertNotNull(head.findViewById(R.id.tv_title));
    assertNotNull(head.findViewById(R.id.btn_back));
    // The head takes its own height, not the whole screen over the homepage.
    assertTrue(head.getHeight() < content.getHeight());
  }
}
