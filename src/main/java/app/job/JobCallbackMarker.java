/*
 * Empty marker interface declaring no methods.
 */
package app.job;

public interface JobCallbackMarker {

}
