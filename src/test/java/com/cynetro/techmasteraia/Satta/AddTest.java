/*
 * Drives the add-money screen. open stores uid and username in TinyDB before the screen starts.
 * pay types an amount, taps the add button and runs Screens.settle, so web answers arrive before
 * anything is asserted. The tests read the balance label, the alert toasts, the visible panel and
 * the payment page address. They feed in payment results through the web view string and through
 * the activity starter's result event.
 */
package com.cynetro.techmasteraia.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AddTest {
  add open(String uid) throws Exception {
    Screens.seed("uid", uid);
    Screens.seed("username", "Asha");
    return Screens.open(add.class, "");
  }

  void pay(add screen, String amount) {
    screen.amount_box.Text(amount);
    screen.Material_Button1.view.performClick();
    Screens.settle();
  }

  @Test
  public void balanceShowsOnOpen() throws Exception {
    Screens.server().balances.put("add-1", new BigDecimal("250"));
    // The stored balance of 250 is shown with a rupee sign and a space in front.
    assertEquals("\u20b9 250", open("add-1").ball.Text());
  }

  @Test
  public void balanceThatIsNoNumberIsAlerted() throws Exception {
    // With another value stored under key, the balance answer is expected to fail with an alert
    // and leave the label at "0".
    Screens.seed("key", "ANOTHER_16_CHARS");
    add screen = open("add-2");
    assertEquals(List.of("Invalid request data"), Screens.alerts());
    assertEquals("0", screen.ball.Text());
  }

  @Test
  public void addMoneyOpensThePaymentPage() throws Exception {
    add screen = open("add-3");
    pay(screen, "150");
    assertFalse(screen.Card_View1.Visible());
    assertTrue(screen.pay_arrangements.Visible());
    assertEquals("https://payments.example/upi/index.php?amount=150&name=Asha&mobile=add-3",
        screen.Web_View1.CurrentUrl());
  }

  @Test
  public void amountBelowTheMinimumIsRefused() throws Exception {
    add screen = open("add-4");
    // With no MinimumAdd stored the limit is 100, so 99 is refused. Once 500 is stored, 150 is
    // refused too, so the limit is expected to be read on every tap rather than once at start.
    pay(screen, "99");
    Screens.seed("MinimumAdd", "500");
    pay(screen, "150");
    assertEquals(List.of("Minimum Add Money Limit Is 100", "Minimum Add Money Limit Is 500"), Screens.alerts());
    // An empty amount raises a dialog instead of a toast, and the screen stays on the amount card
    // with no page loaded.
    pay(screen, "");
    assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertTrue(screen.Card_View1.Visible());
    assertFalse(screen.pay_arrangements.Visible());
    assertEquals(null, screen.Web_View1.CurrentUrl());
  }

  @Test
  public void paymentSuccessAddsTheMoney() throws Exception {
    add screen = open("add-5");
    pay(screen, "200");
    // CANCELLED keeps the payment page up. Only SUCCESS credits the 200, gives two alerts and
    // returns to the card.
    screen.Web_View1.WebViewString("CANCELLED");
    Screens.settle();
    assertTrue(screen.pay_arrangements.Visible());
    screen.Web_View1.WebViewString("SUCCESS");
    Screens.settle();
    assertEquals(List.of("Payment Successful", "Added 200 to your wallet"), Screens.alerts());
    assertEquals("\u20b9 200", screen.ball.Text());
    assertTrue(screen.Card_View1.Visible());
    assertFalse(screen.pay_arrangements.Visible());
  }

  @Test
  public void paymentResultFromAnotherApp() throws Exception {
    add screen = open("add-6");
    screen.amount_box.Text("120");
    screen.Activity_Starter1.AfterActivity("txnId=7&Status=success");
    Screens.settle();
    assertEquals(new BigDecimal("120"), Screens.server().balances.get("add-6"));
    // This result has no Status and raises no alert, so only the credit alert and the FAILURE
    // alert appear.
    screen.Activity_Starter1.AfterActivity("txnId=8");
    screen.Activity_Starter1.AfterActivity("txnId=9&Status=FAILURE");
    Screens.settle();
    assertEquals(List.of("Added 120 to your wallet", "Payment failed"), Screens.alerts());
    assertEquals("\u20b9 120", screen.ball.Text());
  }
}
