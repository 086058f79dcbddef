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
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
  private static void longPress(Screen1 screen) {
    screen.删除历史.getView().performLongClick();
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
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertFalse(historyFile().exists());
    assertEquals(0, screen.列表选择框1.Elements().toArray().length);
    assertEquals(0, openPicker(screen).getAdapter().getCount());
    latestAlert().dismiss();

    longPress(screen);
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertEquals("the picker and no error alert", 1, ShadowAlertDialog.getShownDialogs().size());
  }
}
