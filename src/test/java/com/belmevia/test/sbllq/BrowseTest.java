/*
 * Checks the three entry actions end to end: each one stores a single history entry ending in @@@
 * and opens fw with the page built from the typed text. Searches and translations are stored with
 * their prefix.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.assertOpensPage;
import static com.belmevia.test.sbllq.AppDriver.enter;
import static com.belmevia.test.sbllq.AppDriver.history;
import static com.belmevia.test.sbllq.AppDriver.launch;
import static com.belmevia.test.sbllq.AppDriver.openPicker;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
  @Test
  public void searchStoresTheEntryAndOpensTheSearchPage() throws Exception {
    ActivityController<Screen1> screen = launch();
    enter(screen.get().搜索词, "猫", screen.get().搜索);
    assertEquals("搜索：猫@@@", history());
    // The typed text goes into the URL as it is, without percent-encoding.
    assertOpensPage(screen, "https://www.baidu.com/s?wd=猫");
  }

  @Test
  public void visitStoresTheUrlAsItsOwnEntryAndOpensIt() throws Exception {
    ActivityController<Screen1> screen = launch();
    enter(screen.get().访问3, "https://example.org", screen.get().访问2);
    // A visit stores the URL with no prefix, and a later pick opens it as it is.
    assertEquals("https://example.org@@@", history());
    assertOpensPage(screen, "https://example.org");

    enter(screen.get().搜索词, "猫", screen.get().搜索);
    // Each new entry is appended after the ones already in the file.
    assertEquals("https://example.org@@@搜索：猫@@@", history());
    assertOpensPage(screen, "https://www.baidu.com/s?wd=猫");
    assertEquals("the visit and the search as two entries", 2, openPicker(screen.get()).getAdapter().getCount());
  }

  @Test
  public void translateStoresTheEntryAndOpensTheTranslatePage() throws Exception {
    ActivityController<Screen1> screen = launch();
    enter(screen.get().翻译3, "apple", screen.get().翻译2);
    assertEquals("翻译：apple@@@", history());
    assertOpensPage(screen, "https://fanyi.baidu.com/#zd/zh/apple");
  }
}
