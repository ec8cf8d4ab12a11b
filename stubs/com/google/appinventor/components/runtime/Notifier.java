// Stand-in for App Inventor's Notifier: an alert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier
  implements Component
{
  private final Form form;
  
  public Notifier(Form paramForm)
  {
    form = paramForm;
  }
  
  public Form getDispatchDelegate()
  {
    return form;
  }
  
  public void ShowAlert(String paramString)
  {
    Toast.makeText(form, paramString, Toast.LENGTH_SHORT).show();
  }
}
