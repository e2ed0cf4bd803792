/*
 * Receives a non-null ConnectionResult when a connection attempt fails.
 */
package app.api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(@NonNull ConnectionResult result);
}
