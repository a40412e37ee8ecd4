/*
 * Launches Screen1 under Robolectric through Launch and checks what a user sees and what the form
 * does: the text box, the 3 by 4 grid of shop buttons and the web viewer; each shop's search URL;
 * a live load into the running form; the alerts that a failing handler raises; and the form's
 * procedures called directly. The SHOPS table drives the layout and click tests, and components
 * are looked up by name, as the handlers look them up.
 */
package valvadex.ai_sergio_decandia.MasterPrice;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	// Each shop: button name, text, column, row and the URL its handler builds for "tv".
	private static final Object[][] SHOPS = {
			{ "yeppon", "Yeppon", 0, 0, "https://www.yeppon.it/search/search-result.asp?keywords=tv" },
			{ "amazon", "Amazon", 1, 0, "https://www.amazon.it/s/ref=sr_st_price-asc-rank?keywords=tv"
					+ "&__mk_it_IT=\u00c5M\u00c5Z\u00d5\u00d1&rh=i%3Aaps%2Ck%3Acasa&qid=1496061889&sort=price-asc-rank" },
			{ "mediaworld", "Mediaworld", 2, 0, "https://www.mediaworld.it/mw/SearchDisplay?searchTerm=tv"
					+ "&categoryId=&search=WCS&storeId=20000&catalogId=20000&langId=-4&pageSize=25&beginIndex=0"
					+ "&sType=SimpleSearch&resultCatEntryType=2&showResultsPage=true&searchSource=Q&pageView=&orderBy=3" },
			{ "euronics", "Euronics", 3, 0, "http://www.euronics.it/acquistaonline/?orderBy=PrezzoOrd&q=tv" },
			{ "ebay", "Ebay", 0, 1, "http://www.ebay.it/sch/i.html?_from=R40&_sacat=0&_nkw=tv&_sop=15" },
			{ "gearbest", "Gearbest", 1, 1, "https://www.stockisti.com/it/catalogsearch/result/index/"
					+ "?cat=0&dir=asc&limit=64&order=price&q=tv" },
			{ "redcoon", "Redcoon", 2, 1, "http://www.redcoon.it/search/?keywords=tv&sortfor=ctl_price" },
			{ "monclick", "Monclick", 3, 1, "http://www.monclick.it/risultati_ricerca?fh_location=//root/it_IT/$s=tv"
					+ "&testo=tv&viewtype=lista&fh_sort_by=-_match_rate,-orderby_piupopolari&fh_view_size=50&fh_start_index=0" },
			{ "eprice", "Eprice", 0, 2, "https://www.eprice.it/search/qs=tv&sa=promo" },
			{ "fotodigit", "Fotodigit", 1, 2, "http://www.fotodigit.it/ricerca/elenco.asp?marca=0&ordine=2&descrPROD=tv"
					+ "&codCAT=0&cboTIPO=0&cboPREZZO=&numprod=0&page=1" },
			{ "unieuro", "Unieuro", 2, 2, "https://www.unieuro.it/online/?q=tv&idx=sgmproducts_prod_price_asc&" },
			{ "trony", "Trony", 3, 2, "https://www.trony.it/online/web/WFS/Trony-B2C-Site/it_IT/-/EUR/"
					+ "ViewParametricSearch-SimpleOfferSearch?SynchronizerToken=SYNCHRONIZER_TOKEN_PLACEHOLDER&q=tv"
					+ "&btnG=&client=trony&output=xml_no_dtd&proxystylesheet=tronyNoHeaderFooter2&filter=0&getfields=*"
					+ "&sort=date%3AD%3AL%3Ad1&entsp=a__trony&oe=UTF-8&ie=UTF-8&ud=1&exclude_apps=1&site=trony" } };

	/**
	 * readResolve gives the interned symbol for the name, so the result is the same object that
	 * the form binds and assertSame on symbols holds.
	 */
	private static SimpleSymbol symbol(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/**
	 * Returns whatever is bound under the name now, which after a live load is the new component
	 * rather than the form's field.
	 */
	private static Object component(Screen1 form, Object name) {
		return form.lookupInFormEnvironment(symbol(name.toString()));
	}

	/**
	 * Robolectric's shadow records the last URL passed to loadUrl; it is null when the viewer
	 * never loaded one.
	 */
	private static String lastUrl(Object webViewer) {
		return shadowOf((WebView) ((WebViewer) webViewer).getView()).getLastLoadedUrl();
	}

	/**
	 * The table's children are rows, indexed by row, and each row holds one cell per column; the
	 * button's view must be the first child of its cell.
	 */
	private static void assertCell(TableArrangement table, Button button, int column, int row) {
		TableRow cells = (TableRow) ((ViewGroup) table.getView()).getChildAt(row);
		assertSame(button.getView(), ((ViewGroup) cells.getChildAt(column)).getChildAt(0));
	}

	@Test
	public void opensTheScreenFromTheLauncher() throws Exception {
		Screen1 form = (Screen1) Launch.launch();
		assertEquals("Master Price", form.getTitle().toString());
		EditText text = (EditText) form.testo.getView();
		assertEquals("Prodotto da cercare", text.getHint().toString());
		assertSame(form.HorizontalArrangement1.getView(), text.getParent());
		assertEquals(MATCH_PARENT, text.getLayoutParams().width);
		// The text box stands below the title bar, not under it.
		View bar = form.getWindow().getDecorView()
				.findViewById(form.getResources().getIdentifier("action_bar_container", "id", "android"));
		int[] textAt = new int[2];
		int[] barAt = new int[2];
		text.getLocationInWindow(textAt);
		bar.getLocationInWindow(barAt);
		// Both positions are in window coordinates, so the top of the text box must be at or below
		// the bottom edge of the bar; if the check fails, the message shows the two numbers.
		assertTrue(textAt[1] + " < " + (barAt[1] + bar.getHeight()), textAt[1] >= barAt[1] + bar.getHeight());
		ViewGroup table = (ViewGroup) form.TableArrangement1.getView();
		assertEquals(MATCH_PARENT, table.getLayoutParams().width);
		assertEquals(3, table.getChildCount());
		for (Object[] shop : SHOPS) {
			Button button = (Button) component(form, shop[0]);
			assertEquals(4, ((ViewGroup) table.getChildAt((Integer) shop[3])).getChildCount());
			assertCell(form.TableArrangement1, button, (Integer) shop[2], (Integer) shop[3]);
			assertEquals(shop[1], ((TextView) button.getView()).getText().toString());
			assertEquals(GradientDrawable.OVAL, ((GradientDrawable) button.getView().getBackground()).getShape());
		}
		ViewGroup screen = (ViewGroup) form.getView();
		assertSame(form.WebViewer1.getView(), screen.getChildAt(2));
		assertEquals(MATCH_PARENT, form.WebViewer1.getView().getLayoutParams().height);
	}

	@Test
	public void eachShopHidesTheKeyboardAndLoadsItsSearch() throws Exception {
		// The controller is kept, not just the activity, so that the test can later put the screen
		// through a configuration change.
		ActivityController<? extends Activity> screen = Launch.controller();
		Screen1 form = (Screen1) screen.get();
		EditText text = (EditText) form.testo.getView();
		InputMethodManager keyboard = form.getSystemService(InputMethodManager.class);
		text.setText("tv");
		for (Object[] shop : SHOPS) {
			// The keyboard is shown again before each click, so each shop's handler is checked to
			// hide it on its own.
			keyboard.showSoftInput(text, 0);
			assertTrue(shadowOf(keyboard).isSoftInputVisible());
			((Button) component(form, shop[0])).getView().performClick();
			assertFalse(shadowOf(keyboard).isSoftInputVisible());
			assertEquals(shop[0].toString(), shop[4], lastUrl(form.WebViewer1));
		}
		// Turning the device keeps the screen, with its search and the page it loaded.
		RuntimeEnvironment.setQualifiers("+land");
		// Landscape qualifiers followed by configurationChange turn the device, and screen.get()
		// then gives the screen after the turn.
		screen.configurationChange();
		Screen1 turned = (Screen1) screen.get();
		assertEquals("tv", ((EditText) turned.testo.getView()).getText().toString());
		// SHOPS[11] is trony, the last shop clicked, so the viewer still shows its page.
		assertEquals(SHOPS[11][4], lastUrl(turned.WebViewer1));
		text.setText("");
		form.ebay.getView().performClick();
		// An empty search leaves the keyword empty, as in _nkw=&, instead of failing.
		assertEquals("http://www.ebay.it/sch/i.html?_from=R40&_sacat=0&_nkw=&_sop=15", lastUrl(form.WebViewer1));
	}

	@Test
	public void liveLoadAddsTheScreenToTheRunningForm() throws Exception {
		Screen1 form = (Screen1) Launch.launch();
		// Points the runtime at the launched form, so the names that the new Screen1 binds land in
		// that form's environment.
		runtime.setThisForm();
		// This flag is static. While it is TRUE, running a new Screen1 adds its components to the
		// running form; the finally block resets it so later tests start from FALSE.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Screen1().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		TextBox text = (TextBox) component(form, "testo");
		// The live load binds a new TextBox under testo, while the form's field still holds the
		// original one.
		assertNotSame(form.testo, text);
		assertEquals("Prodotto da cercare", ((EditText) text.getView()).getHint().toString());
		Button yeppon = (Button) component(form, "yeppon");
		assertCell((TableArrangement) component(form, "TableArrangement1"), yeppon, 0, 0);
		// The loaded components add views beside the original ones instead of replacing them, six
		// views in all.
		assertEquals(6, ((ViewGroup) form.getView()).getChildCount());

		((EditText) text.getView()).setText("tv");
		yeppon.getView().performClick();
		Object webViewer = component(form, "WebViewer1");
		// The new button's handler finds components by name, so it reads the new text box and
		// loads the page in the newly bound viewer.
		assertEquals(SHOPS[0][4], lastUrl(webViewer));
		((EditText) text.getView()).setText("radio");
		form.yeppon.getView().performClick();
		assertEquals(SHOPS[0][4], lastUrl(webViewer));
		// The original yeppon button is no longer the one bound under its name, so its click is
		// not handled, as the dispatchEvent check at the end of the last test shows: the new
		// viewer keeps the tv page and the original viewer has loaded nothing.
		assertNull(lastUrl(form.WebViewer1));
	}

	@Test
	public void aFailingHandlerReportsItsErrorAndCanEndTheApp() throws Exception {
		Screen1 form = (Screen1) Launch.launch();
		// Binding a string under WebViewer1 makes the handler's component lookup fail with a
		// YailRuntimeError, whose type titles the alert.
		form.addToFormEnvironment(symbol("WebViewer1"), "not a component");
		form.yeppon.getView().performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Invalid component", shadowOf(alert).getTitle().toString());
		assertEquals("WebViewer1 is not a component", shadowOf(alert).getMessage().toString());
		android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(form.isFinishing());

		// An error that is no YailRuntimeError gets the plain title.
		form.addToFormEnvironment(symbol("amazon$Click"), "not a procedure");
		form.amazon.getView().performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void symbolAppendGivesTheSymbolTheHandlerIsBoundUnder() throws Throwable {
		Screen1 form = (Screen1) Launch.launch();
		SimpleSymbol joined = Screen1.symbolAppend(new Object[] { symbol("yeppon"), symbol("$Click") });
		// symbolAppend joins the two names into yeppon$Click, the component$Event form that
		// makeFullEventName gives, and returns the interned symbol.
		assertSame(symbol("yeppon$Click"), joined);
		assertSame(form.yeppon$Click, form.lookupInFormEnvironment(joined));
	}

	@Test
	public void theFormsProceduresRunTheirMethods() throws Throwable {
		Screen1 form = (Screen1) Launch.launch();
		SimpleSymbol extra = symbol("extra");
		// These procedure fields are ModuleMethods, so each apply call goes through Screen1$frame
		// by arity and selector; here apply2 reaches addToFormEnvironment.
		form.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
		assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
		assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
		// An unbound name looked up without a default gives FALSE, not null.
		assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
		assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
		// lookupHandler takes the component name and the event name and gives the handler bound
		// under their joined name.
		assertSame(form.yeppon$Click, form.lookup$Mnhandler.apply2("yeppon", "Click"));
		// No three-argument case exists, so the call reaches ModuleBody's default, which throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(extra, "default", "more"));

		// A component offered under another's name is not handled; its own name runs its handler.
		assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.amazon, "yeppon", "Click", new Object[0]));
		assertNull(lastUrl(form.WebViewer1));
		assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.yeppon, "yeppon", "Click", new Object[0]));
		assertEquals("https://www.yeppon.it/search/search-result.asp?keywords=", lastUrl(form.WebViewer1));
	}
}
