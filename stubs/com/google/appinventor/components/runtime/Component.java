// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// anything placed on a form, the form included.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
	/** The form the component is on. */
	Form getForm();

	/** The Android view that shows the component, or holds its children. */
	View getView();
}
