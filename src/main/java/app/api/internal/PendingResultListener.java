/*
 * Single-method listener handed a BasePendingResult of any result type.
 */
package app.api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultListener {
    void onPendingResult(BasePendingResult<?> pendingResult);
}
