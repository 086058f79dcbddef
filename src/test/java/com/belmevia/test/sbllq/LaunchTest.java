/*
 * Launches from the launch intent and runs the full layout check in AppDriver.assertLaunchScreen,
 * which needs the launcher to be Screen1.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.assertLaunchScreen;
import static com.belmevia.test.sbllq.AppDriver.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentOpensScreen1WithItsFourColumns() throws Exception {
    assertLaunchScreen(launch().get());
  }
}
