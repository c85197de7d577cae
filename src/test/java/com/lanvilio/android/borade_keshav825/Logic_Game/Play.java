/*
 * Walks the app screen by screen under Robolectric, keeping a stack of ActivityControllers whose
 * top is the current screen. Each tap is sent either as Back or as a click on the button with that
 * text. After a tap, a newly started screen is pushed; otherwise a finishing screen is destroyed
 * and the one below it resumed. The top screen is then printed.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app as a player does: launches the manifest's launcher screen, then presses the buttons
 * named in -Dtaps (by their text, "back" for Back), printing the screen after each press.
 * mvn -q test -Dtest=Play -Dtaps="START,EASY,Fire,NEXT QUESTION"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void play() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print();
    // With taps unset, the split gives one empty entry, which is skipped. Taps after the last
    // screen closes are skipped too.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank() || screens.isEmpty()) {
        continue;
      }
      Activity screen = screens.peek().get();
      System.out.println("> " + tap.trim());
      if (tap.trim().equalsIgnoreCase("back")) {
        screen.onBackPressed();
      } else if (Screens.find(screen, tap.trim()) instanceof Button) {
        Screens.tap(screen, tap.trim());
      } else {
        System.out.println("  (no button " + tap.trim() + " here)");
        continue;
      }
      // Idling first lets work posted by the tap run before the started and finishing checks.
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // A started screen wins over finishing: the old screen is only paused and stays beneath the
      // new one.
      if (next != null) {
        screens.peek().pause();
        open(next);
      } else if (screen.isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
          System.out.println("(the app has closed)");
          continue;
        }
        screens.peek().resume();
      }
      print();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws if the class named by the intent isn't an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** The screen's class name, then its shown texts: buttons in brackets, a label's colour after it. */
  private void print() {
    Activity screen = screens.peek().get();
    System.out.println("== " + screen.getClass().getSimpleName());
    for (TextView view : Screens.shown(screen)) {
      String text = view.getText().toString();
      if (view instanceof Button) {
        System.out.println("  [" + text + "]");
      } else if (!text.isEmpty()) {
        // The colour prints as eight hex digits, alpha first, and only for a plain colour
        // background.
        boolean coloured = view.getBackground() instanceof ColorDrawable;
        System.out.println("  " + text
            + (coloured ? String.format(" (#%08X)", ((ColorDrawable) view.getBackground()).getColor()) : ""));
      }
    }
    // The latest dialog may belong to an earlier screen, so it is printed only while it is still
    // showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  ! " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
