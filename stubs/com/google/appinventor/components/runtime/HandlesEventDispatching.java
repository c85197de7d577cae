// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of the
// events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
