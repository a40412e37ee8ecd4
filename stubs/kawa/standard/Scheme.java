// Stand-in for Kawa (not served by any registry, see README): the Scheme language and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	/** apply2(procedure, list): calls the procedure with the list's elements as its arguments. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	/** applyN(procedure, arg...): calls the procedure with the args after it. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return INSTANCE;
	}
}
