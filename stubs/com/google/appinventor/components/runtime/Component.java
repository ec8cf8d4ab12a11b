// Stand-in for App Inventor's Component: whatever fires events names the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
