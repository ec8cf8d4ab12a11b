// Stand-in for App Inventor's Notifier: an alert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier
  extends AndroidNonvisibleComponent
{
  
  public Notifier(Form paramForm)
  {
    super(paramForm);
  }
  
  public void ShowAlert(String paramString)
  {
    Toast.makeText(form, paramString, Toast.LENGTH_SHORT).show();
  }
}
