/*
 * Callback pair for connection events: onConnected may receive null hints, and
 * onConnectionSuspended receives an integer cause.
 */
package app.api.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ConnectionCallbacks {
    /**
     * @param connectionHints May be <code>null</code>.
     */
    void onConnected(@Nullable Bundle connectionHints);

    void onConnectionSuspended(int cause);
}
