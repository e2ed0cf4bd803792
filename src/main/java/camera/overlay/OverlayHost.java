package camera.overlay;

/**
 * The view that hosts an overlay and asks it about focus.
 */
public interface OverlayHost {
}
