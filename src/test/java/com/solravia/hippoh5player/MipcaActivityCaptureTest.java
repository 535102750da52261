/*
 * Tests the scan flow from end to end. Setup clicks main's scan button, takes the intent it
 * started for a result and builds the scanner from that intent. frame draws a QR matrix into a
 * made-up NV21 buffer, which goes in through the shadow camera's preview callback. The tests check
 * the scanner's result code and extra, hand them back to main with receiveResult, and use
 * openedGameUrl to read which game page, if any, main then opened.
 */
package com.solravia.hippoh5player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MipcaActivityCaptureTest {

	MainActivity main;
	Intent scanRequest;
	MipcaActivityCapture capture;

	@Before
	public void startScan() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.scanButton.performClick();
		scanRequest = shadowOf(main).getNextStartedActivityForResult().intent;
		// The scan request is cleared so that openedGameUrl later sees only starts that follow the
		// scanner's result.
		shadowOf(main).clearNextStartedActivities();
		capture = Robolectric.buildActivity(MipcaActivityCapture.class, scanRequest).setup().get();
	}

	/** A preview frame (NV21) of the camera's preview size, white, with the matrix drawn at its top left. */
	private byte[] frame(BitMatrix code) {
		Camera.Size size = capture.camera.getParameters().getPreviewSize();
		// NV21 holds a full-size luminance plane and then interleaved chroma at a quarter of its
		// samples, so width*height*3/2 bytes. At 640 by 480 that is 307200 plus 153600, or 460800.
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame, (byte) 0xFF);
		// 0x80 is neutral chroma, so the image stays grey-scale, and luminance 0xFF makes it
		// white.
		Arrays.fill(frame, size.width * size.height, frame.length, (byte) 0x80);
		// A null code leaves the frame blank. A matrix is written row-major from index 0, so it
		// must fit within the preview's width and height.
		for(int y = 0; code != null && y < code.getHeight(); y++) {
			for(int x = 0; x < code.getWidth(); x++) {
				// Dark modules become luminance 0 and light ones 0xFF.
				frame[y * size.width + x] = code.get(x, y) ? 0 : (byte) 0xFF;
			}
		}
		return frame;
	}

	@Test
	public void qrFrameReturnsItsTextAndOpensIt() throws Exception {
		String text = "http://h.example.com/qr-game";
		// The matrix is scaled to 300 by 300 pixels, and the preview size must be at least that
		// large for frame to hold it.
		BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
		// The shadow calls onPreviewFrame directly with this buffer, so the decode has run by the
		// next line.
		shadowOf(capture.camera).invokePreviewCallback(frame(code));

		ShadowActivity scanner = shadowOf(capture);
		assertTrue(capture.isFinishing());
		assertEquals(Activity.RESULT_OK, scanner.getResultCode());
		assertEquals(text, scanner.getResultIntent().getStringExtra("result"));

		// receiveResult hands the scanner's code and intent to main's result handling, and main
		// then opens the scanned text as a game page.
		shadowOf(main).receiveResult(scanRequest, scanner.getResultCode(), scanner.getResultIntent());
		assertEquals(text, MainActivityTest.openedGameUrl(main));
	}

	@Test
	public void frameWithoutCodeKeepsScanning() {
		// With no code in it, the blank frame makes decode throw NotFoundException, which the
		// scanner ignores, and it stays open.
		shadowOf(capture.camera).invokePreviewCallback(frame(null));
		assertFalse(capture.isFinishing());
	}

	@Test
	public void cancelledScanOpensNothing() {
		// A back press finishes with RESULT_CANCELED and no result intent, and main must then open
		// nothing.
		capture.onBackPressed();
		ShadowActivity scanner = shadowOf(capture);
		assertTrue(capture.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, scanner.getResultCode());

		shadowOf(main).receiveResult(scanRequest, scanner.getResultCode(), scanner.getResultIntent());
		assertNull(MainActivityTest.openedGameUrl(main));
	}
}
