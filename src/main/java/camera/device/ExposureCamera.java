/*
 * Adds a float exposure setter and getter to the zoom-capable camera.
 */
package camera.device;

public interface ExposureCamera extends ZoomCamera {

	void setExposure(float exposure);

	float getExposure();

}
