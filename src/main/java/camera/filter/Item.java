package camera.filter;

/**
 * An item that the filters accept or drop; it declares no members of its own.
 */
public class Item {
}
