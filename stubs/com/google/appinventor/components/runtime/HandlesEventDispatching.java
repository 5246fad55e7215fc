// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs its components' event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of registeredName's event when component is the one bound to that name. */
    boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
