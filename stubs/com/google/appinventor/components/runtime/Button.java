// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
	private int column = -1;
	private int row = -1;

	public Button(Component container) {
		super(container, new android.widget.Button(container.getForm()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((android.widget.Button) view).setText(text);
	}

	/** 3 makes the button oval. */
	public void Shape(int shape) {
		if (shape == 3) {
			GradientDrawable oval = new GradientDrawable();
			oval.setShape(GradientDrawable.OVAL);
			oval.setColor(Color.LTGRAY);
			view.setBackground(oval);
		}
	}

	public void Column(int column) {
		this.column = column;
		placeInTable();
	}

	public void Row(int row) {
		this.row = row;
		placeInTable();
	}

	private void placeInTable() {
		if (column >= 0 && row >= 0 && container instanceof TableArrangement) {
			((TableArrangement) container).place(this, column, row);
		}
	}
}
