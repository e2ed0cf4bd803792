/*
 * Extends Camera with a float zoom setter and a matching getter.
 */
package camera.device;

public interface ZoomCamera extends Camera {

	void setZoom(float zoom);

	float getZoom();
}
