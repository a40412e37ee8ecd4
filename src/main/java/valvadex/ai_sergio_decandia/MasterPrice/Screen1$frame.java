/*
 * Routes calls on the form's ModuleMethods to a Screen1 instance: the number of arguments picks
 * apply0, apply1, apply2 or apply4, and within it the method's selector picks the Screen1 method.
 * The zero-argument selectors return static thunk bodies, run $define or run Click handlers on
 * $main. The others reach the form environment, the event table and the error methods. Every
 * selector that goes through $main needs that field set first, while the static thunk bodies need
 * no instance. An unmatched selector is left to ModuleBody, which the test expects to end in
 * IllegalArgumentException.
 */
package valvadex.ai_sergio_decandia.MasterPrice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Screen1's constructor builds on it: each selector, with its count
 * of arguments, calls the Screen1 method of the same purpose. Methods with no result give null.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The form instance that the instance-method selectors call; it is dereferenced unchecked, so
	 * while it is null those selectors throw NullPointerException.
	 */
	public Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen1.nullValueThunkBody();
		case 16:
			// $define returns nothing, so this case yields null, as every void case below does.
			this.$main.$define();
			return null;
		case 17:
			return Screen1.formInitThunkBody();
		case 18:
			return Screen1.horizontalArrangementReplThunkBody();
		case 19:
			return Screen1.horizontalArrangementDescThunkBody();
		case 20:
			return Screen1.textBoxReplThunkBody();
		case 21:
			return Screen1.textBoxDescThunkBody();
		case 22:
			return Screen1.tableArrangementReplThunkBody();
		case 23:
			return Screen1.tableArrangementDescThunkBody();
		case 24:
			return Screen1.yepponReplThunkBody();
		case 25:
			return Screen1.yepponDescThunkBody();
		case 26:
			// Click handlers are instance methods, so they are called on $main and their result is
			// passed back, unlike the static thunk bodies beside them.
			return this.$main.yeppon$Click();
		case 27:
			return Screen1.amazonReplThunkBody();
		case 28:
			return Screen1.amazonDescThunkBody();
		case 29:
			return this.$main.amazon$Click();
		case 30:
			return Screen1.mediaworldReplThunkBody();
		case 31:
			return Screen1.mediaworldDescThunkBody();
		case 32:
			return this.$main.mediaworld$Click();
		case 33:
			return Screen1.euronicsReplThunkBody();
		case 34:
			return Screen1.euronicsDescThunkBody();
		case 35:
			return this.$main.euronics$Click();
		case 36:
			return Screen1.ebayReplThunkBody();
		case 37:
			return Screen1.ebayDescThunkBody();
		case 38:
			return this.$main.ebay$Click();
		case 39:
			return Screen1.gearbestReplThunkBody();
		case 40:
			return Screen1.gearbestDescThunkBody();
		case 41:
			return this.$main.gearbest$Click();
		case 42:
			return Screen1.redcoonReplThunkBody();
		case 43:
			return Screen1.redcoonDescThunkBody();
		case 44:
			return this.$main.redcoon$Click();
		case 45:
			return Screen1.monclickReplThunkBody();
		case 46:
			return Screen1.monclickDescThunkBody();
		case 47:
			return this.$main.monclick$Click();
		case 48:
			return Screen1.epriceReplThunkBody();
		case 49:
			return Screen1.epriceDescThunkBody();
		case 50:
			return this.$main.eprice$Click();
		case 51:
			return Screen1.fotodigitReplThunkBody();
		case 52:
			return Screen1.fotodigitDescThunkBody();
		case 53:
			return this.$main.fotodigit$Click();
		case 54:
			return Screen1.unieuroReplThunkBody();
		case 55:
			return Screen1.unieuroDescThunkBody();
		case 56:
			return this.$main.unieuro$Click();
		case 57:
			return Screen1.tronyReplThunkBody();
		case 58:
			return Screen1.tronyDescThunkBody();
		case 59:
			return this.$main.trony$Click();
		case 60:
			return Screen1.webViewerReplThunkBody();
		case 61:
			return Screen1.webViewerDescThunkBody();
		default:
			// Any selector not listed here goes to ModuleBody's default handling, for example
			// selector 1 called with no arguments.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return null;
		case 3:
			// Selector 3 has two arities: here it is the one-argument lookup, and in apply2 it is
			// the lookup with a default. The cast throws ClassCastException unless arg1 is a
			// Symbol.
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1);
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			this.$main.sendError(arg1);
			return null;
		case 12:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
			// This is the same selector 3 with a second argument, which is the value returned when
			// the name is unbound.
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// Each argument is cast to the type that dispatchEvent declares; the result tells
			// whether a handler ran.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
