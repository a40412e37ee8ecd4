// Stand-in for Kawa (not served by any registry, see README): require, which finds a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The registered instance of the module class, else a new one. */
	public static Object find(String className) {
		Object module = ModuleInfo.registered(className);
		try {
			return module != null ? module : Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load module " + className, e);
		}
	}
}
