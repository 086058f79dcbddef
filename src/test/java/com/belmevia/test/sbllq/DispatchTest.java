/*
 * Checks how events reach blocks handlers and how their failures are shown. Each test binds a
 * replacement procedure in the form environment under the handler's symbol, such as 搜索$Click, and
 * then fires the event. recorder keeps each argument array it receives in calls, so a test can
 * check what a handler was given. throwing makes a handler that fails with a chosen error.
 */
package com.belmevia.test.sbllq;

import static com.belmevia.test.sbllq.AppDriver.latestAlert;
import static com.belmevia.test.sbllq.AppDriver.launch;
import static com.belmevia.test.sbllq.AppDriver.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Screen1 screen;
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = Procedure.of(args -> calls.add(args));

  @Before
  public void launchTheApp() throws Exception {
    screen = launch().get();
  }

  private void bind(String name, Object value) {
    // Replaces whatever is bound to that name; these tests rely on the dispatcher looking the
    // handler up by name on every event.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static Procedure throwing(RuntimeException error) {
    return Procedure.of(args -> {
      throw error;
    });
  }

  private static void assertAlert(String title, String message) {
    assertEquals(title, shadowOf(latestAlert()).getTitle().toString());
    assertEquals(message, shadowOf(latestAlert()).getMessage().toString());
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() {
    // The alert's title comes from the error's second argument and its message from the first.
    bind("搜索$Click", throwing(new YailRuntimeError("bad input", "Custom Error")));
    tap(screen.搜索);
    assertAlert("Custom Error", "bad input");
    assertEquals("End Application", latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    bind("搜索$Click", throwing(new IllegalStateException("boom")));
    tap(screen.搜索);
    // Any other exception is shown under the title Runtime Error, with the exception's message.
    assertAlert("Runtime Error", "boom");
    latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionErrorsReachPermissionDeniedExceptFromTheFormsPermissionNeeded() {
    bind("搜索$Click", throwing(new PermissionException("android.permission.INTERNET")));
    tap(screen.搜索);
    // With no PermissionDenied handler, the error becomes an alert naming the permission and the
    // event.
    assertAlert("Permission Denied", "Permission android.permission.INTERNET was denied in Click");

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", recorder);
    tap(screen.搜索);
    // Once registered, PermissionDenied receives the component, the event name and the permission,
    // instead of an alert being shown.
    assertArrayEquals(new Object[] { screen.搜索, "Click", "android.permission.INTERNET" }, calls.get(0));

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    shadowOf(Looper.getMainLooper()).idle();
    // A PermissionException from the form's own PermissionNeeded is shown as an alert and is not
    // sent to PermissionDenied, so calls still holds one entry.
    assertAlert("Runtime Error", "The permission android.permission.CAMERA is needed");
    assertEquals(1, calls.size());
  }

  @Test
  public void stopBlocksExecutionLeavesTheEventUnhandledForTheGenericHandler() {
    bind("any$Button$Click", recorder);
    bind("搜索$Click", throwing(new StopBlocksExecution()));
    // StopBlocksExecution makes dispatchEvent report the event as unhandled, and no alert is
    // shown.
    assertFalse(EventDispatcher.dispatchEvent(screen.搜索, "Click"));
    // The generic any$Button$Click handler gets the component and TRUE here; for 删除历史, whose own
    // Click handler completes, it gets FALSE.
    assertArrayEquals(new Object[] { screen.搜索, Boolean.TRUE }, calls.get(0));
    assertNull(latestAlert());

    tap(screen.删除历史);
    assertArrayEquals(new Object[] { screen.删除历史, Boolean.FALSE }, calls.get(1));
  }

  @Test
  public void anUnboundNameIsUnregisteredAndNotDeliveredAgain() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This tap finds nothing bound to ghost, which unregisters that name; binding ghost afterwards
    // does not bring delivery back.
    tap(screen.翻译2);
    bind("ghost", screen.翻译2);
    bind("ghost$Click", recorder);
    tap(screen.翻译2);
    assertTrue(calls.isEmpty());
    assertEquals(0, ShadowAlertDialog.getShownDialogs().size());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("搜索"), misc.string$To$Symbol("$Click") });
    // The joined name is the interned symbol, the same object as SYM_SEARCH_CLICK.
    assertSame(Screen1.SYM_SEARCH_CLICK, joined);
    // A part that is not a symbol, here a string, throws WrongType rather than being joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("a"), "b" }));
  }
}
