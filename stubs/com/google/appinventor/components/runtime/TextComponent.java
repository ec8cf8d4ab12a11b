// Stand-in for the part that App Inventor's text-showing components share: the text of their view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent
  extends AndroidViewComponent
{
  protected TextComponent(Form paramForm, TextView paramTextView)
  {
    super(paramForm, paramTextView);
  }
  
  public void Text(String paramString)
  {
    ((TextView)getView()).setText(paramString);
  }
  
  public String Text()
  {
    return ((TextView)getView()).getText().toString();
  }
}
