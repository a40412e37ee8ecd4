// Stand-in for Kawa (not served by any registry, see README): the code behind a module's
// procedures. A subclass runs each of its ModuleMethods, told apart by selector, in the applyX
// that takes that method's number of arguments; fixed counts it leaves alone go to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalStateException(getClass().getName() + " has no procedure " + method.selector
				+ " taking " + args.length + " arguments");
	}

	/** Gives the context its consumer back, then rethrows the body's error, if any, as it is. */
	public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
		context.consumer = consumer;
		if (error != null) {
			ModuleBody.<RuntimeException>rethrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable error) throws T {
		throw (T) error;
	}
}
