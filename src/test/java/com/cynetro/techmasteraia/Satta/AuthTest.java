/*
 * Tests the sign-in screen's three panels: log in, sign up and the OTP check. The helpers either
 * tap a button and settle, or set a field and fire its focus-lost listener directly to run the
 * field checks. opened takes the next activity the screen started, or null when none was started.
 * signUp switches to the sign-up panel, fills every field and taps Sign Up, and the tests then
 * read the code from the last SMS the server recorded. Alerts pile up within a test, so several
 * refusals are checked together as one ordered list.
 */
package com.cynetro.techmasteraia.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
  static void click(AndroidViewComponent button) {
    button.view.performClick();
    Screens.settle();
  }

  static void leave(NiotronMaterialTextBox box, String text) {
    box.Text(text);
    // The listener is called by hand with hasFocus false, because setting Text alone does not move
    // focus.
    box.view.getOnFocusChangeListener().onFocusChange(box.view, false);
  }

  static String opened(auth screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity hands out each started intent once, so a later call returns the next
    // one, or null when none is left.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  static List<String> sms() throws Exception {
    return Screens.server().sms;
  }

  /** Opens the sign-up panel, fills it and taps Sign Up. */
  static auth signUp(String mobile, String email) throws Exception {
    auth screen = Screens.open(auth.class, "");
    screen.signup_ar_btn.view.performClick();
    screen.mobile_num_sg.Text(mobile);
    screen.email_signup.Text(email);
    screen.password_sg.Text("pw1");
    screen.refer_code.Text("u1");
    screen.user_name.Text("Asha");
    click(screen.Material_Button2);
    return screen;
  }

  static auth logIn(String mobile, String password) throws Exception {
    auth screen = Screens.open(auth.class, "");
    screen.mobile_num.Text(mobile);
    screen.password.Text(password);
    click(screen.Material_Button1);
    return screen;
  }

  @Test
  public void logInStoresTheUserAndOpensHome() throws Exception {
    Screens.server().accounts.put("9000000001",
        new JSONObject().put("mobile", "9000000001").put("password", "pw").put("username", "Ravi").put("uid", "u7"));
    auth screen = logIn("9000000001", "pw");
    assertEquals("u7", screen.Tiny_DB1.GetValue("uid", ""));
    assertEquals("Ravi", screen.Tiny_DB1.GetValue("username", ""));
    assertEquals(home.class.getName(), opened(screen));
  }

  @Test
  public void logInRefusals() throws Exception {
    // Three attempts are made against one registered number: an empty password, a wrong password
    // and an unregistered number. None of them opens another screen.
    Screens.server().accounts.put("9000000002", new JSONObject().put("mobile", "9000000002").put("password", "pw"));
    assertNull(opened(logIn("9000000002", "")));
    assertNull(opened(logIn("9000000002", "wrong")));
    assertNull(opened(logIn("9000000099", "pw")));
    assertEquals(List.of("Enter your mobile number and password", "Wrong password",
        "This mobile number is not registered"), Screens.alerts());
  }

  @Test
  public void panelsSwitch() throws Exception {
    auth screen = Screens.open(auth.class, "");
    screen.signup_ar_btn.view.performClick();
    assertFalse(screen.login_arr.Visible());
    assertTrue(screen.signup_arr.Visible());
    screen.login_arr_btn.view.performClick();
    assertTrue(screen.login_arr.Visible());
    assertFalse(screen.signup_arr.Visible());
  }

  @Test
  public void fieldChecksMarkAndClear() throws Exception {
    auth screen = Screens.open(auth.class, "");
    // Each invalid value sets a helper text when the field is left, and each valid value clears
    // it. An empty refer code counts as valid, while an empty username does not.
    leave(screen.mobile_num_sg, "98765x4321");
    leave(screen.email_signup, "asha.example.com");
    leave(screen.refer_code, "u 1");
    leave(screen.user_name, "");
    assertEquals("Enter a 10 digit mobile number", screen.mobile_num_sg.HelperText());
    assertEquals("Enter a valid email address", screen.email_signup.HelperText());
    assertEquals("A refer code has no spaces", screen.refer_code.HelperText());
    assertEquals("Enter a username", screen.user_name.HelperText());
    leave(screen.mobile_num_sg, "9876543210");
    leave(screen.email_signup, "asha@example.com");
    leave(screen.refer_code, "");
    leave(screen.user_name, "Asha");
    for (NiotronMaterialTextBox box : List.of(screen.mobile_num_sg, screen.email_signup, screen.refer_code,
        screen.user_name)) {
      assertEquals("", box.HelperText());
    }
  }

  @Test
  public void signUpSendsACodeAndShowsTheOtpPanel() throws Exception {
    auth screen = signUp("9000000003", "a@b.in");
    // The message must end in exactly four digits, which the verify test takes as the code.
    assertTrue(sms().get(sms().size() - 1).matches("SMS to 9000000003: Your Satta OTP is \\d{4}"));
    assertTrue(screen.otp_arr.Visible());
    assertFalse(screen.signup_arr.Visible());
  }

  @Test
  public void signUpRefusals() throws Exception {
    // Even an empty account object stored under the number is expected to make that number taken.
    Screens.server().accounts.put("9000000004", new JSONObject());
    int sent = sms().size();
    assertFalse(signUp("9000000004", "a@b.in").otp_arr.Visible());
    assertEquals("Enter a valid email address", signUp("9000000005", "ab.in").email_signup.HelperText());
    // Neither refused sign-up sends an SMS, so the count taken before is unchanged.
    assertEquals(sent, sms().size());
    assertEquals(List.of("This mobile number is already registered", "Correct the marked fields"), Screens.alerts());
  }

  @Test
  public void verifiedCodeCreatesTheAccountAndOpensHome() throws Exception {
    auth screen = signUp("9000000006", "a@b.in");
    String message = sms().get(sms().size() - 1);
    // The code is the last four characters of the SMS text.
    screen.otp_box.Text(message.substring(message.length() - 4));
    click(screen.verify_otp_btn);
    // The account is expected under the mobile number with the filled email, username, password
    // and refer code. The uid the server gave it is the one saved in TinyDB.
    JSONObject account = Screens.server().accounts.get("9000000006");
    assertEquals("a@b.in Asha pw1 u1", account.get("email") + " " + account.get("username") + " "
        + account.get("password") + " " + account.get("refer"));
    assertEquals(account.get("uid"), screen.Tiny_DB1.GetValue("uid", ""));
    assertEquals("Asha", screen.Tiny_DB1.GetValue("username", ""));
    assertEquals(home.class.getName(), opened(screen));
  }

  @Test
  public void wrongCodeIsRefused() throws Exception {
    auth screen = signUp("9000000007", "a@b.in");
    // Five digits can never match the four-digit code, so this is wrong whatever code was sent,
    // and no account is made.
    screen.otp_box.Text("12345");
    click(screen.verify_otp_btn);
    assertEquals(List.of("Wrong OTP"), Screens.alerts());
    assertNull(Screens.server().accounts.get("9000000007"));
    assertNull(opened(screen));
  }

  @Test
  public void backReturnsToLogInThenCloses() throws Exception {
    // Back from the OTP panel or the sign-up panel returns to log in. Only back on the log-in
    // panel finishes the screen.
    auth screen = signUp("9000000008", "a@b.in");
    screen.onBackPressed();
    assertTrue(screen.login_arr.Visible());
    assertFalse(screen.otp_arr.Visible() || screen.signup_arr.Visible());
    screen.signup_ar_btn.view.performClick();
    screen.onBackPressed();
    assertTrue(screen.login_arr.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
