// Stand-in for Kawa (not served by any registry, see README): object:name, a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/**
	 * apply2(object, name) gives a procedure that calls the object's public method of that name
	 * taking as many arguments as it is given, numbers narrowed to int where the method takes int.
	 * An object with no method of that name throws NoSuchMethodException at once.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object object = args[0];
			String name = args[1].toString();
			for (Method method : object.getClass().getMethods()) {
				if (method.getName().equals(name)) {
					return new Procedure() {
						@Override
						public Object applyN(Object[] callArgs) throws Throwable {
							return invoke(object, name, callArgs);
						}
					};
				}
			}
			throw new NoSuchMethodException(object.getClass().getName() + "." + name);
		}
	};

	static Object invoke(Object object, String name, Object[] args) throws Throwable {
		for (Method method : object.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(name) && types.length == args.length) {
				Object[] converted = args.clone();
				for (int i = 0; i < types.length; i++) {
					if (types[i] == int.class && args[i] instanceof Number) {
						converted[i] = ((Number) args[i]).intValue();
					}
				}
				try {
					return method.invoke(object, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
				+ args.length + " arguments");
	}
}
