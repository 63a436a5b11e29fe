/*
 * Tests the withdraw screen. open gives the server a balance and a saved method list for the uid,
 * stores the uid and opens the screen. choose taps a list item and then a button of the dialog it
 * shows: positive picks the method and negative deletes it. withdraw types an amount and taps the
 * button. The tests check the balance label, the list elements, the alerts, and the server's
 * balance and method maps.
 */
package com.cynetro.techmasteraia.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
  withdraw open(String uid, String balance, String... methods) throws Exception {
    Screens.server().balances.put(uid, new BigDecimal(balance));
    // The methods are copied into an ArrayList because List.of is immutable, and the delete and
    // clear steps change this list.
    Screens.server().methods.put(uid, new ArrayList<>(List.of(methods)));
    Screens.seed("uid", uid);
    return Screens.open(withdraw.class, "");
  }

  /** Taps item INDEX of the list, then BUTTON of the dialog it shows. */
  void choose(withdraw screen, int index, int button) {
    ((android.widget.ListView) screen.payment_method.view).performItemClick(null, index - 1, index - 1);
    // The index is 1-based, so item 1 is list position 0.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    Screens.settle();
  }

  void withdraw(withdraw screen, String amount) {
    screen.amount_box.Text(amount);
    screen.withdraw_btn.view.performClick();
    Screens.settle();
  }

  @Test
  public void balanceAndMethodsShowOnOpen() throws Exception {
    withdraw screen = open("wd-1", "250", "UPI: a@upi", "Bank: 12 IFSC1");
    assertEquals("\u20b9 250", screen.ball.Text());
    assertEquals(List.of("UPI: a@upi", "Bank: 12 IFSC1"), screen.payment_method.Elements());
  }

  @Test
  public void withdrawalTakesTheAmountFromTheBalance() throws Exception {
    withdraw screen = open("wd-2", "500", "UPI: a@upi");
    choose(screen, 1, AlertDialog.BUTTON_POSITIVE);
    assertEquals("Withdraw to UPI: a@upi", screen.chosen.Text());
    // 500 less 200 leaves 300 in both the label and the server.
    withdraw(screen, "200");
    assertEquals(List.of("Withdrawal of 200 to UPI: a@upi requested"), Screens.alerts());
    assertEquals("\u20b9 300", screen.ball.Text());
    assertEquals(new BigDecimal("300"), Screens.server().balances.get("wd-2"));
  }

  @Test
  public void withdrawalRefusals() throws Exception {
    withdraw screen = open("wd-3", "100", "UPI: a@upi");
    // Refusals come in this order: no method picked, an empty amount, 150 above the balance of
    // 100, and the saved list cleared on the server after picking, which the screen checks on
    // tapping. The balance stays at 100.
    withdraw(screen, "50");
    choose(screen, 1, AlertDialog.BUTTON_POSITIVE);
    withdraw(screen, "");
    withdraw(screen, "150");
    Screens.server().methods.get("wd-3").clear();
    withdraw(screen, "50");
    assertEquals(List.of("Choose a payment method", "Enter the amount", "Amount is more than your balance",
        "Choose a saved payment method"), Screens.alerts());
    assertEquals(new BigDecimal("100"), Screens.server().balances.get("wd-3"));
  }

  @Test
  public void deleteRemovesTheMethodAndReloadsTheList() throws Exception {
    withdraw screen = open("wd-4", "0", "UPI: a@upi", "Bank: 12 IFSC1");
    // Item 2 with the negative button deletes "Bank: 12 IFSC1" on the server and reloads the list.
    choose(screen, 2, AlertDialog.BUTTON_NEGATIVE);
    assertEquals(List.of("Payment method deleted"), Screens.alerts());
    assertEquals(List.of("UPI: a@upi"), screen.payment_method.Elements());
    assertEquals(List.of("UPI: a@upi"), Screens.server().methods.get("wd-4"));
  }

  @Test
  public void newMethodOfThePickedTypeIsSaved() throws Exception {
    withdraw screen = open("wd-5", "0");
    screen.FAB1.view.performClick();
    assertTrue(screen.new_method.Visible());
    assertFalse(screen.method_box.Visible());
    // Tapping the UPI row sets the hint, and tapping the bank label then switches the type. The
    // saved entry is the type name, a colon and the details.
    screen.UPI_row.view.performClick();
    assertEquals("UPI details", ((EditText) screen.method_box.view).getHint().toString());
    screen.Bank_label.view.performClick();
    assertTrue(screen.method_box.Visible());
    screen.method_box.Text("12 IFSC1");
    screen.create_method_btn.view.performClick();
    Screens.settle();
    assertEquals(List.of("Payment method added"), Screens.alerts());
    assertEquals(List.of("Bank: 12 IFSC1"), screen.payment_method.Elements());
    assertFalse(screen.new_method.Visible());
  }

  @Test
  public void emptyMethodFieldIsRefused() throws Exception {
    withdraw screen = open("wd-6", "0");
    screen.FAB1.view.performClick();
    screen.UPI_label.view.performClick();
    // With nothing typed, the method is refused, nothing is saved and the panel stays open.
    screen.create_method_btn.view.performClick();
    Screens.settle();
    assertEquals(List.of("Fill in the method details"), Screens.alerts());
    assertEquals(List.of(), Screens.server().methods.get("wd-6"));
    assertTrue(screen.new_method.Visible());
  }
}
