// Stand-in for Kawa (not served by any registry, see README): a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name: the first one resolved stands for all the others. */
	public Object readResolve() {
		SimpleSymbol first = INTERNED.putIfAbsent(name, this);
		return first == null ? this : first;
	}
}
