// Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent
  implements Component
{
  protected final Form form;
  private final View view;
  
  protected AndroidViewComponent(Form paramForm, View paramView)
  {
    form = paramForm;
    view = paramView;
    paramForm.$add(this);
  }
  
  public View getView()
  {
    return view;
  }
  
  public Form getDispatchDelegate()
  {
    return form;
  }
  
  public void Visible(boolean paramBoolean)
  {
    view.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
  }
  
  public void Enabled(boolean paramBoolean)
  {
    view.setEnabled(paramBoolean);
  }
}
