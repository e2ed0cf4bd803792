/*
 * Single-method interface exposing a no-argument release call to implementers.
 */
package app.api.result;

public interface ResultReleasable {

    void release();
}
