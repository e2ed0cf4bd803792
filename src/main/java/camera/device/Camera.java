/*
 * Camera contract with a non-null id and name, mode and size setters, timed matrix transforms,
 * copying and release; ZoomCamera extends it.
 */
package camera.device;

import androidx.annotation.NonNull;

public interface Camera {
	@NonNull
	String getId();

	@NonNull
	String getName();

	void setMode(int mode);

	void setSize(int dimensions, int type);

	void applyTransform(long when, @NonNull float[] matrix);

	@NonNull
	Camera copy();

	void release();
}
