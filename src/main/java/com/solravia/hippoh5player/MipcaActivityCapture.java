/*
 * Scans codes from the camera preview and finishes with the first decoded text as the "result"
 * extra and RESULT_OK. onResume opens the camera and onPause releases it, while hasSurface follows
 * the preview surface between surfaceCreated and surfaceDestroyed. The preview starts from
 * whichever of onResume or surfaceCreated runs second, because it needs both. Each frame goes to
 * onPreviewFrame, which decodes the luminance plane, and a frame without a code is dropped so that
 * scanning goes on.
 */
package com.solravia.hippoh5player;

import java.io.IOException;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * The QR scanner: shows the camera's preview and returns the first code that it decodes as the
 * "result" extra, with RESULT_OK.
 */
public class MipcaActivityCapture extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

	Camera camera;
	private SurfaceHolder surfaceHolder;
	private boolean hasSurface;
	private final MultiFormatReader reader = new MultiFormatReader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_capture);

		SurfaceView previewView = findViewById(R.id.preview_view);
		surfaceHolder = previewView.getHolder();
		surfaceHolder.addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		camera = Camera.open();
		// Frames start arriving at onPreviewFrame once the preview starts, in onResume or later in
		// surfaceCreated.
		camera.setPreviewCallback(this);
		if(hasSurface) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		if(camera != null) {
			// The frame callback is detached before release, and camera is set to null so that
			// surfaceCreated does not start a preview on a released camera.
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
		super.onPause();
	}

	/** The camera shows its preview only once the surface exists. */
	private void startPreview() {
		try {
			// setPreviewDisplay throws IOException when the surface cannot be used, and that case
			// is only logged.
			camera.setPreviewDisplay(surfaceHolder);
			camera.startPreview();
		} catch (IOException e) {
			Log.e("capture", "no preview", e);
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		hasSurface = true;
		if(camera != null) {
			startPreview();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		Camera.Size size = camera.getParameters().getPreviewSize();
		// The whole frame is the crop, and the false flag keeps it unmirrored. The source reads
		// the first width*height bytes, the luminance plane that comes first in NV21 data.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
				0, 0, size.width, size.height, false);
		try {
			Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
			// Further frames are cut off so that no later decode sets the result again while the
			// activity finishes.
			camera.setPreviewCallback(null);
			Intent intent = new Intent();
			intent.putExtra("result", result.getText());
			setResult(RESULT_OK, intent);
			finish();
		} catch (NotFoundException e) {
			// No code in this frame: wait for the next one.
		} finally {
			// This runs after every frame, found or not, and clears the reader's state before the
			// next decode.
			reader.reset();
		}
	}
}
