/*
 * Remote listener whose one call passes a raw Map event, a long when, a String failureCallback and
 * a List errorCallback.
 */
package app.job;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface JobEventListener extends IInterface {
    void onEvent(Map event, long when, String failureCallback,
            List<?> errorCallback)
            throws RemoteException;

}
