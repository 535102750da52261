/*
 * Loads the bundled index.html into an XWalkView and collects a URL from one of three sources: the
 * address field, a scan result, or two fixed links. Each source posts a TO_GAME_ACTIVITY message
 * carrying the URL string to the handler, which passes it to GameActivity.goGameActivity.
 */
package com.solravia.hippoh5player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import org.xwalk.core.XWalkResourceClient;
import org.xwalk.core.XWalkView;

public class MainActivity extends Activity implements TextView.OnEditorActionListener, View.OnClickListener {

	/**
	 * Message code used by every path that opens GameActivity; its value matches
	 * SCANNING_REQUEST_CODE, but one goes to the handler and the other to activity results, so
	 * they never clash.
	 */
	public static final int TO_GAME_ACTIVITY = 1;
	
	XWalkView webContainer;
	ClearEditText addressET;
	
	Button scanButton;
	private static final int SCANNING_REQUEST_CODE = 1;
	TextView enter7k7k;
	TextView game4399;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		webContainer = findViewById(R.id.web_contener);
		addressET = findViewById(R.id.address);
		addressET.setOnEditorActionListener(this);
		scanButton = findViewById(R.id.code2shearch);
		scanButton.setOnClickListener(this);
		
		enter7k7k = findViewById(R.id.enter_7k7k);
		enter7k7k.setOnClickListener(this);
		game4399 = findViewById(R.id.game4399);
		game4399.setOnClickListener(this);
		
		// Both overrides only call super, so loading behaves as the default client does.
		webContainer.setResourceClient(new XWalkResourceClient(webContainer) {
			@Override
            public void onLoadFinished(XWalkView view, String url) {
                super.onLoadFinished(view, url);
            }
			
            @Override
            public void onLoadStarted(XWalkView view, String url) {
            	super.onLoadStarted(view, url);
            }
		});
		webContainer.load("file:///android_asset/index.html", null);
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		switch (actionId) {
			case EditorInfo.IME_ACTION_GO:
				Log.d("action send", v.getText().toString());
				String address = v.getText().toString();
				if(!address.startsWith("https://") && !address.startsWith("http://")) {
					address = "http://" + address;
				}
				
				Message msg = new Message();
				msg.what = TO_GAME_ACTIVITY;
				msg.obj = address;
				handler.sendMessage(msg);
				
				break;
	
			default:
				break;
		}
		// Returns true for every action id, so non-GO actions are also consumed without doing
		// anything.
		return true;
	}

	@Override
	public void onClick(View v) {
		
		if(v.getId() == R.id.code2shearch) {
			// 点击扫描按钮后
			Intent intent = new Intent();
			intent.setClass(MainActivity.this, MipcaActivityCapture.class);
			// CLEAR_TOP reuses a scanner already in the task and removes any activities above it.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivityForResult(intent, SCANNING_REQUEST_CODE);
		} else if(v.getId() == R.id.enter_7k7k) {
			Message msg = new Message();
			msg.what = TO_GAME_ACTIVITY;
			msg.obj = "http://h.7k7k.com/pc/";
			handler.sendMessage(msg);
		} else if(v.getId() == R.id.game4399) {
			Message msg = new Message();
			msg.what = TO_GAME_ACTIVITY;
			msg.obj = "http://www.4399.com/special/top-285.htm";
			handler.sendMessage(msg);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case SCANNING_REQUEST_CODE:
			// Only a successful scan is handled; the "result" extra is sent as-is, without the
			// scheme prefix the typed address gets.
			if(resultCode == RESULT_OK) {
				String url = data.getExtras().getString("result");
				System.out.println(url);
				
				Message msg = new Message();
				msg.what = TO_GAME_ACTIVITY;
				msg.obj = url;
				handler.sendMessage(msg);
			}
			break;
		}
	}
	
	/**
	 * Built without a Looper argument, so it binds to the thread that creates the activity, and
	 * GameActivity is started on that thread.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {
				case TO_GAME_ACTIVITY:
					GameActivity.goGameActivity(MainActivity.this, (String) msg.obj);
					break;
	
				default:
					break;
			}
		}
	};
}
