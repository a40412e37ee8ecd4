// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// a web page view that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private boolean ignoreSslErrors;

	public WebViewer(Component container) {
		super(container, new WebView(container.getForm()));
		((WebView) view).setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
	}

	public void Height(int height) {
		resize(height, false);
	}

	public void IgnoreSslErrors(boolean ignoreSslErrors) {
		this.ignoreSslErrors = ignoreSslErrors;
	}

	public void GoToUrl(String url) {
		((WebView) view).loadUrl(url);
	}
}
