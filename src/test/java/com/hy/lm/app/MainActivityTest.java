/*
 * Robolectric tests that launch MainActivity through the app's launcher intent and check the
 * binding end to end. They check that each field holds the view with its id, that panels start
 * hidden, and that taps reach onViewClicked and change visibility or selection. They also check
 * that destroy clears the binding and that a second tap in the same main-looper frame is dropped.
 * Each test gets a fresh activity from launch, and the After hook drains the looper so no pending
 * state carries over.
 */
package com.hy.lm.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.hy.lm.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Kept so a test can drive the rest of the lifecycle, as destroyUnbindsOnce does.
   */
  private ActivityController<MainActivity> controller;
  private MainActivity activity;

  /** Starts MainActivity through the intent that a launcher sends for this app. */
  @Before
  public void launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest's launcher entry points anywhere but MainActivity; without one the
    // intent is null and this line throws instead.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup moves the activity through create, start and resume, so onCreate's binding has run
    // before any test body.
    controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    activity = controller.get();
  }

  /** ButterKnife's debounce flag is shared by every listener; it resets when the main looper runs. */
  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Drains the looper after every click so the next tap is not swallowed by the shared flag.
   */
  private void tap(View view) {
    view.performClick();
    idle();
  }

  @Test
  public void launcherStartsTheScreenBound() {
    assertSame(activity.findViewById(R.id.trail_layout_view), activity.trailLayoutView);
    assertSame(activity.findViewById(R.id.guideline2), activity.guideline2);
    assertSame(activity.findViewById(R.id.mv_filter_view), activity.mvFilterView);
    assertSame(activity.findViewById(R.id.download_progress), activity.downloadProgress);
    assertSame(activity.findViewById(R.id.touch_layout), activity.touch_layout);
    // These come from the layout itself, since onCreate sets no visibility; they agree with every
    // toggle starting unselected.
    assertEquals(View.GONE, activity.mvLayout.getVisibility());
    assertEquals(View.GONE, activity.mvFilterView.getVisibility());
    assertEquals(View.GONE, activity.recordTimeLayout.getVisibility());
    assertEquals(View.GONE, activity.trailLayoutView.getVisibility());
    // isShown is true only when headImg and all its ancestors are visible.
    assertTrue(activity.headImg.isShown());
  }

  @Test
  public void destroyUnbindsOnce() {
    View back = activity.backImg;
    controller.pause().stop().destroy();
    assertNull(activity.backImg);
    assertNull(activity.downloadProgress);
    // Unbinding also detached the listener from the view object saved before destroy.
    assertFalse(back.hasOnClickListeners());
    // The unbinder is single use: calling it after onDestroy already did throws with this exact
    // message.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingOverAViewWithoutTheIdsNamesTheFirstMissingField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("'mv_filter_name_tv'"));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'mvFilterNameTv'"));
  }

  @Test
  public void tapsReachOnViewClicked() {
    tap(activity.mvImg);
    assertEquals(View.VISIBLE, activity.mvLayout.getVisibility());
    tap(activity.mvCancelImg);
    assertEquals(View.GONE, activity.mvLayout.getVisibility());

    // headImg has no case of its own, so it falls to the toggle branch and affects no panel.
    tap(activity.headImg);
    assertTrue(activity.headImg.isSelected());
    tap(activity.headImg);
    assertFalse(activity.headImg.isSelected());

    tap(activity.trailImg);
    assertEquals(View.VISIBLE, activity.trailLayoutView.getVisibility());
    tap(activity.trailImg);
    assertEquals(View.GONE, activity.trailLayoutView.getVisibility());

    tap(activity.classical_tips_btn);
    for (View tip : new View[] {activity.classical_tips_bg_v1, activity.classical_tips_bg_v2,
        activity.classical_tips_bg_v3, activity.classical_tips_has_slide_v, activity.classical_tips_text,
        activity.classical_tips_img, activity.classical_tips_hand_img, activity.classical_tips_btn}) {
      assertEquals(View.GONE, tip.getVisibility());
    }

    tap(activity.backImg);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void eachPanelFollowsItsOwnToggle() {
    tap(activity.mvImg);
    tap(activity.mvFilterImg);
    assertEquals(View.VISIBLE, activity.mvFilterView.getVisibility());
    assertEquals(View.GONE, activity.recordTimeLayout.getVisibility());
    tap(activity.videoImg);
    assertEquals(View.VISIBLE, activity.recordTimeLayout.getVisibility());
    assertEquals(View.GONE, activity.trailLayoutView.getVisibility());
    // Deselecting the filter hides only its list; the record time follows videoImg and stays
    // visible.
    tap(activity.mvFilterImg);
    assertEquals(View.GONE, activity.mvFilterView.getVisibility());
    assertEquals(View.VISIBLE, activity.recordTimeLayout.getVisibility());
  }

  @Test
  public void twoTapsInOneFrameReachOnViewClickedOnce() {
    // No idle between these clicks, so the second falls in the same frame and never reaches
    // onViewClicked.
    activity.headImg.performClick();
    activity.flipImg.performClick();
    assertTrue(activity.headImg.isSelected());
    assertFalse(activity.flipImg.isSelected());
    idle();
    tap(activity.flipImg);
    assertTrue(activity.flipImg.isSelected());
  }
}
