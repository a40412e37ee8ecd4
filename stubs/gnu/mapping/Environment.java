// Stand-in for Kawa (not served by any registry, see README): a named table of bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Each call of make gives a new, empty environment. A name may be bound to null. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	/** The bound value, or null for an unbound name. */
	public Object get(Symbol symbol) {
		return bindings.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
