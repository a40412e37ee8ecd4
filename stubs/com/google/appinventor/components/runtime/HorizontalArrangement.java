// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
	public HorizontalArrangement(Component container) {
		super(container, new LinearLayout(container.getForm()));
	}
}
