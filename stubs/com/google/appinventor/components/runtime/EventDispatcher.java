// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers that its
// form registered for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();
  
  public static void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    registry.computeIfAbsent(paramForm, form -> new HashMap<>()).computeIfAbsent(paramString2, event -> new ArrayList<>()).add(paramString1);
  }
  
  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    Form localForm = paramComponent.getDispatchDelegate();
    boolean bool = false;
    // Every component registered for this event is asked; the form runs only the one that fired.
    for (String str : registry.getOrDefault(localForm, Map.of()).getOrDefault(paramString, List.of())) {
      bool |= localForm.dispatchEvent(paramComponent, str, paramString, paramArrayOfObject);
    }
    localForm.dispatchGenericEvent(paramComponent, paramString, !bool, paramArrayOfObject);
    return bool;
  }
}
