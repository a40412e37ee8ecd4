// Stand-in for App Inventor's YAIL runtime (not served by any registry, see README): the module
// through which a compiled screen sets, reads and calls its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** TRUE while the companion loads a screen into the running form; only a host sets it. */
	public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment component names are looked up in. */
	public static Form $Stthis$Mnform$St;

	/** The module's definitions are static and set when the class loads: nothing to do again. */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return member(component, property).apply1(coerce(value, type));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return member(component, property).apply0();
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return member(component, method).applyN(coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, types));
	}

	/** Creates the component in its container of the current form, binds it there and runs its thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object thunk) throws Throwable {
		addToCurrentFormEnvironment(componentName, Invoke.make.apply2(type, lookup(containerName)));
		return Scheme.applyToArgs.apply1(thunk);
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
	}

	private static Object lookup(Object name) throws Throwable {
		return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
	}

	// The current form's own procedure, held in its field of that name.
	private static Procedure formProcedure(String field) throws Throwable {
		return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	// The procedure that calls the named member of the named component.
	private static Procedure member(Object componentName, Object memberName) throws Throwable {
		Object component = lookup(componentName);
		if (!(component instanceof Component)) {
			throw new YailRuntimeError(componentName + " is not a component", "Invalid component");
		}
		try {
			return (Procedure) GetNamedPart.getNamedPart.apply2(component, memberName);
		} catch (NoSuchMethodException e) {
			throw new YailRuntimeError(componentName + " has no " + memberName, "No such member");
		}
	}

	private static Object[] coerceAll(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i]);
		}
		return values;
	}

	// Gives the value as the YAIL type: 'text, 'number or 'boolean.
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value.toString();
		case "number":
			return value instanceof Number ? value : Double.valueOf(value.toString());
		case "boolean":
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
		default:
			return value;
		}
	}
}
