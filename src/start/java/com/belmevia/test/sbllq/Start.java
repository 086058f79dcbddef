/*
 * Finds the launcher activity from the package's launch intent, as the system does, runs it to the
 * resumed state under Robolectric and prints its visible text. launch is shared with the tests
 * through AppDriver.
 */
package com.belmevia.test.sbllq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric the way Android does, from its launch intent, and prints what
 * the screen shows: each visible component's text, or its hint, in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    print(launch().get().findViewById(android.R.id.content));
  }

  /** Creates, starts and resumes the launcher activity, then runs what it posted. */
  public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, post-create, resume and visible, as a real
    // launch does.
    ActivityController<? extends Activity> activity = Robolectric.buildActivity(type, intent).setup();
    // Runs what the screen posted to the main looper during setup, so callers see its finished
    // state.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void print(View view) {
    // Skips invisible or gone views together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Buttons and text boxes are TextViews, so an empty box prints its hint instead; with
      // neither text nor hint it prints null.
      System.out.println(text.getText().length() > 0 ? text.getText() : text.getHint());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
