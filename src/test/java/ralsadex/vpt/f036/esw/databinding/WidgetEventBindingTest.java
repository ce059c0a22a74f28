/*
 * Checks a WidgetEventBinding under Robolectric against the widget_event layout: the test methods
 * inflate it, attach it to a parent, and bind it after a view has been removed. They assert which
 * views the binding's fields hold and whether the root has a parent, and check the error text when
 * a required view is missing.
 */
package ralsadex.vpt.f036.esw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ralsadex.vpt.f036.esw.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetEventBindingTest {
  /**
   * Uses the Robolectric application context, so the tests inflate real layout resources without a
   * device.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheLayoutViews() {
    WidgetEventBinding binding = WidgetEventBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertSame(binding.widgetBackgroundImage, root.findViewById(R.id.widget_background_image));
    assertSame(binding.widgetDate, root.findViewById(R.id.widget_date));
    assertSame(binding.widgetDaysLeft, root.findViewById(R.id.widget_days_left));
    // The title is looked up through its container rather than the root, so this also checks that
    // the title sits inside widgetTitleContainer.
    assertSame(binding.widgetTitle, binding.widgetTitleContainer.findViewById(R.id.widget_title));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertNull(WidgetEventBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, WidgetEventBinding.inflate(inflater, parent, true).getRoot().getParent());
    // The count is 1 because the inflate with attach false never added its root, so only the
    // second root is a child.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    WidgetEventBinding binding = WidgetEventBinding.inflate(inflater);
    // Removing the title leaves the rest of the tree intact, so bind should fail on this one view
    // alone.
    binding.widgetTitleContainer.removeView(binding.widgetTitle);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> WidgetEventBinding.bind(binding.getRoot()));
    // The message names the full resource name (package, type and entry), not the numeric id.
    assertEquals("Missing required view with ID: ralsadex.vpt.f036.esw:id/widget_title",
        e.getMessage());
  }
}
