/*
 * Remote interface whose one call requests a service, passing a non-null response callback and an
 * optional GetServiceRequest that may be null.
 */
package app.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceCallbacks extends IInterface {
    void getService(
            @RecentlyNonNull ServiceResponseCallback callback, @Nullable GetServiceRequest request)
            throws RemoteException;
}
