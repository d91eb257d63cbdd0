// Stand-in for App Inventor's component runtime: what every component is to the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
