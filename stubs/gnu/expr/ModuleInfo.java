// Stand-in for Kawa (not served by any registry, see README): the table of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

	/** Makes the module the instance of its class that require finds. */
	public static void register(Object module) {
		INSTANCES.put(module.getClass().getName(), module);
	}

	/** The instance registered for the class, or null. */
	public static Object registered(String className) {
		return INSTANCES.get(className);
	}
}
