// Stand-in for App Inventor's Component interface: anything on a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
