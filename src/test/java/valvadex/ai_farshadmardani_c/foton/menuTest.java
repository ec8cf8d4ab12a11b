/*
 * Each test builds the menu activity with Robolectric, acts on it through its components' views
 * and checks the SMS that the shadow SmsManager caught, the toasts, and the text of labels and
 * boxes. start saves a number and types the password, tap and wait move the screen, and sent reads
 * and then clears the last SMS. Saved state is checked with restart, which builds a fresh activity
 * that must read back what the earlier one wrote. Received SMS go through Texting's static live,
 * which the newest activity's Texting replaces.
 */
package valvadex.ai_farshadmardani_c.foton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Texting;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

// Each job of the menu screen, through the screen as Robolectric starts it, then the error paths.
@RunWith(RobolectricTestRunner.class)
public class menuTest
{
  /**
   * The password is typed but not saved; tests that need it saved tap pass_save.
   */
  private static menu start(String paramString)
  {
    menu localmenu = Robolectric.buildActivity(menu.class).setup().get();
    localmenu.sim_tx.Text(paramString);
    tap(localmenu.sim_save);
    localmenu.pss_tx.Text("1234");
    return localmenu;
  }
  
  /**
   * The old activity stays alive, but received SMS now reach this one's Texting; the idle time
   * lets its timers and file reads finish before the checks.
   */
  private static menu restart(int paramInt)
  {
    menu localmenu = Robolectric.buildActivity(menu.class).setup().get();
    wait(paramInt);
    return localmenu;
  }
  
  private static void tap(AndroidViewComponent paramAndroidViewComponent)
  {
    paramAndroidViewComponent.getView().performClick();
  }
  
  private static void wait(int paramInt)
  {
    // idleFor runs each main-looper task due within the time, in order, so Clock ticks queued by
    // postDelayed fire here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(paramInt));
  }
  
  /**
   * Gives "number text", or null when nothing was sent since the last call; the shadow keeps only
   * the last message.
   */
  private static String sent()
  {
    ShadowSmsManager.TextSmsParams localTextSmsParams = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    return localTextSmsParams == null ? null : localTextSmsParams.getDestinationAddress() + " " + localTextSmsParams.getText();
  }
  
  @Test
  public void startRestoresSavedSettings()
  {
    tap(start("5550101").dv2);
    menu localmenu = restart(3);
    assertEquals("Remote control", localmenu.getTitle());
    assertEquals("5550101", localmenu.Texting1.PhoneNumber());
    assertEquals("2", localmenu.dvc_lb.Text());
  }
  
  @Test
  public void commandsGoBySmsAfterThePassword()
  {
    menu localmenu = start("5550101");
    tap(localmenu.act_ive);
    // The typed password goes in front of the command: "1234#ARM".
    assertEquals("5550101 1234#ARM", sent());
  }
  
  @Test
  public void passwordIsSavedOrLeftOut()
  {
    tap(start("5550101").pass_save);
    menu localmenu = restart(0);
    assertEquals("1234", localmenu.pss_tx.Text());
    tap(localmenu.pass_disab);
    assertFalse(localmenu.pss_tx.getView().isEnabled());
    // With the password left out, the command goes bare: "#CREDIT".
    tap(localmenu.cre_dit);
    assertEquals("5550101 #CREDIT", sent());
  }
  
  @Test
  public void relayPulseSwitchesOffTwoSecondsLater()
  {
    menu localmenu = start("5550101");
    tap(localmenu.Relay_pulse);
    assertEquals("5550101 1234#RELAY ON", sent());
    // sent() already cleared the ON message, so the OFF message must come within 2 s of idling.
    wait(2);
    assertEquals("5550101 1234#RELAY OFF", sent());
  }
  
  @Test
  public void slotsKeepNumbersAndAnEmptySlotKeepsTheCurrentOne()
  {
    menu localmenu = start("5550101");
    tap(localmenu.dvc_save);
    // Slot 2 has no file yet, so the read error shows on the status line and the number of slot 1
    // stays.
    tap(localmenu.next_device);
    assertEquals("2", localmenu.dvc_lb.Text());
    assertEquals("Cannot find the file /d2.txt", localmenu.st_lb.Text());
    assertEquals("5550101", localmenu.Texting1.PhoneNumber());
    localmenu.sim_tx.Text("5550102");
    tap(localmenu.dvc_save);
    tap(localmenu.back_device);
    // Back from slot 1 lands on slot 3, so the slots wrap; the empty slot 3 keeps the current
    // number.
    tap(localmenu.back_device);
    assertEquals("3", localmenu.dvc_lb.Text());
    tap(localmenu.next_device);
    assertEquals("5550101", localmenu.Texting1.PhoneNumber());
    tap(localmenu.dv2);
    assertEquals("5550102", localmenu.Texting1.PhoneNumber());
    assertEquals("Device number saved", ShadowToast.getTextOfLatestToast());
  }
  
  @Test
  public void adminIsInstalledThenConfirmed()
  {
    menu localmenu = start("5550101");
    localmenu.adm_tx.Text("5550199");
    tap(localmenu.adm_save);
    tap(localmenu.adm_ins);
    assertEquals("5550101 1234#ADMIN 5550199", sent());
    // Ten seconds after installing, a query "#ADMIN?" is expected.
    wait(10);
    assertEquals("5550101 1234#ADMIN?", sent());
    localmenu = restart(1);
    assertEquals("5550199", localmenu.adm_tx.Text());
    assertEquals("Admin installed: 5550199", localmenu.cert_lb.Text());
    // Deletes go without the password, as "#ADMIN DEL" shows.
    tap(localmenu.adm_del);
    assertEquals("5550101 #ADMIN DEL", sent());
    assertEquals("", restart(1).adm_tx.Text());
  }
  
