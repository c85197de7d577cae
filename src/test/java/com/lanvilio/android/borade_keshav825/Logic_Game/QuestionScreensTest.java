/*
 * Robolectric tests for the four question screens, EASY2 to EASY7. walk checks a screen's question
 * and answer buttons, answers correctly, checks the result label and the Next button, then follows
 * Next and Back. Each test then taps a wrong answer on a fresh screen and checks the result with
 * assertWrong.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each question screen as a player walks it: its question, the right and a wrong answer, Next and Back. */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {
  /**
   * Colours as ARGB ints, compared with the ColorDrawable backgrounds of the result label and the
   * Next button.
   */
  static final int CORRECT_COLOUR = 0xFF33FF33;
  static final int WRONG_COLOUR = 0xFFFF0000;
  static final int NEXT_COLOUR = 0xFF2196F3;

  @Test
  public void easy2AsksQuestionOne() {
    Activity screen = walk(EASY2.class, "I eat , I live. I breathe, I live. I drink . What am I?",
        new String[] {"Amoeba", "Fire", "Charcoal", "Water"}, "Fire", "Correct Answer", "NEXT QUESTION", "EASY4");
    // A fresh screen from walk, so this tap is the first answer it sees.
    Screens.tap(screen, "Water");
    assertWrong(screen, "Wrong Answer");
    // EASY2's wrong-answer handlers hide the result label itself.
    assertFalse(label(screen).isShown());
  }

  @Test
  public void easy4AsksQuestionTwo() {
    Activity screen = walk(EASY4.class, "What has keys but can't open locks?",
        new String[] {"Door", "Piano", "Car", "Map"}, "Piano", "CORRECT ANSWER", "NEXT QUESTION", "EASY6");
    Screens.tap(screen, "Door");
    assertWrong(screen, "WRONG ANSWER");
  }

  @Test
  public void easy6AsksQuestionThree() {
    Activity screen = walk(EASY6.class, "I am an instrument that you can hear but not touch or see. What am I?",
        new String[] {"Screwdriver", "Voice", "Clock"}, "Voice", "CORRECT ANSWER", "NEXT QUESTION", "EASY7");
    Screens.tap(screen, "Clock");
    assertWrong(screen, "WRONG ANSWER");
  }

  @Test
  public void easy7AsksQuestionFour() {
    Activity screen = walk(EASY7.class, "Tear me off and scratch my head, what once is now black. What am I?",
        new String[] {"Box", "Match", "Bed", "None"}, "Match", "CORRECT ANSWER", "Next Question", "Screen2");
    Screens.tap(screen, "None");
    assertWrong(screen, "WRONG ANSWER");
  }

  /**
   * Opens the screen, checks what it shows, answers right, presses Next and Back, and returns a
   * fresh copy of the screen for a wrong answer.
   */
  private static Activity walk(Class<? extends Activity> type, String question, String[] answers, String correct,
      String correctText, String next, String nextScreen) {
    Activity screen = Screens.open(type);
    assertNotNull(Screens.find(screen, question));
    for (String answer : answers) {
      assertNotNull(answer, Screens.find(screen, answer));
    }
    // Next can't be found before the right answer is tapped.
    assertNull(Screens.find(screen, next));
    Screens.tap(screen, correct);
    assertEquals(correctText, label(screen).getText().toString());
    assertEquals(CORRECT_COLOUR, ((ColorDrawable) label(screen).getBackground()).getColor());
    TextView nextButton = Screens.find(screen, next);
    assertEquals(NEXT_COLOUR, ((ColorDrawable) nextButton.getBackground()).getColor());
    // Answering right starts nothing; only Next opens the next question.
    assertNull(Screens.started(screen));
    Screens.tap(screen, next);
    assertEquals(nextScreen, Screens.started(screen));
    // Back opens Screen2 and leaves this screen running rather than finishing it.
    screen.onBackPressed();
    assertEquals("Screen2", Screens.started(screen));
    assertFalse(screen.isFinishing());
    // Returns a new instance, since this one already shows the correct answer.
    return Screens.open(type);
  }

  private static void assertWrong(Activity screen, String wrongText) {
    assertEquals(wrongText, label(screen).getText().toString());
    assertEquals(WRONG_COLOUR, ((ColorDrawable) label(screen).getBackground()).getColor());
    // A wrong answer also opens Screen1.
    assertEquals("Screen1", Screens.started(screen));
  }

  /** The result label, Label3. */
  static TextView label(Activity screen) {
    try {
      // The field holds the component, and its Android view is the TextView that the tests
      // compare. A missing field fails the test with an AssertionError.
      return (TextView) ((AndroidViewComponent) screen.getClass().getField("Label3").get(screen)).getView();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
