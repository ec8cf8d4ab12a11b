// Stand-in for App Inventor's Form: the screen's activity, a vertical list of its visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form
  extends Activity
  implements Component
{
  private LinearLayout layout;
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView localScrollView = new ScrollView(this);
    localScrollView.addView(layout);
    setContentView(localScrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
  
  public void dispatchErrorOccurredEvent(Component paramComponent, String paramString1, int paramInt, String paramString2)
  {
    // Unhandled errors show nothing here, while App Inventor's Form shows them as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", paramComponent, paramString1, paramInt, paramString2);
  }
  
  public void Title(String paramString)
  {
    setTitle(paramString);
  }
  
  public void $add(AndroidViewComponent paramAndroidViewComponent)
  {
    layout.addView(paramAndroidViewComponent.getView());
  }
  
  public Form getDispatchDelegate()
  {
    return this;
  }
  
  public abstract void $define();
  
  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);
  
  public abstract void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject);
}
