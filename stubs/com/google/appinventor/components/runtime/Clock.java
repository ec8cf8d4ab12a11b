// Stand-in for App Inventor's Clock: fires Timer every interval while enabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  extends AndroidNonvisibleComponent
  implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts off, unlike App Inventor's Clock, which starts on.
   */
  private boolean enabled;
  
  public Clock(Form paramForm)
  {
    super(paramForm);
  }
  
  public void TimerInterval(int paramInt)
  {
    interval = paramInt;
    TimerEnabled(enabled);
  }
  
  public void TimerEnabled(boolean paramBoolean)
  {
    enabled = paramBoolean;
    handler.removeCallbacks(this);
    if (paramBoolean) {
      handler.postDelayed(this, interval);
    }
  }
  
  public void run()
  {
    // The next tick is queued first, so a handler that turns the timer off also cancels it.
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
