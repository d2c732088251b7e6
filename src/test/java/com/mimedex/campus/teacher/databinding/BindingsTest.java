/*
 * Parameterized Robolectric test that runs once for each binding class found as a .java file in
 * the bindings' source folder. Each run inflates the layout and binds its root again. Every public
 * field, a view or an include's binding, must lie inside the tree and be the same object in both
 * bindings. The run then shows the root as content and checks the placement of its children, and
 * finally checks the attaching inflate.
 */
package com.mimedex.campus.teacher.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every binding inflates its layout, and finds the same views again with bind. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.mimedex.campus.teacher.databinding";

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Maven runs the tests in the project's folder.
    File dir = new File("src/main/java/" + PACKAGE.replace('.', '/'));
    List<Object[]> names = new ArrayList<>();
    // Every file is taken as a class, so ActivityHomepageBinding.java gives
    // ActivityHomepageBinding. If the folder is absent, list() returns null and the loop throws.
    for (String file : dir.list()) {
      names.add(new Object[] {file.substring(0, file.length() - ".java".length())});
    }
    return names;
  }

  private final String name;

  public BindingsTest(String name) {
    this.name = name;
  }

  @Test
  public void inflateAndBindGiveTheViewsOfTheLayout() throws Exception {
    // inflate and bind are static and outside the ViewBinding interface, so they are found by
    // reflection.
    Class<?> type = Class.forName(PACKAGE + "." + name);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ViewBinding binding =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = binding.getRoot();
    assertNotNull(root);
    ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
    assertSame(root, bound.getRoot());
    // getFields gives only public fields, which here are the views and the included bindings. The
    // private root is not among them.
    for (Field field : type.getFields()) {
      View view = asView(field.get(binding));
      assertNotNull(field.getName(), view);
      assertTrue(field.getName() + " is outside the inflated tree", isInside(view, root));
      assertSame(field.getName(), view, asView(field.get(bound)));
    }

    // Laid out as an activity's content, each bound view of a linear or a relative layout has its
    // own place: none covers another, and none is pushed past the right edge or below its least
    // width.
    activity.setContentView(root);
    // Running the main looper's pending work lets the layout pass finish, so the positions are
    // set.
    shadowOf(Looper.getMainLooper()).idle();
    // Roots of other classes, such as FrameLayout, may stack their children on purpose, so only
    // these two kinds are checked, and only their direct children.
    if (root instanceof LinearLayout || root instanceof RelativeLayout) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        // getMinimumWidth is the android:minWidth floor, so a child squeezed below it fails. For
        // example, a child 0 wide with a minWidth of 48 fails.
        assertTrue(child + " is pushed aside", child.getRight() <= root.getWidth()
            && child.getWidth() >= child.getMinimumWidth());
        for (int j = 0; j < i; j++) {
          // Rect.intersect is true only for a shared area. Children at 0..100 and 100..200 only
          // touch, so they pass, and zero-size children never intersect.
          assertFalse(child + " covers " + group.getChildAt(j), bounds(child).intersect(
              bounds(group.getChildAt(j))));
        }
      }
    }

    FrameLayout parent = new FrameLayout(activity);
    ViewBinding attached = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  /** A view field as it is; a nested binding as its root, which is the include. */
  private static View asView(Object field) {
    return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
  }

  private static Rect bounds(View view) {
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  private static boolean isInside(View view, View root) {
    View at = view;
    // Climbs until it reaches root or a parent that isn't a View: null when detached, or the view
    // root at the top of a window. A view outside root therefore ends false.
    while (at != root && at.getParent() instanceof View) {
      at = (View) at.getParent();
    }
    return at == root;
  }
}
