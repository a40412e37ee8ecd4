/*
 * Builds one App Inventor screen on the Kawa runtime: a text box in a horizontal row, a
 * four-by-three table of twelve buttons, and a web viewer below them. Setup happens in two phases.
 * run(CallContext) records each component, its property thunk, its click handler and its event in
 * per-form lists, or applies them at once when the runtime reports REPL mode. $define then replays
 * those lists to create the objects, set their properties and register the events. The form
 * environment holds the shared state: the form, every component and every handler are bound there
 * by symbol, and dispatchEvent looks them up there when a button is clicked.
 */
package valvadex.ai_sergio_decandia.MasterPrice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form hook $define drives construction. Runnable is implemented so that $define can call
 * run(), which runs run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live form. run(CallContext) sets it to null, and $define assigns this once run has
	 * returned, before any component object exists.
	 */
	public static Screen1 Screen1;
	/**
	 * Set to false in run(CallContext); no other code shown here reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Like the other component fields, this starts null in run(CallContext) and is filled in
	 * $define by SlotSet using the component symbol's name. Each field name must therefore be
	 * spelled exactly like its symbol, here HorizontalArrangement1.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	/**
	 * Zero-argument method whose body returns null. $define binds its result in the global
	 * variable environment under *the-null-value*.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Wraps formInitThunkBody. Outside the REPL it is put inside a Promise and queued, so forcing
	 * it in $define sets the form's properties exactly once.
	 */
	static ModuleMethod formInitThunk;
	/**
	 * Each component has a Repl and a Desc thunk with identical bodies. The Repl thunk goes to
	 * runtime.addComponentWithinRepl; the Desc thunk is stored in the component list and run in
	 * $define's second pass. Because the bodies match, both modes give the same property values.
	 */
	static ModuleMethod horizontalArrangementReplThunk;
	static ModuleMethod horizontalArrangementDescThunk;
	static ModuleMethod textBoxReplThunk;
	static ModuleMethod textBoxDescThunk;
	static ModuleMethod tableArrangementReplThunk;
	static ModuleMethod tableArrangementDescThunk;
	static ModuleMethod webViewerDescThunk;
	static ModuleMethod webViewerReplThunk;
	static ModuleMethod tronyDescThunk;
	static ModuleMethod tronyReplThunk;
	static ModuleMethod unieuroDescThunk;
	static ModuleMethod unieuroReplThunk;
	static ModuleMethod fotodigitDescThunk;
	static ModuleMethod fotodigitReplThunk;
	static ModuleMethod epriceDescThunk;
	static ModuleMethod epriceReplThunk;
	static ModuleMethod monclickDescThunk;
	static ModuleMethod monclickReplThunk;
	static ModuleMethod redcoonDescThunk;
	static ModuleMethod redcoonReplThunk;
	static ModuleMethod gearbestDescThunk;
	static ModuleMethod gearbestReplThunk;
	static ModuleMethod ebayDescThunk;
	static ModuleMethod ebayReplThunk;
	static ModuleMethod euronicsDescThunk;
	static ModuleMethod euronicsReplThunk;
	static ModuleMethod mediaworldDescThunk;
	static ModuleMethod mediaworldReplThunk;
	static ModuleMethod amazonDescThunk;
	static ModuleMethod amazonReplThunk;
	static ModuleMethod yepponDescThunk;
	static ModuleMethod yepponReplThunk;
	/**
	 * Container for the twelve buttons, created under the form by $define before any button, since
	 * buttons name TableArrangement1 as their container.
	 */
	public TableArrangement TableArrangement1;
	public WebViewer WebViewer1;
	public Button amazon;
	/**
	 * List of four-element lists (container symbol, class name, component symbol, init thunk),
	 * newest first because addToComponents conses onto the front. $define reverses it to get
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public Button ebay;
	public Button eprice;
	public Button euronics;
	/**
	 * List of (component . event) pairs, newest first. $define walks it as it stands, so events
	 * are registered in reverse order of addition.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list before
	 * forcing them.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to live objects: the form under Screen1, each component under its own name, and
	 * each click handler under a name such as yeppon$Click. dispatchEvent and lookupHandler read
	 * only this environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Button fotodigit;
	public Button gearbest;
	/**
	 * Receives the values built from global-vars-to-create. In this form that is only the null
	 * value bound by $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * List of (symbol thunk) two-element lists, newest first. $define adds the null-value entry
	 * and then reverses the list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button mediaworld;
	public Button monclick;
	public Button redcoon;
	/**
	 * The text box whose Text property every click handler reads to build its search address.
	 */
	public TextBox testo;
	public Button trony;
	public Button unieuro;
	public Button yeppon;
	/**
	 * These fields wrap the class's own methods as Kawa procedures, so that Scheme-side code can
	 * call them by name. The constructor assigns each one a selector number and an argument-count
	 * code.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures. run(CallContext) binds each one in the form environment under its
	 * symbol, for example YEPPON_CLICK, and lookupHandler later finds them there by event name.
	 */
	public final ModuleMethod yeppon$Click;
	public final ModuleMethod amazon$Click;
	public final ModuleMethod mediaworld$Click;
	public final ModuleMethod euronics$Click;
	public final ModuleMethod ebay$Click;
	public final ModuleMethod gearbest$Click;
	public final ModuleMethod redcoon$Click;
	public final ModuleMethod monclick$Click;
	public final ModuleMethod eprice$Click;
	public final ModuleMethod fotodigit$Click;
	public final ModuleMethod unieuro$Click;
	public final ModuleMethod trony$Click;
	/**
	 * Names given to the helper ModuleMethods built in the constructor.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	/**
	 * Class name strings. Invoke.make resolves the class from the name in $define; the REPL
	 * variants carry the same names.
	 */
	static final FString WEB_VIEWER_CLASS;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol IGNORE_SSL_ERRORS;
	static final SimpleSymbol HEIGHT;
	static final FString WEB_VIEWER_REPL_CLASS;
	static final SimpleSymbol TRONY_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument-type list for WebViewer.GoToUrl: a single text entry, matching the one URL
	 * argument. Each *_JOIN_TYPES list holds one text entry per piece that is joined.
	 */
	static final PairWithPosition TRONY_URL_TYPES;
	static final PairWithPosition TRONY_JOIN_TYPES;
	static final FString TRONY_CLASS;
	static final SimpleSymbol TRONY;
	static final FString TRONY_REPL_CLASS;
	static final SimpleSymbol UNIEURO_CLICK;
	static final PairWithPosition UNIEURO_URL_TYPES;
	static final PairWithPosition UNIEURO_JOIN_TYPES;
	static final FString UNIEURO_CLASS;
	static final SimpleSymbol UNIEURO;
	static final FString UNIEURO_REPL_CLASS;
	static final SimpleSymbol FOTODIGIT_CLICK;
	static final PairWithPosition FOTODIGIT_URL_TYPES;
	static final PairWithPosition FOTODIGIT_JOIN_TYPES;
	static final FString FOTODIGIT_CLASS;
	static final SimpleSymbol FOTODIGIT;
	static final FString FOTODIGIT_REPL_CLASS;
	static final SimpleSymbol EPRICE_CLICK;
	static final PairWithPosition EPRICE_URL_TYPES;
	static final PairWithPosition EPRICE_JOIN_TYPES;
	static final FString EPRICE_CLASS;
	static final SimpleSymbol EPRICE;
	static final FString EPRICE_REPL_CLASS;
	static final SimpleSymbol MONCLICK_CLICK;
	static final PairWithPosition MONCLICK_URL_TYPES;
	static final PairWithPosition MONCLICK_JOIN_TYPES;
	static final FString MONCLICK_CLASS;
	static final SimpleSymbol MONCLICK;
	static final FString MONCLICK_REPL_CLASS;
	static final SimpleSymbol REDCOON_CLICK;
	static final PairWithPosition REDCOON_URL_TYPES;
	static final PairWithPosition REDCOON_JOIN_TYPES;
	static final FString REDCOON_CLASS;
	static final SimpleSymbol REDCOON;
	static final FString REDCOON_REPL_CLASS;
	static final SimpleSymbol GEARBEST_CLICK;
	static final PairWithPosition GEARBEST_URL_TYPES;
	static final PairWithPosition GEARBEST_JOIN_TYPES;
	static final FString GEARBEST_CLASS;
	static final SimpleSymbol GEARBEST;
	static final FString GEARBEST_REPL_CLASS;
	static final SimpleSymbol EBAY_CLICK;
	static final PairWithPosition EBAY_URL_TYPES;
	static final PairWithPosition EBAY_JOIN_TYPES;
	static final FString EBAY_CLASS;
	static final SimpleSymbol EBAY;
	static final FString EBAY_REPL_CLASS;
	static final SimpleSymbol EURONICS_CLICK;
	static final PairWithPosition EURONICS_URL_TYPES;
	static final PairWithPosition EURONICS_JOIN_TYPES;
	static final FString EURONICS_CLASS;
	static final SimpleSymbol EURONICS;
	static final FString EURONICS_REPL_CLASS;
	static final SimpleSymbol MEDIAWORLD_CLICK;
	static final PairWithPosition MEDIAWORLD_URL_TYPES;
	static final PairWithPosition MEDIAWORLD_JOIN_TYPES;
	static final FString MEDIAWORLD_CLASS;
	static final SimpleSymbol MEDIAWORLD;
	static final FString MEDIAWORLD_REPL_CLASS;
	static final SimpleSymbol AMAZON_CLICK;
	static final PairWithPosition AMAZON_URL_TYPES;
	static final PairWithPosition AMAZON_JOIN_TYPES;
	static final FString AMAZON_CLASS;
	/**
	 * Integer constants reused for grid positions, counts, lengths and the version code.
	 */
	static final IntNum INT_ONE;
	static final SimpleSymbol AMAZON;
	static final FString AMAZON_REPL_CLASS;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol YEPPON_CLICK;
	static final PairWithPosition YEPPON_URL_TYPES;
	static final PairWithPosition YEPPON_JOIN_TYPES;
	static final SimpleSymbol GO_TO_URL;
	static final SimpleSymbol WEB_VIEWER1;
	static final SimpleSymbol HIDE_KEYBOARD;
	static final FString YEPPON_CLASS;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol SHAPE;
	static final SimpleSymbol ROW;
	static final IntNum INT_ZERO;
	static final SimpleSymbol COLUMN;
	static final SimpleSymbol YEPPON;
	static final FString YEPPON_REPL_CLASS;
	static final FString TABLE_ARRANGEMENT_CLASS;
	static final IntNum INT_THREE;
	static final SimpleSymbol ROWS;
	static final IntNum INT_FOUR;
	static final SimpleSymbol COLUMNS;
	static final SimpleSymbol TABLE_ARRANGEMENT1;
	static final FString TABLE_ARRANGEMENT_REPL_CLASS;
	static final FString TEXT_BOX_CLASS;
	static final SimpleSymbol HINT;
	static final SimpleSymbol TESTO;
	static final FString TEXT_BOX_REPL_CLASS;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS;
	static final IntNum INT_MINUS_TWO;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum INT_TWO;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	/**
	 * Name of the global variable that $define binds to null.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Symbol Screen1. It names both environments and is the container symbol for top-level
	 * components. $define binds it to the form itself, so components placed directly on the form
	 * find their container.
	 */
	static final SimpleSymbol FORM_NAME;

	// Builds the form: in the REPL properties, components and click handlers are applied at once,
	// otherwise they are queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// Receives the values written in the REPL branches below. In the non-REPL path nothing is
		// written to it.
		Consumer $result = $ctx.consumer;
		// Looks up the runtime module and runs its body before any runtime.* call below, so its
		// definitions are in place.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after FORM_NAME, giving Screen1 and Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
		// Stays null until $define reassigns it after this method returns.
		Screen1.Screen1 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The four queues are reset to empty on every run, so a second run starts fresh instead of
		// adding to entries left from an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time after the fields are reset, with the
		// same cast check.
		Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
		Runnable secondRuntimeRunnable;
		try {
			secondRuntimeRunnable = (Runnable) secondRuntimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
		}
		secondRuntimeRunnable.run();
		// The flag is compared by identity with Boolean.FALSE. Only that exact object selects the
		// deferred path; any other value applies the properties immediately.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Deferred path: the Promise is forced in $define after events and global variables
			// are registered and before any component is created. The form's title and icon are
			// therefore set first.
			this.addToFormDoAfterCreation(new Promise(Screen1.formInitThunk));
		} else {
			// REPL path: the properties are set at once. Only the last call's result, the version
			// code, is written to the consumer.
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MasterPrice", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Master Price", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_TWO, NUMBER_TYPE),
					$result);
		}

		// Every component follows the same pattern: clear its field, then either queue a record
		// (container, class, name, Desc thunk) for $define or add it to the running REPL form at
		// once.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1,
					Screen1.horizontalArrangementDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_CLASS,
					HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangementReplThunk), $result);
		}

		this.testo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The text box's container is HorizontalArrangement1, not the form. $define creates
			// components in this order, so the arrangement is already bound when the text box
			// looks up its container. Moved ahead of the arrangement, the lookup would return the
			// #f default instead of a container.
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, TESTO, Screen1.textBoxDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_REPL_CLASS, TESTO,
					Screen1.textBoxReplThunk), $result);
		}

		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1,
					Screen1.tableArrangementDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_REPL_CLASS,
					TABLE_ARRANGEMENT1, Screen1.tableArrangementReplThunk), $result);
		}

		// Each of the twelve buttons takes three steps: its component record, its handler binding,
		// and its Click event. This first one sits at column 0, row 0.
		this.yeppon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, YEPPON_CLASS, YEPPON, Screen1.yepponDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, YEPPON_REPL_CLASS, YEPPON,
					Screen1.yepponReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Binds the handler procedure under yeppon$Click in this form's environment, where
			// lookupHandler expects it. The REPL branch binds it in the runtime's current form
			// instead.
			this.addToFormEnvironment(YEPPON_CLICK, this.yeppon$Click);
		} else {
			runtime.addToCurrentFormEnvironment(YEPPON_CLICK, this.yeppon$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Outside the REPL the event is only queued, and $define registers it with
			// EventDispatcher. In the REPL it is registered at once against the runtime's current
			// form object.
			this.addToEvents(YEPPON, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"yeppon", "Click");
		}

		// Second button, column 1 of row 0, with the same three steps.
		this.amazon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, AMAZON_CLASS, AMAZON, Screen1.amazonDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, AMAZON_REPL_CLASS, AMAZON,
					Screen1.amazonReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(AMAZON_CLICK, this.amazon$Click);
		} else {
			runtime.addToCurrentFormEnvironment(AMAZON_CLICK, this.amazon$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(AMAZON, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"amazon", "Click");
		}

		// Third button, column 2 of row 0.
		this.mediaworld = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, MEDIAWORLD_CLASS, MEDIAWORLD, Screen1.mediaworldDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MEDIAWORLD_REPL_CLASS,
					MEDIAWORLD, Screen1.mediaworldReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(MEDIAWORLD_CLICK, this.mediaworld$Click);
		} else {
			runtime.addToCurrentFormEnvironment(MEDIAWORLD_CLICK, this.mediaworld$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(MEDIAWORLD, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mediaworld", "Click");
		}

		// Fourth button, column 3, the last cell of row 0.
		this.euronics = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, EURONICS_CLASS, EURONICS, Screen1.euronicsDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, EURONICS_REPL_CLASS, EURONICS,
					Screen1.euronicsReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(EURONICS_CLICK, this.euronics$Click);
		} else {
			runtime.addToCurrentFormEnvironment(EURONICS_CLICK, this.euronics$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(EURONICS, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"euronics", "Click");
		}

		// Fifth button. Its position moves to column 0 of row 1.
		this.ebay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, EBAY_CLASS, EBAY, Screen1.ebayDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, EBAY_REPL_CLASS, EBAY,
					Screen1.ebayReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(EBAY_CLICK, this.ebay$Click);
		} else {
			runtime.addToCurrentFormEnvironment(EBAY_CLICK, this.ebay$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(EBAY, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ebay", "Click");
		}

		// Sixth button, column 1 of row 1.
		this.gearbest = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, GEARBEST_CLASS, GEARBEST, Screen1.gearbestDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GEARBEST_REPL_CLASS, GEARBEST,
					Screen1.gearbestReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(GEARBEST_CLICK, this.gearbest$Click);
		} else {
			runtime.addToCurrentFormEnvironment(GEARBEST_CLICK, this.gearbest$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(GEARBEST, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"gearbest", "Click");
		}

		// Seventh button, column 2 of row 1.
		this.redcoon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, REDCOON_CLASS, REDCOON, Screen1.redcoonDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, REDCOON_REPL_CLASS, REDCOON,
					Screen1.redcoonReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(REDCOON_CLICK, this.redcoon$Click);
		} else {
			runtime.addToCurrentFormEnvironment(REDCOON_CLICK, this.redcoon$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(REDCOON, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"redcoon", "Click");
		}

		// Eighth button, column 3 of row 1.
		this.monclick = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, MONCLICK_CLASS, MONCLICK, Screen1.monclickDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MONCLICK_REPL_CLASS, MONCLICK,
					Screen1.monclickReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(MONCLICK_CLICK, this.monclick$Click);
		} else {
			runtime.addToCurrentFormEnvironment(MONCLICK_CLICK, this.monclick$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(MONCLICK, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"monclick", "Click");
		}

		// Ninth button, column 0 of row 2.
		this.eprice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, EPRICE_CLASS, EPRICE, Screen1.epriceDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, EPRICE_REPL_CLASS, EPRICE,
					Screen1.epriceReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(EPRICE_CLICK, this.eprice$Click);
		} else {
			runtime.addToCurrentFormEnvironment(EPRICE_CLICK, this.eprice$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(EPRICE, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"eprice", "Click");
		}

		// Tenth button, column 1 of row 2.
		this.fotodigit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, FOTODIGIT_CLASS, FOTODIGIT, Screen1.fotodigitDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, FOTODIGIT_REPL_CLASS, FOTODIGIT,
					Screen1.fotodigitReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(FOTODIGIT_CLICK, this.fotodigit$Click);
		} else {
			runtime.addToCurrentFormEnvironment(FOTODIGIT_CLICK, this.fotodigit$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(FOTODIGIT, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"fotodigit", "Click");
		}

		// Eleventh button, column 2 of row 2.
		this.unieuro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, UNIEURO_CLASS, UNIEURO, Screen1.unieuroDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, UNIEURO_REPL_CLASS, UNIEURO,
					Screen1.unieuroReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(UNIEURO_CLICK, this.unieuro$Click);
		} else {
			runtime.addToCurrentFormEnvironment(UNIEURO_CLICK, this.unieuro$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(UNIEURO, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"unieuro", "Click");
		}

		// Twelfth button, column 3 of row 2, which fills the last of the table's 4 × 3 = 12 cells.
		this.trony = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1, TRONY_CLASS, TRONY, Screen1.tronyDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TRONY_REPL_CLASS, TRONY,
					Screen1.tronyReplThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(TRONY_CLICK, this.trony$Click);
		} else {
			runtime.addToCurrentFormEnvironment(TRONY_CLICK, this.trony$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(TRONY, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"trony", "Click");
		}

		// The web viewer is placed directly on the form and recorded last, so it is created after
		// the table and every button. It has no handler or event.
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, Screen1.webViewerDescThunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_REPL_CLASS, WEB_VIEWER1,
					Screen1.webViewerReplThunk), $result);
		}

		// Runs only after every component, handler and event has been recorded or applied.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's AppName, Icon, Title and VersionCode 2. The last call's result is what
	 * forcing the Promise yields.
	 */
	static Object formInitThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MasterPrice", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Master Price", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_TWO, NUMBER_TYPE);
	}

	/**
	 * Sets the row's Width to -2. The Desc variant below sets the same value.
	 */
	static Object horizontalArrangementReplThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangementDescThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Sets the text box Width to -2 and a fixed hint, shown while the box is empty.
	 */
	static Object textBoxReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TESTO, HINT, "Prodotto da cercare", TEXT_TYPE);
	}

	static Object textBoxDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TESTO, HINT, "Prodotto da cercare", TEXT_TYPE);
	}

	/**
	 * Four columns by three rows give twelve cells, one per button. Button Column and Row values
	 * are zero-based, so columns run 0 to 3 and rows 0 to 2. A thirteenth button would need Rows
	 * or Columns increased here and in the Desc variant.
	 */
	static Object tableArrangementReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_THREE, NUMBER_TYPE);
	}

	static Object tableArrangementDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_THREE, NUMBER_TYPE);
	}

	/**
	 * Places this button at column 0, row 0, with Shape 3 and its label. The Desc variant below
	 * must stay in step with it.
	 */
	static Object yepponReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(YEPPON, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(YEPPON, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(YEPPON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(YEPPON, TEXT, "Yeppon", TEXT_TYPE);
	}

	/**
	 * Same values as the Repl variant, applied by $define after every component exists.
	 */
	static Object yepponDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(YEPPON, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(YEPPON, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(YEPPON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(YEPPON, TEXT, "Yeppon", TEXT_TYPE);
	}

	// Hides the keyboard and opens the shop's search for the text in the text box.
	public Object yeppon$Click() throws Throwable {
		// Points the runtime at this form before the component symbols below are resolved.
		runtime.setThisForm();
		// HideKeyboard takes no arguments, so both the argument list and its type list are empty.
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		// Joins prefix, Text and an empty suffix, then passes the single string to GoToUrl. For
		// example, typing tv gives the prefix followed by tv; an empty box gives the prefix alone.
		// The join's type list has one text entry per piece.
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.yeppon.it/search/search-result.asp?keywords=",
								runtime.getProperty$1(TESTO, TEXT), ""), YEPPON_JOIN_TYPES, "join")),
				YEPPON_URL_TYPES);
	}

	/**
	 * Column 1, row 0. The Desc variant below must match.
	 */
	static Object amazonReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AMAZON, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AMAZON, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AMAZON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(AMAZON, TEXT, "Amazon", TEXT_TYPE);
	}

	static Object amazonDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AMAZON, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AMAZON, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AMAZON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(AMAZON, TEXT, "Amazon", TEXT_TYPE);
	}

	/**
	 * Same steps as the first handler. Here the third piece is a fixed run of query parameters, so
	 * the typed text lands between the prefix and those parameters.
	 */
	public Object amazon$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.amazon.it/s/ref=sr_st_price-asc-rank?keywords=",
								runtime.getProperty$1(TESTO, TEXT),
								"&__mk_it_IT=\u00c5M\u00c5Z\u00d5\u00d1&rh=i%3Aaps%2Ck%3Acasa&qid=1496061889&sort=price-asc-rank"),
						AMAZON_JOIN_TYPES, "join")), AMAZON_URL_TYPES);
	}

	/**
	 * Column 2, row 0.
	 */
	static Object mediaworldReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEDIAWORLD, TEXT, "Mediaworld", TEXT_TYPE);
	}

	static Object mediaworldDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MEDIAWORLD, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEDIAWORLD, TEXT, "Mediaworld", TEXT_TYPE);
	}

	/**
	 * Hides the keyboard, then loads the prefix, the typed text and a long fixed parameter suffix
	 * into the web viewer.
	 */
	public Object mediaworld$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.mediaworld.it/mw/SearchDisplay?searchTerm=",
								runtime.getProperty$1(TESTO, TEXT),
								"&categoryId=&search=WCS&storeId=20000&catalogId=20000&langId=-4&pageSize=25&beginIndex=0&sType=SimpleSearch&resultCatEntryType=2&showResultsPage=true&searchSource=Q&pageView=&orderBy=3"),
						MEDIAWORLD_JOIN_TYPES, "join")), MEDIAWORLD_URL_TYPES);
	}

	/**
	 * Column 3, row 0, the last column.
	 */
	static Object euronicsReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EURONICS, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EURONICS, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EURONICS, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EURONICS, TEXT, "Euronics", TEXT_TYPE);
	}

	static Object euronicsDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EURONICS, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EURONICS, ROW, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EURONICS, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EURONICS, TEXT, "Euronics", TEXT_TYPE);
	}

	/**
	 * Same three-part join; the suffix is empty, so the typed text ends the address.
	 */
	public Object euronics$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("http://www.euronics.it/acquistaonline/?orderBy=PrezzoOrd&q=",
								runtime.getProperty$1(TESTO, TEXT), ""), EURONICS_JOIN_TYPES, "join")),
				EURONICS_URL_TYPES);
	}

	/**
	 * Column 0, row 1: the second row begins here.
	 */
	static Object ebayReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EBAY, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EBAY, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EBAY, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EBAY, TEXT, "Ebay", TEXT_TYPE);
	}

	static Object ebayDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EBAY, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EBAY, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EBAY, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EBAY, TEXT, "Ebay", TEXT_TYPE);
	}

	/**
	 * Three-part join with a short fixed suffix after the typed text.
	 */
	public Object ebay$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("http://www.ebay.it/sch/i.html?_from=R40&_sacat=0&_nkw=",
								runtime.getProperty$1(TESTO, TEXT), "&_sop=15"), EBAY_JOIN_TYPES, "join")),
				EBAY_URL_TYPES);
	}

	/**
	 * Column 1, row 1.
	 */
	static Object gearbestReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GEARBEST, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GEARBEST, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GEARBEST, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GEARBEST, TEXT, "Gearbest", TEXT_TYPE);
	}

	static Object gearbestDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GEARBEST, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GEARBEST, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GEARBEST, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GEARBEST, TEXT, "Gearbest", TEXT_TYPE);
	}

	/**
	 * Three-part join; the typed text ends the address because the suffix is empty.
	 */
	public Object gearbest$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.stockisti.com/it/catalogsearch/result/index/?cat=0&dir=asc&limit=64&order=price&q=",
								runtime.getProperty$1(TESTO, TEXT), ""), GEARBEST_JOIN_TYPES, "join")),
				GEARBEST_URL_TYPES);
	}

	/**
	 * Column 2, row 1.
	 */
	static Object redcoonReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(REDCOON, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(REDCOON, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(REDCOON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(REDCOON, TEXT, "Redcoon", TEXT_TYPE);
	}

	static Object redcoonDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(REDCOON, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(REDCOON, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(REDCOON, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(REDCOON, TEXT, "Redcoon", TEXT_TYPE);
	}

	/**
	 * Three-part join with a sort parameter as the suffix.
	 */
	public Object redcoon$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("http://www.redcoon.it/search/?keywords=", runtime.getProperty$1(TESTO, TEXT),
								"&sortfor=ctl_price"), REDCOON_JOIN_TYPES, "join")), REDCOON_URL_TYPES);
	}

	/**
	 * Column 3, row 1.
	 */
	static Object monclickReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MONCLICK, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MONCLICK, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MONCLICK, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MONCLICK, TEXT, "Monclick", TEXT_TYPE);
	}

	static Object monclickDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MONCLICK, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MONCLICK, ROW, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MONCLICK, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MONCLICK, TEXT, "Monclick", TEXT_TYPE);
	}

	// The search text goes into the URL twice, so the join takes five parts.
	public Object monclick$Click() throws Throwable {
		// Same form selection and keyboard hiding as the other handlers.
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		// LList.list1 makes a one-cell list, and chain4 links four more cells onto its tail,
		// changing joinParts in place. The result is prefix, text, the fixed parameter name, text,
		// suffix. With tv typed, the two tv copies appear in both slots. Text is read twice, once
		// per slot.
		Pair joinParts = LList.list1("http://www.monclick.it/risultati_ricerca?fh_location=//root/it_IT/$s=");
		LList.chain4(joinParts, runtime.getProperty$1(TESTO, TEXT), "&testo=", runtime.getProperty$1(TESTO, TEXT),
				"&viewtype=lista&fh_sort_by=-_match_rate,-orderby_piupopolari&fh_view_size=50&fh_start_index=0");
		// MONCLICK_JOIN_TYPES has five text entries, one per piece of joinParts. Adding or
		// removing a piece means changing that list too.
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, MONCLICK_JOIN_TYPES, "join")),
				MONCLICK_URL_TYPES);
	}

	/**
	 * Column 0, row 2: the third row begins here.
	 */
	static Object epriceReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EPRICE, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EPRICE, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EPRICE, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EPRICE, TEXT, "Eprice", TEXT_TYPE);
	}

	static Object epriceDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EPRICE, COLUMN, INT_ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EPRICE, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EPRICE, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(EPRICE, TEXT, "Eprice", TEXT_TYPE);
	}

	/**
	 * Three-part join with a short fixed suffix.
	 */
	public Object eprice$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.eprice.it/search/qs=", runtime.getProperty$1(TESTO, TEXT),
								"&sa=promo"), EPRICE_JOIN_TYPES, "join")), EPRICE_URL_TYPES);
	}

	/**
	 * Column 1, row 2.
	 */
	static Object fotodigitReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FOTODIGIT, TEXT, "Fotodigit", TEXT_TYPE);
	}

	static Object fotodigitDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, COLUMN, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOTODIGIT, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FOTODIGIT, TEXT, "Fotodigit", TEXT_TYPE);
	}

	/**
	 * Three-part join; the typed text sits between a query prefix and a fixed list of filter
	 * parameters.
	 */
	public Object fotodigit$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("http://www.fotodigit.it/ricerca/elenco.asp?marca=0&ordine=2&descrPROD=",
								runtime.getProperty$1(TESTO, TEXT),
								"&codCAT=0&cboTIPO=0&cboPREZZO=&numprod=0&page=1"), FOTODIGIT_JOIN_TYPES, "join")),
				FOTODIGIT_URL_TYPES);
	}

	/**
	 * Column 2, row 2.
	 */
	static Object unieuroReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNIEURO, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIEURO, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIEURO, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNIEURO, TEXT, "Unieuro", TEXT_TYPE);
	}

	static Object unieuroDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNIEURO, COLUMN, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIEURO, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIEURO, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNIEURO, TEXT, "Unieuro", TEXT_TYPE);
	}

	/**
	 * Three-part join with a sort parameter as the suffix.
	 */
	public Object unieuro$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.unieuro.it/online/?q=", runtime.getProperty$1(TESTO, TEXT),
								"&idx=sgmproducts_prod_price_asc&"), UNIEURO_JOIN_TYPES, "join")),
				UNIEURO_URL_TYPES);
	}

	/**
	 * Column 3, row 2, the last cell of the table.
	 */
	static Object tronyReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TRONY, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TRONY, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TRONY, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TRONY, TEXT, "Trony", TEXT_TYPE);
	}

	static Object tronyDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TRONY, COLUMN, INT_THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TRONY, ROW, INT_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TRONY, SHAPE, INT_THREE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TRONY, TEXT, "Trony", TEXT_TYPE);
	}

	/**
	 * Three-part join around a long fixed prefix and suffix, as in the other handlers.
	 */
	public Object trony$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TESTO, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("https://www.trony.it/online/web/WFS/Trony-B2C-Site/it_IT/-/EUR/ViewParametricSearch-SimpleOfferSearch?SynchronizerToken=SYNCHRONIZER_TOKEN_PLACEHOLDER&q=",
								runtime.getProperty$1(TESTO, TEXT),
								"&btnG=&client=trony&output=xml_no_dtd&proxystylesheet=tronyNoHeaderFooter2&filter=0&getfields=*&sort=date%3AD%3AL%3Ad1&entsp=a__trony&oe=UTF-8&ie=UTF-8&ud=1&exclude_apps=1&site=trony"),
						TRONY_JOIN_TYPES, "join")), TRONY_URL_TYPES);
	}

	/**
	 * Sets the viewer's Height and Width to -2 and IgnoreSslErrors to false. The Desc variant
	 * below applies the same three values.
	 */
	static Object webViewerReplThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object webViewerDescThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Takes the message and returns without using it. Every logging call in this class ends here,
	 * so the formatted strings are built and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line first, then binds the name. A later call with the same symbol rebinds it;
	 * $define relies on this when it binds FORM_NAME to the form.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		this.androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// The null check covers calls made before run(CallContext) has created the environment.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup above, this has no null check, so it must not be called before
	 * run(CallContext) has set form-environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same log-then-bind step as addToFormEnvironment, but for the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		this.androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores a dotted pair, so $define reads the component with car and the event name with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * The four-element order is fixed: $define reads container with car, class with cadr, name
	 * with caddr and thunk with cadddr. Passing #f as the thunk makes $define skip the property
	 * pass for that component.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) list; $define calls the thunk and binds the result under the
	 * variable.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the list, so thunks run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to text, or passes null through, and forwards it to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup and shows an alert. The
	 * alert's title is the error type for a YailRuntimeError, and Runtime Error otherwise. Any
	 * failure while doing this is rethrown unchecked by sneakyThrow.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Called for events registered by $define or in REPL mode. Returns true only when a handler
	 * ran without throwing. If the name is no longer bound, the registration is removed so later
	 * events for that name stop arriving.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// The incoming component name becomes the symbol it is bound under, for example yeppon.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: the event is handled only if the bound object is the very component
			// that fired. An event from a different instance with the same name is ignored and
			// returns false.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// Finds the procedure bound under the full event name. If none is bound, the #f
				// default comes back and applying it fails inside the try below.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list whose elements are passed as separate
					// arguments, so the handler's parameter count must match args.length.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
				}
			}
		} else {
			// Reached when the component name is not bound in this form's environment at all.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two parts and looks it up with the #f default. Handlers
	 * are bound under symbols such as yeppon$Click, so the name built here must match that
	 * spelling.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	// Runs the form body, then registers events, global variables, deferred thunks and components.
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before the form body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Builds the queues. An Exception here is logged and shown, but $define still goes
				// on with whatever was queued before the failure.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// The form is published and bound under Screen1 before components are created, because
			// top-level components look up FORM_NAME as their container.
			Screen1.Screen1 = this;
			this.addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// Registers each queued (component . event) pair with this form as the delegate. A
			// malformed list cell raises WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value entry is added last, so after the reverse it is bound after any
				// other global variable.
				this.addToGlobalVars(THE_NULL_VALUE, Screen1.nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Calls the stored thunk with no arguments and binds the result. A stored
					// value that is not a Symbol raises WrongType naming
					// add-to-global-var-environment.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forces each queued Promise in the order it was queued. Here that runs
				// formInitThunkBody once, before any component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// The reversed list is reused by all three passes below, so every pass visits
				// components in declaration order: containers before their children.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Uses the one-argument lookup, so a container not yet bound comes back as #f
					// instead of an object.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Constructs the class named in the record, passing the container object as
					// the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the field whose name matches the component symbol, for
					// example testo.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the new object here is what lets later components use it as their
					// container and lets dispatchEvent match it by identity.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass: runs each Desc thunk only after every component exists, so the
				// property setters can resolve any component symbol. Records holding #f are
				// skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// Third pass: reads each component back from its field and passes it to
				// callInitialize, after all properties are set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only YailRuntimeError is reported as an alert. Any other throwable reaches the
				// outer catch and is rethrown unchecked.
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Joins the names of the given symbols into a single symbol.
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Names are collected in reverse while walking the argument list, then restored to order
		// by reverseInPlace before joining. For example, symbols ab and cd give the symbol abcd.
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				// Any argument that is not a Symbol raises WrongType naming symbol->string.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append must return a CharSequence; otherwise the cast below raises WrongType
		// naming string->symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Body of nullValueThunk. $define binds its result under *the-null-value*.
	 */
	static Object nullValueThunkBody() {
		return null;
	}

	public Screen1() {
		// Registers this module instance with Kawa before the procedures below are created.
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this frame object. The frame is given a back reference
		// to this form as $main, and each method's selector number is what distinguishes it when
		// the frame is asked to apply one.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs Kawa's argument counts as min | (max << 12). 4097 is 1 | (1 <<
		// 12), so exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		// 8194 is 2 | (2 << 12): exactly two arguments, the name and the value.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		// 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		// 16388 is 4 | (4 << 12): exactly four arguments, matching the four-field component
		// record.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL,
				16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL,
				8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// The anonymous thunks are built with no name and a count of 0, so they take no arguments.
		// The click handlers use the same count.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime7671590072627983613.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		Screen1.formInitThunk = new ModuleMethod(frame, 17, null, 0);
		Screen1.horizontalArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
		Screen1.horizontalArrangementDescThunk = new ModuleMethod(frame, 19, null, 0);
		Screen1.textBoxReplThunk = new ModuleMethod(frame, 20, null, 0);
		Screen1.textBoxDescThunk = new ModuleMethod(frame, 21, null, 0);
		Screen1.tableArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
		Screen1.tableArrangementDescThunk = new ModuleMethod(frame, 23, null, 0);
		Screen1.yepponReplThunk = new ModuleMethod(frame, 24, null, 0);
		Screen1.yepponDescThunk = new ModuleMethod(frame, 25, null, 0);
		// Named with YEPPON_CLICK, the same symbol run(CallContext) binds it under in the form
		// environment.
		this.yeppon$Click = new ModuleMethod(frame, 26, YEPPON_CLICK, 0);
		Screen1.amazonReplThunk = new ModuleMethod(frame, 27, null, 0);
		Screen1.amazonDescThunk = new ModuleMethod(frame, 28, null, 0);
		this.amazon$Click = new ModuleMethod(frame, 29, AMAZON_CLICK, 0);
		Screen1.mediaworldReplThunk = new ModuleMethod(frame, 30, null, 0);
		Screen1.mediaworldDescThunk = new ModuleMethod(frame, 31, null, 0);
		this.mediaworld$Click = new ModuleMethod(frame, 32, MEDIAWORLD_CLICK, 0);
		Screen1.euronicsReplThunk = new ModuleMethod(frame, 33, null, 0);
		Screen1.euronicsDescThunk = new ModuleMethod(frame, 34, null, 0);
		this.euronics$Click = new ModuleMethod(frame, 35, EURONICS_CLICK, 0);
		Screen1.ebayReplThunk = new ModuleMethod(frame, 36, null, 0);
		Screen1.ebayDescThunk = new ModuleMethod(frame, 37, null, 0);
		this.ebay$Click = new ModuleMethod(frame, 38, EBAY_CLICK, 0);
		Screen1.gearbestReplThunk = new ModuleMethod(frame, 39, null, 0);
		Screen1.gearbestDescThunk = new ModuleMethod(frame, 40, null, 0);
		this.gearbest$Click = new ModuleMethod(frame, 41, GEARBEST_CLICK, 0);
		Screen1.redcoonReplThunk = new ModuleMethod(frame, 42, null, 0);
		Screen1.redcoonDescThunk = new ModuleMethod(frame, 43, null, 0);
		this.redcoon$Click = new ModuleMethod(frame, 44, REDCOON_CLICK, 0);
		Screen1.monclickReplThunk = new ModuleMethod(frame, 45, null, 0);
		Screen1.monclickDescThunk = new ModuleMethod(frame, 46, null, 0);
		this.monclick$Click = new ModuleMethod(frame, 47, MONCLICK_CLICK, 0);
		Screen1.epriceReplThunk = new ModuleMethod(frame, 48, null, 0);
		Screen1.epriceDescThunk = new ModuleMethod(frame, 49, null, 0);
		this.eprice$Click = new ModuleMethod(frame, 50, EPRICE_CLICK, 0);
		Screen1.fotodigitReplThunk = new ModuleMethod(frame, 51, null, 0);
		Screen1.fotodigitDescThunk = new ModuleMethod(frame, 52, null, 0);
		this.fotodigit$Click = new ModuleMethod(frame, 53, FOTODIGIT_CLICK, 0);
		Screen1.unieuroReplThunk = new ModuleMethod(frame, 54, null, 0);
		Screen1.unieuroDescThunk = new ModuleMethod(frame, 55, null, 0);
		this.unieuro$Click = new ModuleMethod(frame, 56, UNIEURO_CLICK, 0);
		Screen1.tronyReplThunk = new ModuleMethod(frame, 57, null, 0);
		Screen1.tronyDescThunk = new ModuleMethod(frame, 58, null, 0);
		this.trony$Click = new ModuleMethod(frame, 59, TRONY_CLICK, 0);
		Screen1.webViewerReplThunk = new ModuleMethod(frame, 60, null, 0);
		Screen1.webViewerDescThunk = new ModuleMethod(frame, 61, null, 0);
	}

	/**
	 * Unbound names return Boolean.FALSE. dispatchEvent's identity check and the container lookup
	 * in $define both rely on this default.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Kawa keeps one CallContext per thread, so this reuses the caller's context.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output is sent to VoidConsumer, so the values written by the REPL branches of
		// run(CallContext) are discarded when called from here.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Hands the error and the saved consumer to Kawa's cleanup, which puts the caller's
		// consumer back on the context.
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
	 * RuntimeException return type lets callers write throw sneakyThrow(...), although the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			// readResolve swaps each new symbol for the interned one of the same name. These
			// constants are therefore the same objects the runtime gets when it interns those
			// names, which the symbol lookups depend on.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The viewer's class name appears twice, once for each mode, with the same text.
			WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			WEB_VIEWER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			TRONY_CLICK = (SimpleSymbol) new SimpleSymbol("trony$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-entry type list for the single GoToUrl argument. The string and number arguments
			// only record a source position on the list cell.
			TRONY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					909970);
			// Three nested cells give three text entries, one for each piece of this handler's
			// join.
			TRONY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									909953),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							909948),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					909942);
			TRONY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TRONY = (SimpleSymbol) new SimpleSymbol("trony").readResolve();
			TRONY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			UNIEURO_CLICK = (SimpleSymbol) new SimpleSymbol("unieuro$Click").readResolve();
			UNIEURO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					848195);
			UNIEURO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									848178),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							848173),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					848167);
			UNIEURO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			UNIEURO = (SimpleSymbol) new SimpleSymbol("unieuro").readResolve();
			UNIEURO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			FOTODIGIT_CLICK = (SimpleSymbol) new SimpleSymbol("fotodigit$Click").readResolve();
			FOTODIGIT_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					786807);
			FOTODIGIT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									786790),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							786785),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					786779);
			FOTODIGIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			FOTODIGIT = (SimpleSymbol) new SimpleSymbol("fotodigit").readResolve();
			FOTODIGIT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EPRICE_CLICK = (SimpleSymbol) new SimpleSymbol("eprice$Click").readResolve();
			EPRICE_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					725291);
			EPRICE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									725274),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							725269),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					725263);
			EPRICE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EPRICE = (SimpleSymbol) new SimpleSymbol("eprice").readResolve();
			EPRICE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			MONCLICK_CLICK = (SimpleSymbol) new SimpleSymbol("monclick$Click").readResolve();
			MONCLICK_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					664020);
			// Five nested cells: five text entries for the five pieces that monclick$Click joins.
			MONCLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE,
									PairWithPosition.make(TEXT_TYPE,
											PairWithPosition.make(TEXT_TYPE, LList.Empty,
													"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
													664003),
											"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
											663998),
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									663993),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							663988),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					663982);
			MONCLICK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			MONCLICK = (SimpleSymbol) new SimpleSymbol("monclick").readResolve();
			MONCLICK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			REDCOON_CLICK = (SimpleSymbol) new SimpleSymbol("redcoon$Click").readResolve();
			REDCOON_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					602427);
			REDCOON_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									602410),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							602405),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					602399);
			REDCOON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			REDCOON = (SimpleSymbol) new SimpleSymbol("redcoon").readResolve();
			REDCOON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			GEARBEST_CLICK = (SimpleSymbol) new SimpleSymbol("gearbest$Click").readResolve();
			GEARBEST_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					541024);
			GEARBEST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									541007),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							541002),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					540996);
			GEARBEST_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			GEARBEST = (SimpleSymbol) new SimpleSymbol("gearbest").readResolve();
			GEARBEST_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EBAY_CLICK = (SimpleSymbol) new SimpleSymbol("ebay$Click").readResolve();
			EBAY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					479552);
			EBAY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									479535),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							479530),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					479524);
			EBAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EBAY = (SimpleSymbol) new SimpleSymbol("ebay").readResolve();
			EBAY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EURONICS_CLICK = (SimpleSymbol) new SimpleSymbol("euronics$Click").readResolve();
			EURONICS_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					418109);
			EURONICS_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									418092),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							418087),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					418081);
			EURONICS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EURONICS = (SimpleSymbol) new SimpleSymbol("euronics").readResolve();
			EURONICS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			MEDIAWORLD_CLICK = (SimpleSymbol) new SimpleSymbol("mediaworld$Click").readResolve();
			MEDIAWORLD_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					356848);
			MEDIAWORLD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									356831),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							356826),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					356820);
			MEDIAWORLD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			MEDIAWORLD = (SimpleSymbol) new SimpleSymbol("mediaworld").readResolve();
			MEDIAWORLD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			AMAZON_CLICK = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
			AMAZON_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					295323);
			AMAZON_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									295306),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							295301),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					295295);
			AMAZON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			// The integer constants are created with IntNum.make, the Kawa exact-integer type that
			// the property setters receive.
			INT_ONE = IntNum.make(1);
			AMAZON = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
			AMAZON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			YEPPON_CLICK = (SimpleSymbol) new SimpleSymbol("yeppon$Click").readResolve();
			YEPPON_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					233786);
			YEPPON_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE, LList.Empty,
									"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
									233769),
							"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
							233764),
					"/tmp/1499436481096_0.046830147775544506-0/youngandroidproject/../src/valvadex/ai_example_user/MasterPrice/Screen1.yail",
					233758);
			GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			YEPPON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			INT_ZERO = IntNum.make(0);
			COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			YEPPON = (SimpleSymbol) new SimpleSymbol("yeppon").readResolve();
			YEPPON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			INT_THREE = IntNum.make(3);
			ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			INT_FOUR = IntNum.make(4);
			COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			TABLE_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			TESTO = (SimpleSymbol) new SimpleSymbol("testo").readResolve();
			TEXT_BOX_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The -2 used for every Width and for the viewer's Height.
			INT_MINUS_TWO = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			INT_TWO = IntNum.make(2);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Created last; run(CallContext) uses it to name the environments and as the top-level
			// container symbol.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
