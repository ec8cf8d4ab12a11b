// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, tied to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent
  implements Component
{
  protected final Form form;
  
  protected AndroidNonvisibleComponent(Form paramForm)
  {
    form = paramForm;
  }
  
  public Form getDispatchDelegate()
  {
    return form;
  }
}
