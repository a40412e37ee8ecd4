// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a component shown by one Android view, which joins its container's view when it is built (a
// TableArrangement's child waits for its cell).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Component container;
	protected final View view;

	protected AndroidViewComponent(Component container, View view) {
		this.container = container;
		this.view = view;
		if (!(container instanceof TableArrangement)) {
			((ViewGroup) container.getView()).addView(view);
		}
	}

	@Override
	public Form getForm() {
		return container.getForm();
	}

	@Override
	public View getView() {
		return view;
	}

	public void Width(int width) {
		resize(width, true);
	}

	/** Sets the width or the height: -2 fills the parent, -1 fits the content, anything else is pixels. */
	void resize(int size, boolean width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		int value = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
		if (width) {
			params.width = value;
		} else {
			params.height = value;
		}
		view.setLayoutParams(params);
	}
}
