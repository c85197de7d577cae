/*
 * Works a screen as a player would: open runs an activity, shown walks its view tree depth-first
 * and keeps only the TextViews on screen, find and tap pick one by exact text, and started names
 * the activity a tap asked for. Because tap uses find and find uses shown, a hidden view is never
 * found or tapped.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Opens screens under Robolectric and reads and taps their views as a player sees them. */
final class Screens {
  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through create, start, resume and visible, which attaches its
    // window so that isShown can be true.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The text views that are shown, in layout order. */
  static List<TextView> shown(Activity screen) {
    List<TextView> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    // isShown is false if this view or any of its ancestors is not visible, so a hidden branch is
    // dropped whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** The shown view with this text, or null. */
  static TextView find(Activity screen, String text) {
    for (TextView view : shown(screen)) {
      // The match is exact and case-sensitive; when several views share the text, the first in
      // layout order wins.
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    return null;
  }

  static void tap(Activity screen, String text) {
    TextView button = find(screen, text);
    if (button == null) {
      throw new AssertionError("no button " + text + " on " + screen.getClass().getSimpleName());
    }
    button.performClick();
  }

  /** The simple class name of the screen the last tap started, or null. */
  static String started(Activity screen) {
    // The intent is taken off Robolectric's record, so each start is reported once.
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent().getClassName();
    // lastIndexOf gives -1 for a name without a dot, so the +1 keeps the whole name; "a.b.Screen2"
    // gives "Screen2".
    return name.substring(name.lastIndexOf('.') + 1);
  }

  private Screens() {
  }
}
