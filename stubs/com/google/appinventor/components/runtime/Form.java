// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a screen, the Activity that lays its components out from top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	// Set by the screen's properties; the packager writes them into the manifest.
	private String appName;
	private String icon;
	private int versionCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
	}

	/** The form created last. */
	public static Form getActiveForm() {
		return activeForm;
	}

	/** Creates the screen's components and sets their properties. */
	public abstract void $define();

	/** Runs a component's own start-up: none of these components has one. */
	public void callInitialize(Object component) {
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public View getView() {
		return layout;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void VersionCode(int versionCode) {
		this.versionCode = versionCode;
	}
}
