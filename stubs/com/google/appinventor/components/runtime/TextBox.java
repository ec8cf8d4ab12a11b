// Stand-in for App Inventor's TextBox: a line the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox
  extends TextComponent
{
  public TextBox(Form paramForm)
  {
    super(paramForm, new EditText(paramForm));
  }
  
  public void Hint(String paramString)
  {
    ((EditText)getView()).setHint(paramString);
  }
}
