package valvadex.ai_sergio_decandia.MasterPrice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as its host: mvn -q test -Dtest=Launch [-Dsearch=tv -Dshop=yeppon].
 * Prints the screen; given a search and a shop (a button's name), types the search, taps the shop
 * and prints the URL that the web viewer loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** Launches the activity that the manifest names as the launcher, as a device's home screen does. */
	static ActivityController<? extends Activity> controller() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	static Activity launch() throws ClassNotFoundException {
		return controller().get();
	}

	@Test
	public void start() throws Exception {
		Screen1 form = (Screen1) launch();
		System.out.println("title: " + form.getTitle());
		System.out.println("text box hint: " + ((EditText) form.testo.getView()).getHint());
		ViewGroup table = (ViewGroup) form.TableArrangement1.getView();
		for (int row = 0; row < table.getChildCount(); row++) {
			TableRow cells = (TableRow) table.getChildAt(row);
			for (int column = 0; column < cells.getChildCount(); column++) {
				ViewGroup cell = (ViewGroup) cells.getChildAt(column);
				if (cell.getChildCount() > 0) {
					System.out.println("button " + ((TextView) cell.getChildAt(0)).getText() + " at column "
							+ column + ", row " + row);
				}
			}
		}
		String search = System.getProperty("search");
		String shop = System.getProperty("shop");
		if (search != null && shop != null) {
			((EditText) form.testo.getView()).setText(search);
			((Button) Screen1.class.getField(shop).get(form)).getView().performClick();
			System.out.println("web viewer loaded: "
					+ shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl());
		}
	}
}
