/*
 * Tests the results screen, which labels one button per market with its name and its latest number
 * on a second line, and hides the buttons left over. Clicking a market lists its past dates and
 * numbers, each followed by a newline.
 */
package com.cynetro.techmasteraia.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The results screen against the server stand-in holding stubs/results.json. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  @Test
  public void openingShowsEachMarketOnAButton() throws Exception {
    results screen = Screens.open(results.class, "");
    assertEquals("Kalyan\n140-51-137", screen.Button1.Text());
    assertEquals("Milan Day\n128-12-345", screen.Button2.Text());
    // A market with no number yet keeps its name and an empty second line, and its button is still
    // shown.
    assertEquals("Time Bazar\n", screen.Button3.Text());
    assertTrue(screen.Button3.Visible());
    assertFalse(screen.Button4.Visible());
  }

  @Test
  public void clickingAMarketShowsItsPastResults() throws Exception {
    results screen = Screens.open(results.class, "");
    screen.Button1.view.performClick();
    Screens.settle();
    assertEquals("Kalyan", screen.Label2.Text());
    assertEquals("2024-05-21\n2024-05-20\n2024-05-18\n", screen.dates.Text());
    assertEquals("140-51-137\n236-11-489\n557-73-139\n", screen.numbers.Text());
  }

  @Test
  public void marketWithoutResultsSaysSo() throws Exception {
    results screen = Screens.open(results.class, "");
    screen.Button2.view.performClick();
    Screens.settle();
    // Clicking another market after Button2 replaces the lists instead of adding to them.
    screen.Button3.view.performClick();
    Screens.settle();
    assertEquals("Time Bazar", screen.Label2.Text());
    assertEquals("No results yet", screen.dates.Text());
    assertEquals("", screen.numbers.Text());
  }

  @Test
  public void answerThatIsNotAListIsAlerted() throws Exception {
    Screens.server();
    Screens.seed("url", "http://127.0.0.1:1/");
    // The Intent overload of Screens.open does not store the url, so the unreachable address
    // seeded here stays in place.
    results screen = Screens.open(results.class, new Intent(RuntimeEnvironment.getApplication(), results.class));
    // The alert list is the failure message, so a failing run shows what was alerted.
    assertTrue(Screens.alerts().toString(), Screens.alerts().get(0).contains("Connection refused"));
    assertFalse(screen.Button1.Visible());
  }
}
