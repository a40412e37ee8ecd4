// Stand-in for Kawa (not served by any registry, see README): Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	static final lists $instance = new lists();
	// The selector of car and each c[a]d...r is the number of cdrs taken before the car.
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the same elements in the other order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = cons(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) {
		Pair pair = (Pair) list;
		if (method == cdr) {
			return pair.getCdr();
		}
		for (int i = 0; i < method.selector; i++) {
			pair = (Pair) pair.getCdr();
		}
		return pair.getCar();
	}
}
