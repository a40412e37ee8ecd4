// Stand-in for Kawa (not served by any registry, see README): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
	}
}
