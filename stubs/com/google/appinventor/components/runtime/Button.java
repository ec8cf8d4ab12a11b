// Stand-in for App Inventor's Button: fires Click on a tap and LongClick on a long tap.
package com.google.appinventor.components.runtime;

public class Button
  extends TextComponent
{
  public Button(Form paramForm)
  {
    super(paramForm, new android.widget.Button(paramForm));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
