// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a grid of Rows by Columns cells; a child goes to its cell once its Column and Row are set.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent {
	private int columns;
	private int rows;

	public TableArrangement(Component container) {
		super(container, new TableLayout(container.getForm()));
	}

	public void Columns(int columns) {
		this.columns = columns;
		layOut();
	}

	public void Rows(int rows) {
		this.rows = rows;
		layOut();
	}

	// Adds the rows and empty cells that the grid lacks.
	private void layOut() {
		TableLayout table = (TableLayout) view;
		for (int r = 0; r < rows; r++) {
			if (r == table.getChildCount()) {
				table.addView(new TableRow(getForm()));
			}
			TableRow row = (TableRow) table.getChildAt(r);
			while (row.getChildCount() < columns) {
				row.addView(new FrameLayout(getForm()));
			}
		}
	}

	void place(Component child, int column, int row) {
		TableRow tableRow = (TableRow) ((TableLayout) view).getChildAt(row);
		((ViewGroup) tableRow.getChildAt(column)).addView(child.getView());
	}
}
