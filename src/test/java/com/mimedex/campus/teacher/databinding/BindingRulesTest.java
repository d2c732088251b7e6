/*
 * Robolectric tests of how the generated bindings fail or alias views, each using the inflater of
 * a fresh plain activity. They cover the message bind throws for a missing view, also inside an
 * include, and the errors for a wrong root class, a null root and attaching to no parent. The last
 * test checks a field that names the root itself.
 */
package com.mimedex.campus.teacher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, through real bindings and the layouts the app ships. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /**
   * The message is this prefix plus the id name as written in the layout, such as tv_title rather
   * than the field name tvTitle.
   */
  private static final String MISSING =
      "Missing required view with ID: com.mimedex.campus.teacher:id/";

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ZoomImageBinding binding = ZoomImageBinding.inflate(inflater);
    binding.getRoot().removeView(binding.zoomview);
    binding.getRoot().removeView(binding.progressBarImage);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ZoomImageBinding.bind(binding.getRoot()));
    // Both views were removed, yet only progressBarImage is named, because bind throws at the
    // first id it fails to find.
    assertEquals(MISSING + "progressBarImage", missing.getMessage());
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    ActivityHomepageBinding binding = ActivityHomepageBinding.inflate(inflater);
    ((ViewGroup) binding.include1.tvTitle.getParent()).removeView(binding.include1.tvTitle);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityHomepageBinding.bind(binding.getRoot()));
    assertEquals(MISSING + "tv_title", missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    // The root is cast to the class of the layout's root, so a plain FrameLayout gives a cast
    // error rather than a missing-view one.
    assertThrows(ClassCastException.class, () -> ExpressGvBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void attachingToNoParentThrows() {
    assertThrows(NullPointerException.class,
        () -> ActivityHomepageBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindOfNullNamesItsArgument() {
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogExitBinding.bind(null));
    // A null root gives an exception whose message is just the parameter name.
    assertEquals("rootView", missing.getMessage());
  }

  @Test
  public void aFieldThatIsTheRootIsTheRootItself() {
    ExpressGvBinding binding = ExpressGvBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.gvExpress);
  }
}
