/*
 * Receives camera attachment, surface texture changes and device rotation updates.
 */
package camera.preview;

import android.graphics.SurfaceTexture;

import androidx.annotation.NonNull;

import camera.device.Camera;

public interface TextureListener {

	void onCameraAttached(@NonNull Camera camera);

	/**
	 * Passes a transform id together with separate float aspect ratios for width and height.
	 */
	void onSurfaceChanged(@NonNull SurfaceTexture texture, int transformID, float widthAspectRatio,
			float heightAspectRatio);

	void onOrientationChanged(int deviceRotation);

}
