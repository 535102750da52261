/*
 * Stand-in for Crosswalk's XWalkView, which no registry that this project reaches serves. It is
 * not the Crosswalk renderer: it hands pages to the platform's android.webkit.WebView and keeps
 * only the members that the app calls.
 */
package org.xwalk.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Extends WebView, unlike Crosswalk's XWalkView, a FrameLayout, so WebView methods and their
 * Robolectric shadow apply.
 */
public class XWalkView extends WebView {

	public XWalkView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Crosswalk runs a page's scripts and storage by default; HTML5 games need both.
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
	}

	/** Hands the start and finish of each page load to the client's callbacks. */
	public void setResourceClient(final XWalkResourceClient client) {
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				client.onLoadStarted(XWalkView.this, url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				client.onLoadFinished(XWalkView.this, url);
			}
		});
	}

	/** Loads url, or, when content is given, shows content with url as its base address. */
	public void load(String url, String content) {
		if(content == null || content.isEmpty()) {
			loadUrl(url);
		} else {
			loadDataWithBaseURL(url, content, "text/html", "UTF-8", null);
		}
	}
}
