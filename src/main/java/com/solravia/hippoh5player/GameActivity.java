/*
 * Opens one address full screen. goGameActivity puts the address in the EXTRA_URL extra and starts
 * this activity, and onCreate hides the title and status bars, sets the layout and loads that
 * address into the layout's web view.
 */
package com.solravia.hippoh5player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.xwalk.core.XWalkView;

/**
 * Shows one game page, full screen.
 */
public class GameActivity extends Activity {

	static final String EXTRA_URL = "url";

	XWalkView webView;

	public static void goGameActivity(Context context, String url) {
		Intent intent = new Intent(context, GameActivity.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the request throws, so this
		// order must stay.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_game);

		webView = findViewById(R.id.webview);
		// With null content, load takes the plain loadUrl path, so the extra is fetched as a URL
		// and not shown as HTML.
		webView.load(getIntent().getStringExtra(EXTRA_URL), null);
	}
}
