/*
 * Empty marker interface declaring no methods.
 */
package app.internal;

public interface ServiceMarker {
}
