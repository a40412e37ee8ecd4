// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// the table of events that forms handle, by component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
		return REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		names(dispatcher, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		names(dispatcher, eventName).remove(componentName);
	}

	/** The name a handler is bound under: component$Event. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires the event: each name registered for it with the component's form is offered to that
	 * form until one handles it. Returns whether one did.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getForm();
		for (String name : new ArrayList<>(names(form, eventName))) {
			if (form.dispatchEvent(component, name, eventName, args)) {
				return true;
			}
		}
		return false;
	}
}
