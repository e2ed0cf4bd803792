/*
 * Remote loader with two calls of identical signature, each taking a wrapped context, a type
 * string, a retry count and a wrapped block, and returning a wrapped result.
 */
package app.service;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.ObjectWrapper;

public interface ProviderLoader extends IInterface {
    ObjectWrapper loadAlternate(ObjectWrapper context,
                                 String type, int retryCount, ObjectWrapper block) throws RemoteException;

    ObjectWrapper load(ObjectWrapper context,
                        String type, int retryCount, ObjectWrapper block) throws RemoteException;
}
