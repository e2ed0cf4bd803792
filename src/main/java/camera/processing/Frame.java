package camera.processing;

/**
 * One camera frame handed to a processor; it declares no members of its own.
 */
public class Frame {
}
