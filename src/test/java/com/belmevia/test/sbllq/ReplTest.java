/*
 * Starts Screen1 with the runtime's REPL flag on and checks that it builds the same layout and
 * search behaviour. It also checks that send-error then writes to the log.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.assertLaunchScreen;
import static com.belmevia.test.sbllq.AppDriver.assertOpensPage;
import static com.belmevia.test.sbllq.AppDriver.enter;
import static com.belmevia.test.sbllq.AppDriver.history;
import static com.belmevia.test.sbllq.AppDriver.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    // The flag is a static field, so it is switched back after every test, whether the test passed
    // or not.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLivePreviewBuildsTheSameWorkingScreen() throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ActivityController<Screen1> screen = launch();
    assertSame("nothing was queued for $define", LList.Empty, screen.get().components$Mnto$Mncreate);
    assertLaunchScreen(screen.get());

    enter(screen.get().搜索词, "猫", screen.get().搜索);
    assertEquals("搜索：猫@@@", history());
    assertOpensPage(screen, "https://www.baidu.com/s?wd=猫");

    // send-error's message appears in the log under the RetValManager tag.
    screen.get().send$Mnerror.apply1("boom");
    assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
