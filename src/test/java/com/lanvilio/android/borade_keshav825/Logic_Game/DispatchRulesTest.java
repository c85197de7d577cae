/*
 * Robolectric tests of how forms dispatch events and report errors, mostly through EASY2 opened
 * with Screens. They check that dispatch unregisters unbound names, skips a bound name holding
 * another component, and alerts when a handler fails. They also check that ModuleMethods reject
 * wrong argument types, and that each question screen's dispatch and error procedures accept what
 * their Java methods accept.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' events rest on, through EASY2 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  /**
   * Gives the same canonical symbols the forms use, so bindings made here are found by the forms'
   * lookups.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void aNameThatIsNotBoundIsUnregisteredAndGetsNoLaterEvents() {
    EASY2 screen = Screens.open(EASY2.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap offers Click under every name registered for it. Ghost is unbound, so dispatchEvent
    // unregisters it.
    Screens.tap(screen, "Fire");
    // Bound now, with the wrong-answer handler: were Ghost still registered, Fire would open Screen1.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
    Screens.tap(screen, "Fire");
    // Only the handler for Button2 ran: nothing was started, and the label shows the right answer.
    assertNull(Screens.started(screen));
    assertEquals("Correct Answer", QuestionScreensTest.label(screen).getText().toString());
  }

  @Test
  public void aBoundNameHoldingAnotherComponentIsIgnoredAndStaysRegistered() {
    EASY2 screen = Screens.open(EASY2.class);
    // Button2 is bound, but to a different component than Button1, so dispatch returns false and
    // the label stays empty.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertEquals("", QuestionScreensTest.label(screen).getText().toString());
    // The name stays registered: a real click on Button2 still reaches its handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
    assertEquals("Correct Answer", QuestionScreensTest.label(screen).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    EASY2 screen = Screens.open(EASY2.class);
    // A string in place of the handler makes the apply fail. The alert then carries the generic
    // title, and its message names the value.
    screen.addToFormEnvironment(symbol("Button2$Click"), "no procedure");
    Screens.tap(screen, "Fire");
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString(), alert.getMessage().toString().contains("no procedure"));

    // A YailRuntimeError names its own type: Label3 bound to an arrangement, which has no Text.
    screen.addToFormEnvironment(symbol("Button2$Click"), screen.Button2$Click);
    screen.addToFormEnvironment(symbol("Label3"), screen.Horizontal_Arrangement1);
    Screens.tap(screen, "Fire");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property", shadowOf(dialog).getTitle().toString());
    // The neutral button is End Application. Idling the main looper runs the work the click leaves
    // behind, which finishes the screen.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aModuleMethodGivenAnArgumentOfTheWrongTypeFailsWithWrongType() throws Throwable {
    EASY2 screen = Screens.open(EASY2.class);
    assertEquals(screen.Label3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label3")));
    try {
      // The procedure wants a Symbol, so a String is rejected before the method body runs.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label3");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (Label3) to 'lookup-in-form-environment' has wrong type", e.getMessage());
    }
  }

  @Test
  public void eachScreensDispatchAndErrorProceduresTakeWhatTheirMethodsTake() throws Throwable {
    for (Class<? extends Activity> type : List.of(EASY2.class, EASY4.class, EASY6.class, EASY7.class)) {
      Activity screen = Screens.open(type);
      String name = type.getSimpleName();
      Procedure dispatch = procedure(screen, "dispatchEvent", "dispatchEventProc");
      // Each screen handles BackPressed under its own name by opening Screen2 and returning TRUE.
      assertEquals(name, Boolean.TRUE, dispatch.apply4(screen, name, "BackPressed", new Object[0]));
      assertEquals("Screen2", Screens.started(screen));
      // The second constructor argument is the error type, which becomes the alert title.
      procedure(screen, "process$Mnexception", "processExceptionProc").apply1(new YailRuntimeError("bad", "Oops"));
      assertEquals(name, "Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  /** The form's procedure field, under the name its screen gives it. */
  private static Procedure procedure(Activity screen, String name, String easy6Name) throws ReflectiveOperationException {
    // getField finds public fields only, and EASY6 names its procedures differently.
    return (Procedure) screen.getClass().getField(screen instanceof EASY6 ? easy6Name : name).get(screen);
  }
}
