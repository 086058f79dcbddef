/*
 * Checks the history picker. The saved entries load at launch and again each time the picker
 * opens, the filter narrows them, and picking one opens the page that entry stands for.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.assertOpensPage;
import static com.belmevia.test.sbllq.AppDriver.enter;
import static com.belmevia.test.sbllq.AppDriver.find;
import static com.belmevia.test.sbllq.AppDriver.latestAlert;
import static com.belmevia.test.sbllq.AppDriver.launch;
import static com.belmevia.test.sbllq.AppDriver.openPicker;
import static com.belmevia.test.sbllq.AppDriver.writeHistory;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  /**
   * Reads through the adapter, so after text is typed in the filter it returns only the matching
   * entries.
   */
  private static Object[] entries(ListView list) {
    Object[] entries = new Object[list.getAdapter().getCount()];
    for (int i = 0; i < entries.length; i++) {
      entries[i] = list.getAdapter().getItem(i);
    }
    return entries;
  }

  private static void pick(ActivityController<Screen1> screen, int position, String url) {
    ListView list = openPicker(screen.get());
    // A null view is enough for the item listener here; the position and the row id are passed as
    // the same number.
    list.performItemClick(null, position, position);
    shadowOf(Looper.getMainLooper()).idle();
    assertOpensPage(screen, url);
  }

  @Test
  public void historyLoadsAtLaunchAndOnOpeningAndAPickOpensItsPage() throws Exception {
    // The closing @@@ leaves no empty fourth entry.
    writeHistory("搜索：猫@@@翻译：apple@@@https://example.org@@@");
    ActivityController<Screen1> screen = launch();
    assertArrayEquals(new Object[] { "搜索：猫", "翻译：apple", "https://example.org" }, screen.get().列表选择框1.Elements().toArray());

    enter(screen.get().搜索词, "狗", screen.get().搜索);
    assertOpensPage(screen, "https://www.baidu.com/s?wd=狗");
    // The search typed after launch shows up, so the list is read again from the file when the
    // picker opens.
    ListView list = openPicker(screen.get());
    assertEquals("历史", shadowOf(latestAlert()).getTitle().toString());
    assertArrayEquals(new Object[] { "搜索：猫", "翻译：apple", "https://example.org", "搜索：狗" }, entries(list));
    find(latestAlert().getWindow().getDecorView(), EditText.class).setText("apple");
    assertArrayEquals(new Object[] { "翻译：apple" }, entries(list));
    latestAlert().dismiss();

    // A 搜索： entry opens the search page, a 翻译： entry opens the translate page, and any other entry
    // is opened as a URL.
    pick(screen, 0, "https://www.baidu.com/s?wd=猫");
    pick(screen, 1, "https://fanyi.baidu.com/#zd/zh/apple");
    pick(screen, 2, "https://example.org");
    // Selection keeps the last entry picked, with its text unchanged.
    assertEquals("https://example.org", screen.get().列表选择框1.Selection());
  }

  @Test
  public void withNoHistoryThePickerOpensEmpty() throws Exception {
    ActivityController<Screen1> screen = launch();
    ListView list = openPicker(screen.get());
    assertEquals(0, list.getAdapter().getCount());
    // With no history file the picker still opens, empty, and no error alert is raised.
    assertEquals("the picker and no error alert", 1, ShadowAlertDialog.getShownDialogs().size());
  }
}
