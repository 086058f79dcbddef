/*
 * Test helpers that act on a launched Screen1 through its Android views, then idle the main looper
 * so the app's posted work runs before the test checks anything. History lives in lishi.txt in the
 * app's files directory as entries that each end in @@@, and tests can read it or seed it
 * directly. Opening a page is checked from the intent the screen fires; assertOpensPage consumes
 * that intent and then replays it into a real fw activity.
 */
package com.belmevia.test.sbllq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app the way a user does: launch, type, tap, pick, and read what it shows and stores. */
final class AppDriver {
  private AppDriver() {}

  @SuppressWarnings("unchecked")
  static ActivityController<Screen1> launch() throws Exception {
    // Unchecked: this holds only while the manifest launches Screen1; otherwise the cast fails
    // later, wherever get() is used as a Screen1.
    return (ActivityController<Screen1>) Start.launch();
  }

  /** Types the text into the box and taps the button. */
  static void enter(TextBox box, String text, Button button) {
    ((EditText) box.getView()).setText(text);
    tap(button);
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Without this idle, work the handler posted, such as a dialog or a started activity, would
    // not yet be visible to the caller.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static File historyFile() {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), "lishi.txt");
  }

  static String history() throws IOException {
    // Throws NoSuchFileException when no history was ever written or when it has been deleted.
    return new String(Files.readAllBytes(historyFile().toPath()), StandardCharsets.UTF_8);
  }

  static void writeHistory(String text) throws IOException {
    // Replaces the whole file; call it before launch so the screen loads the history at start.
    Files.write(historyFile().toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Checks that the screen started fw with the URL as its start value and that fw, started with
   * that intent, loads it in its web view; then returns to the screen, as the back key does.
   */
  static void assertOpensPage(ActivityController<Screen1> screen, String url) {
    // getNextStartedActivity removes the intent from the queue, so each opened page can be checked
    // only once; if nothing was started it returns null and the next line throws
    // NullPointerException.
    Intent started = shadowOf(screen.get()).getNextStartedActivity();
    assertEquals(fw.class.getName(), started.getComponent().getClassName());
    assertEquals(url, started.getStringExtra(Form.START_VALUE));
    // Pausing the screen, starting fw, and later pausing fw before resuming the screen follows the
    // order Android uses for going forward and then pressing back.
    screen.pause();
    ActivityController<fw> page = Robolectric.buildActivity(fw.class, started).setup();
    assertEquals(url, shadowOf((WebView) page.get().网页浏览框1.getView()).getLastLoadedUrl());
    page.pause();
    screen.resume();
    page.stop().destroy();
  }

  static AlertDialog latestAlert() {
    // Null when no dialog has been shown since the test started.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Opens the history picker and returns the list it shows. */
  static ListView openPicker(Screen1 screen) {
    tap(screen.列表选择框1);
    return find(latestAlert().getWindow().getDecorView(), ListView.class);
  }

  static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    // The instanceof test in the condition ends the walk at leaves; the search is depth-first and
    // returns the first match.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static int background(View view) {
    // Throws ClassCastException when the background is not a plain colour, for instance a default
    // button drawable.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** The launch screen: a full-size row of four columns, each in place with its properties. */
  static void assertLaunchScreen(Screen1 screen) {
    // The form's own layout is the content view's first child, and the row sits inside it.
    LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, background(root));
    assertEquals(Gravity.CENTER, root.getGravity());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    View row = screen.水平滚动条布局1.getView();
    assertSame(row, root.getChildAt(0));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().height);
    ViewGroup columns = (ViewGroup) ((ViewGroup) row).getChildAt(0);
    AndroidViewComponent[][] expected = {
      { screen.搜索组, screen.标签1, screen.搜索词, screen.搜索 },
      { screen.访问, screen.标签2, screen.访问3, screen.访问2 },
      { screen.翻译, screen.标签3, screen.翻译3, screen.翻译2 },
      { screen.历史, screen.标签4, screen.列表选择框1, screen.删除历史 },
    };
    for (int column = 0; column < expected.length; column++) {
      ViewGroup columnView = (ViewGroup) expected[column][0].getView();
      assertSame(columnView, columns.getChildAt(column));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, columnView.getLayoutParams().width);
      for (int child = 1; child < expected[column].length; child++) {
        // Index 0 of each expected row is the column itself, so its children 1 to 3 sit at view
        // positions 0 to 2.
        assertSame(expected[column][child].getView(), columnView.getChildAt(child - 1));
      }
    }
    // A label has its text's size, centred in the wider column that AlignHorizontal 3 centres.
    View label = screen.标签3.getView();
    int columnWidth = screen.翻译.getView().getWidth();
    assertTrue(label.getWidth() > 0 && label.getWidth() < columnWidth);
    // Centred means equal margins. In a 300-pixel column a 100-pixel label sits at left 100, and
    // 300 − 100 equals 2 × 100. The delta of 1 lets an odd difference round.
    assertEquals(columnWidth - label.getWidth(), 2 * label.getLeft(), 1);
    assertEquals("百度搜索", text(screen.标签1));
    assertEquals("搜索词...", ((EditText) screen.搜索词.getView()).getHint().toString());
    assertEquals("网页...", ((EditText) screen.访问3.getView()).getHint().toString());
    assertEquals("要翻译的内容...", ((EditText) screen.翻译3.getView()).getHint().toString());
    assertEquals("查看历史", text(screen.列表选择框1));
    assertEquals("删除历史", text(screen.删除历史));
    assertEquals(0xFFFFFFFF, ((TextView) screen.搜索.getView()).getCurrentTextColor());
    assertEquals(0xFF444444, background(screen.搜索.getView()));
    assertEquals(0xFF000000, background(screen.搜索词.getView()));
    assertNull(latestAlert());
  }
}
