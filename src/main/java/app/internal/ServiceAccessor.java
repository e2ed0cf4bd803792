/*
 * Remote interface exposing a wrapped context object and an integer version, each fetched by a
 * binder call.
 */
package app.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.ObjectWrapper;

public interface ServiceAccessor extends IInterface {
    ObjectWrapper getContext() throws RemoteException;

    int getVersion() throws RemoteException;
}
