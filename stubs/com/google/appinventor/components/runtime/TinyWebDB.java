// Stand-in for App Inventor's TinyWebDB: the web database service is a store shared by the process.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDB
  extends AndroidNonvisibleComponent
{
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  
  public TinyWebDB(Form paramForm)
  {
    super(paramForm);
  }
  
  public void StoreValue(String paramString, Object paramObject)
  {
    store.put(paramString, paramObject);
  }
  
  public void GetValue(String paramString)
  {
    // Answers at once, not after a web request.
    EventDispatcher.dispatchEvent(this, "GotValue", paramString, store.getOrDefault(paramString, ""));
  }
}
