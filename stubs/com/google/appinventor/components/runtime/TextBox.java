// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a one-line text field.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	public TextBox(Component container) {
		super(container, new EditText(container.getForm()));
	}

	public void Hint(String hint) {
		((EditText) view).setHint(hint);
	}

	public String Text() {
		return ((EditText) view).getText().toString();
	}

	public void HideKeyboard() {
		InputMethodManager keyboard = (InputMethodManager) getForm().getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
