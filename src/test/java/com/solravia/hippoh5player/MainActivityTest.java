/*
 * These are Robolectric tests of the main screen: the start page, the address field, the shortcut
 * buttons and the clear icon. Each test builds a fresh MainActivity. openedGameUrl runs posted
 * work, takes the next started intent, checks that it targets GameActivity, builds that activity
 * from it and returns the URL its web view loaded. Each check therefore follows an address from
 * main all the way to the game page, and the scanner tests reuse this helper.
 */
package com.solravia.hippoh5player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity main;

	@Before
	public void start() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The url that the game page opened from main shows, or null when main opened none. */
	static String openedGameUrl(MainActivity main) {
		// This runs queued main-thread work, so any start that main posted shows up before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		// getNextStartedActivity removes the intent it returns, so each call sees only starts made
		// since the last one.
		Intent next = shadowOf(main).getNextStartedActivity();
		if(next == null) {
			return null;
		}
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
		// The web view is a WebView subclass, so its shadow reports the URL that loadUrl last got.
		return shadowOf(game.webView).getLastLoadedUrl();
	}

	@Test
	public void startShowsLocalStartPage() throws Exception {
		assertEquals("file:///android_asset/index.html", shadowOf(main.webContainer).getLastLoadedUrl());
		try (InputStream page = main.getAssets().open("index.html")) {
			assertNotNull(page);
		}
	}

	@Test
	public void addressGoOpensGameWithScheme() {
		main.addressET.setText("h.example.com/game");
		main.addressET.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("http://h.example.com/game", openedGameUrl(main));

		main.addressET.setText("https://h.example.com/");
		main.addressET.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("https://h.example.com/", openedGameUrl(main));

		// Only IME_ACTION_GO opens a page. DONE starts nothing, so the helper returns null.
		main.addressET.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertNull(openedGameUrl(main));
	}

	@Test
	public void shortcutsOpenTheirPages() {
		main.enter7k7k.performClick();
		assertEquals("http://h.7k7k.com/pc/", openedGameUrl(main));
		main.game4399.performClick();
		assertEquals("http://www.4399.com/special/top-285.htm", openedGameUrl(main));
	}

	@Test
	public void clearIconShowsWithTextAndEmptiesOnTap() {
		ClearEditText field = main.addressET;
		assertNull(field.getCompoundDrawables()[2]);
		field.setText("game.example.com");
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(field.getCompoundDrawables()[2]);

		// A tap near the left edge is outside the icon's band and leaves the text alone.
		tapUp(field, field.getPaddingLeft() + 2);
		assertEquals("game.example.com", field.getText().toString());

		int iconWidth = field.getCompoundDrawables()[2].getBounds().width();
		// The tap lands at the icon's middle, inside the band from width minus total right padding
		// to width minus right padding. For example, with width 300, right padding 10, an icon 40
		// wide and no drawable padding, x is 270, within 250 to 290.
		tapUp(field, field.getWidth() - field.getPaddingRight() - iconWidth / 2f);
		assertEquals("", field.getText().toString());
		// Emptying the text goes through onTextChanged, which removes the icon again.
		assertNull(field.getCompoundDrawables()[2]);
	}

	private static void tapUp(ClearEditText field, float x) {
		long now = SystemClock.uptimeMillis();
		// Only ACTION_UP is needed, since ClearEditText checks only that action, and the vertical
		// middle keeps the tap inside the field.
		MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, field.getHeight() / 2f, 0);
		field.dispatchTouchEvent(up);
		up.recycle();
	}
}
