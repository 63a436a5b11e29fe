/*
 * Tests the notice screen, which shows one card chosen by its start value: refer, block, mm or
 * update, and none for any other value. Title and subtitle are read through the App Inventor
 * runtime's property getter. The refer card takes the code from the stored username and the bonus
 * from ReferralBonus, and its buttons copy or share that code. Other buttons open the stored
 * update and contact links or close the app.
 */
package com.cynetro.techmasteraia.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
  @Test
  public void referCardShowsTheUsersCode() throws Throwable {
    Screens.seed("username", "ab12");
    Screens.seed("ReferralBonus", "5");
    notice screen = Screens.open(notice.class, "refer");
    assertEquals("REFER AND EARN", runtime.get$Mnproperty.apply2(screen, "Title"));
    assertTrue(screen.Refer_and_earn.Visible());
    assertFalse(screen.update.Visible() || screen.Maintenancemode.Visible() || screen.block_arr.Visible());
    assertEquals("ab12", screen.Text_Box1.Text());
    // A ReferralBonus of 5 is put into the label as "5%".
    assertEquals("Refer And Earn 5% Of Every Deposit", screen.Label1.Text());
    // The code box gets a drawable background; only its type is checked.
    assertTrue(screen.Text_Box1.view.getBackground() instanceof GradientDrawable);
  }

  @Test
  public void otherStartValuesShowTheirCardOrNone() throws Throwable {
    notice block = Screens.open(notice.class, "block");
    assertEquals("You Are Block By Admin Please Contact Us", runtime.get$Mnproperty.apply2(block, "Subtitle"));
    assertTrue(block.block_arr.Visible());
    // The start value mm selects the maintenance card.
    assertTrue(Screens.open(notice.class, "mm").Maintenancemode.Visible());
    notice update = Screens.open(notice.class, "update");
    assertEquals("Update", runtime.get$Mnproperty.apply2(update, "Title"));
    assertTrue(update.update.Visible());
    notice other = Screens.open(notice.class, "other");
    assertFalse(other.update.Visible() || other.Maintenancemode.Visible() || other.block_arr.Visible()
        || other.Refer_and_earn.Visible());
  }

  @Test
  public void copyPutsTheCodeOnTheClipboard() throws Exception {
    Screens.seed("username", "ab12");
    notice screen = Screens.open(notice.class, "refer");
    screen.copy.view.performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("ab12", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(List.of("Copied to clipboard"), Screens.alerts());
  }

  @Test
  public void shareSendsTheMessageWithTheCode() throws Exception {
    Screens.seed("username", "ab12");
    // Every {code} is replaced, so "Use {code}, code {code}" with username ab12 becomes "Use ab12,
    // code ab12".
    Screens.seed("ShareMessage", "Use {code}, code {code}");
    notice screen = Screens.open(notice.class, "refer");
    screen.share.view.performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The started intent is a chooser; the send intent carrying the text sits in its EXTRA_INTENT
    // extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Use ab12, code ab12", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void updateAndContactOpenTheirLinks() throws Exception {
    Screens.seed("AppUpdateURL", "https://example.org/app");
    Screens.seed("ContactUs", "https://example.org/contact");
    notice screen = Screens.open(notice.class, "update");
    screen.up_btn.view.performClick();
    Intent update = shadowOf(screen).getNextStartedActivity();
    // Both links open as ACTION_VIEW intents that carry the stored address as data.
    assertEquals(Intent.ACTION_VIEW, update.getAction());
    assertEquals("https://example.org/app", update.getDataString());
    screen.Material_Button1.view.performClick();
    assertEquals("https://example.org/contact", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void cancelClosesTheApplication() throws Exception {
    notice screen = Screens.open(notice.class, "update");
    screen.Material_Button2.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOpensHomeFromReferElseCloses() throws Exception {
    notice refer = Screens.open(notice.class, "refer");
    // Back from the refer card starts home and leaves the screen open, while back from the block
    // card finishes it.
    refer.onBackPressed();
    assertEquals(home.class.getName(), shadowOf(refer).getNextStartedActivity().getComponent().getClassName());
    assertFalse(refer.isFinishing());
    notice block = Screens.open(notice.class, "block");
    block.onBackPressed();
    assertTrue(block.isFinishing());
  }
}
