/*
 * Checks the delete button. A tap only shows a short hint toast, while a long press removes
 * lishi.txt, empties the picker and reports success, and it does so even when there is nothing
 * left to delete.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.historyFile;
import static com.belmevia.test.sbllq.AppDriver.latestAlert;
import static com.belmevia.test.sbllq.AppDriver.launch;
import static com.belmevia.test.sbllq.AppDriver.openPicker;
import static com.belmevia.test.sbllq.AppDriver.tap;
import static com.belmevia.test.sbllq.AppDriver.writeHistory;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
  /** Presses 删除历史 with a finger, holds it past the long-press time, and lifts it. */
  private static void longPress(Screen1 screen) {
    View view = screen.删除历史.getView();
    long down = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // Advancing the clock two seconds while the finger is down passes the long-press timeout, so
    // LongClick fires before the finger lifts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // Lifting the finger after a consumed long press fires no Click, so this adds no hint toast.
    view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aTapHintsAndALongPressDeletesTheHistory() throws Exception {
    writeHistory("搜索：猫@@@翻译：apple@@@");
    Screen1 screen = launch().get();
    assertEquals(2, screen.列表选择框1.Elements().toArray().length);

    tap(screen.删除历史);
    assertEquals("长按删除", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    assertTrue(historyFile().exists());

    longPress(screen);
    // Two toasts in all, the hint and the success, show that the long press fired no Click.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertFalse(historyFile().exists());
    // The picker's elements are cleared at once, without reopening the picker or relaunching the
    // screen.
    assertEquals(0, screen.列表选择框1.Elements().toArray().length);
    assertEquals(0, openPicker(screen).getAdapter().getCount());
    latestAlert().dismiss();

    // A second long press with no file still reports success and raises no error dialog.
    longPress(screen);
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertEquals("the picker and no error alert", 1, ShadowAlertDialog.getShownDialogs().size());
  }
}
