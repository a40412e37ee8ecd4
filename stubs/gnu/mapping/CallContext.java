// Stand-in for Kawa (not served by any registry, see README): the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

	/** Where a module body writes its values. */
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
