/*
 * Walks the first steps a player takes: the manifest's launcher must be Screen1, START there must
 * ask for Screen2, EASY there must ask for EASY2, and Back on Screen1 must end it.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The way in: Screen1 starts the app, START opens Screen2, EASY opens question 1. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void screen1IsTheLauncherAndLeadsToQuestionOne() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen1 = Screens.open(Screen1.class);
    Screens.tap(screen1, "START");
    assertEquals("Screen2", Screens.started(screen1));
    // Robolectric records the start without running it, so Screen2 is opened here by hand.
    Screen2 screen2 = Screens.open(Screen2.class);
    Screens.tap(screen2, "EASY");
    assertEquals("EASY2", Screens.started(screen2));
  }

  @Test
  public void backOnScreen1ClosesIt() {
    Screen1 screen1 = Screens.open(Screen1.class);
    // Checked first so that the true below can come only from the back press.
    assertFalse(screen1.isFinishing());
    screen1.onBackPressed();
    assertTrue(screen1.isFinishing());
  }
}