  @Test
  public void usersAreSavedSentAndDeleted()
  {
    menu localmenu = start("5550101");
    localmenu.u3_tx.Text("5550103");
    tap(localmenu.u3_save);
    assertEquals("5550101 1234#USER3 5550103", sent());
    localmenu = restart(1);
    assertEquals("5550103", localmenu.u3_tx.Text());
    tap(localmenu.u3_del);
    assertEquals("5550101 #USER3 DEL", sent());
    assertEquals("", restart(1).u3_tx.Text());
  }
  
  @Test
  public void zonesAreSavedAsBits()
  {
    menu localmenu = start("5550101");
    tap(localmenu.z2);
    tap(localmenu.z4);
    assertTrue(localmenu.zone_save.getView().isEnabled());
    // Ticking z2 and z4 gives one digit per zone with z1 first, "0101"; saving disables the button
    // until the next change.
    tap(localmenu.zone_save);
    assertEquals("5550101 1234#ZONES 0101", sent());
    assertFalse(localmenu.zone_save.getView().isEnabled());
    localmenu = restart(1);
    assertTrue(localmenu.z2.Checked() && localmenu.z4.Checked() && !localmenu.z1.Checked());
  }
  
  @Test
  public void optionsAreSentSavedAndExplained()
  {
    menu localmenu = start("5550101");
    tap(localmenu.AAA_silent_mode);
    assertEquals("5550101 1234#SILENT ON", sent());
    localmenu = restart(1);
    assertTrue(localmenu.AAA_silent_mode.Checked() && !localmenu.AAA_credits.Checked());
    tap(localmenu.HELP_silent);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Silent mode"));
  }
  
  @Test
  public void replyShowsOnTheStatusLineAndIsKept()
  {
    menu localmenu = start("5550101");
    tap(localmenu.refresh_now);
    // After 60 s with no reply, the status line reads "No reply".
    wait(60);
    assertEquals("No reply", localmenu.st_lb.Text());
    Texting.handledReceivedMessage("5550101", "ARMED");
    assertEquals(View.VISIBLE, localmenu.st_lb.getView().getVisibility());
    // The reply shows for less than 5 s, and is still there to read back after the restart.
    wait(5);
    assertEquals(View.GONE, localmenu.st_lb.getView().getVisibility());
    localmenu = restart(0);
    assertEquals("ARMED", localmenu.st_lb.Text());
    // A long press on show_ststus clears the kept reply.
    localmenu.show_ststus.getView().performLongClick();
    assertEquals("", restart(0).st_lb.Text());
  }
  
  @Test
  public void powerOutageAlertsUntilMuted()
  {
    menu localmenu = start("5550101");
    Texting.handledReceivedMessage("5550101", "POWER OFF");
    wait(5);
    assertEquals("Power outage", ShadowToast.getTextOfLatestToast());
    tap(localmenu.mute_now);
    assertEquals("5550101 1234#MUTE", sent());
    int i = ShadowToast.shownToastCount();
    // After the mute, no more toasts may come in 60 s.
    wait(60);
    assertEquals(i, ShadowToast.shownToastCount());
  }
  
  @Test
  public void replyIsSharedThroughTheWebDatabase()
  {
    start("5550107");
    Texting.handledReceivedMessage("5550107", "RELAY ON");
    // The second activity never got the SMS, so within 60 s it must show the reply that the first
    // one stored.
    menu localmenu = start("5550107");
    wait(60);
    assertEquals("RELAY ON", localmenu.st_lb.Text());
  }
  
  @Test
  public void errorsShowOnTheStatusLine()
  {
    // With nothing saved, the read error shows first, and a refresh fails before sending because
    // no number is set.
    menu localmenu = Robolectric.buildActivity(menu.class).setup().get();
    assertEquals("Cannot find the file /reply.txt", localmenu.st_lb.Text());
    tap(localmenu.refresh_now);
    assertEquals("No phone number to send the message to", localmenu.st_lb.Text());
    assertNull(sent());
  }
  
  @Test
  public void quitAndBackCloseTheScreen()
  {
    menu localmenu = start("5550101");
    tap(localmenu.quit_app);
    assertTrue(localmenu.isFinishing());
    localmenu = restart(0);
    localmenu.onBackPressed();
    assertTrue(localmenu.isFinishing());
  }
  
  @Test
  public void failingOrMiscalledHandlerIsReported()
  {
    menu localmenu = start("5550101");
    // A two-character zones file makes the restarted screen read past its end; the test expects
    // the exception's message as a toast.
    localmenu.zones.SaveFile("01", "/zones.txt");
    restart(1);
    assertEquals("String index out of range: 2", ShadowToast.getTextOfLatestToast());
    // GotText with no text must be refused: dispatchEvent gives false and the wrong-call message
    // shows as a toast.
    assertFalse(EventDispatcher.dispatchEvent(localmenu.u1, "GotText"));
    assertEquals("Wrong call to u1$GotText", ShadowToast.getTextOfLatestToast());
  }
}
