/*
 * Notified when a TextureListener's surface is attached or detached.
 */
package camera.preview;

import androidx.annotation.NonNull;

public interface PreviewListener {

	void onSurfaceAttached(@NonNull TextureListener listener);

	void onSurfaceDetached(@NonNull TextureListener listener);

}
