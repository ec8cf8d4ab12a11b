/*
 * Drives the menu activity from a text script and prints what it does, so the screen can be
 * watched without writing a test. Each step is matched in a fixed order: "back", "wait <seconds>",
 * "sms <number> <text>", "long <name>", "<box>=<text>", and otherwise the name of a component to
 * tap. After each step it prints the SMS the shadow SmsManager caught and any new toasts. At the
 * end it prints the text of every public Label and TextBox field of menu.
 */
package valvadex.ai_farshadmardani_c.foton;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.Texting;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

// The start: runs the menu screen under Robolectric and plays it the steps of -Dsteps, separated by ';'.
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void run()
    throws Exception
  {
    // setup() takes the activity through create, start and resume, so Form.onCreate has built the
    // components and fired Initialize before the first step.
    menu localmenu = Robolectric.buildActivity(menu.class).setup().get();
    ShadowSmsManager localShadowSmsManager = shadowOf(SmsManager.getDefault());
    // i counts the toasts already reported, so toasts shown during setup are printed with the
    // first step.
    int i = 0;
    // With no steps property, "" splits into one empty step, which only prints "> ".
    for (String str : System.getProperty("steps", "").split(";"))
    {
      String step = str.trim();
      if (step.equals("back")) {
        localmenu.onBackPressed();
      } else if (step.startsWith("wait ")) {
        // "wait 1.5" gives 1500 ms, and every main-looper task due in that time runs, Clock ticks
        // included; the cast truncates, so 0.0004 gives 0 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long)(Double.parseDouble(step.substring(5)) * 1000)));
      } else if (step.startsWith("sms ")) {
        // The limit of 3 keeps spaces in the text: "sms 5550101 POWER OFF" gives the number
        // 5550101 and the text "POWER OFF"; with no text, index 2 throws and ends the run.
        String[] arrayOfString = step.split(" ", 3);
        Texting.handledReceivedMessage(arrayOfString[1], arrayOfString[2]);
      } else if (step.startsWith("long ")) {
        component(localmenu, step.substring(5)).getView().performLongClick();
      } else if (step.contains("=")) {
        ((TextBox)component(localmenu, step.substring(0, step.indexOf('=')))).Text(step.substring(step.indexOf('=') + 1));
      } else if (!step.isEmpty()) {
        component(localmenu, step).getView().performClick();
      }
      System.out.println("> " + step);
      // The shadow keeps only the last SMS, so a step that sends two prints only the second;
      // clearing it stops it from printing again.
      if (localShadowSmsManager.getLastSentTextMessageParams() != null)
      {
        System.out.println("  SMS to " + localShadowSmsManager.getLastSentTextMessageParams().getDestinationAddress() + ": " + localShadowSmsManager.getLastSentTextMessageParams().getText());
        localShadowSmsManager.clearLastSentTextMessageParams();
      }
      if (ShadowToast.shownToastCount() > i)
      {
        // For example, with i = 2 and a count of 5, it prints the latest text and " (3 toasts)".
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast() + (ShadowToast.shownToastCount() > i + 1 ? " (" + (ShadowToast.shownToastCount() - i) + " toasts)" : ""));
        i = ShadowToast.shownToastCount();
      }
    }
    for (Field localField : menu.class.getFields()) {
      if (localField.getType() == Label.class || localField.getType() == TextBox.class) {
        System.out.println(localField.getName() + ": " + ((TextComponent)localField.get(localmenu)).Text());
      }
    }
  }
  
  /**
   * Names are looked up as interned Symbols; a value that is not an AndroidViewComponent throws
   * ClassCastException.
   */
  private static AndroidViewComponent component(menu parammenu, String paramString)
  {
    return (AndroidViewComponent)parammenu.lookupInFormEnvironment(Symbol.valueOf(paramString));
  }
}
