/*
 * Single-method callback handed a Throwable through onError.
 */
package app.job;

public interface FailureCallback {

    void onError(Throwable error);
}
