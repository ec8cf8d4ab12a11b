// Stand-in for App Inventor's CheckBox: fires Changed when the user taps it, not when the app ticks it.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox
  extends TextComponent
{
  public CheckBox(Form paramForm)
  {
    super(paramForm, new android.widget.CheckBox(paramForm));
    // Unlike App Inventor, setting Checked from code fires nothing.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
  }
  
  public boolean Checked()
  {
    return ((CompoundButton)getView()).isChecked();
  }
  
  public void Checked(boolean paramBoolean)
  {
    ((CompoundButton)getView()).setChecked(paramBoolean);
  }
}
