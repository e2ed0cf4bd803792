/*
 * Empty interface with no methods, usable as a type tag.
 */
package camera.marker;

public interface CameraMarker {
}
