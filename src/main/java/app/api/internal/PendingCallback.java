/*
 * Generic two-way callback: a value of type R on success, a Status on failure.
 */
package app.api.internal;

import com.google.android.gms.common.api.Status;

public interface PendingCallback<R> {
    void onSuccess(R r);

    void onFailure(Status status);
}
