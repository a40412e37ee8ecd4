// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// what the EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Runs the handler of the event for the component registered under that name; true if it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
