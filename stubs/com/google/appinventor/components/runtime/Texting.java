// Stand-in for App Inventor's Texting: sends SMS through SmsManager and hands on those received.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting
  extends AndroidNonvisibleComponent
{
  private static Texting live;
  private String phoneNumber = "";
  private String message = "";
  
  public Texting(Form paramForm)
  {
    super(paramForm);
    live = this;
  }
  
  public void PhoneNumber(String paramString)
  {
    phoneNumber = paramString;
  }
  
  public String PhoneNumber()
  {
    return phoneNumber;
  }
  
  public void Message(String paramString)
  {
    message = paramString;
  }
  
  public void SendMessage()
  {
    if (phoneNumber.isEmpty())
    {
      form.dispatchErrorOccurredEvent(this, "SendMessage", 701, "No phone number to send the message to");
      return;
    }
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
  
  // The phone network's part: an SMS that arrives goes to the Texting of the screen that runs.
  public static void handledReceivedMessage(String paramString1, String paramString2)
  {
    EventDispatcher.dispatchEvent(live, "MessageReceived", paramString1, paramString2);
  }
}
