/*
 * Empty marker interface declaring no methods.
 */
package app.index;

public interface IndexMarker {
}
