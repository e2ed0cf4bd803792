/*
 * Remote interface that looks up named values for a wrapped context: boolean, int and wrapped
 * lookups keyed by name, given either a default or a resource id, plus a version query. Every call
 * can throw RemoteException.
 */
package app.service;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.ObjectWrapper;

public interface ProviderService extends IInterface {
    ObjectWrapper getBoolVariable(
            ObjectWrapper context, String name,
            boolean defaultValue)
            throws RemoteException;

    /**
     * Takes a boolean default yet returns an int rather than a wrapped object.
     */
    int getBoolState(
            ObjectWrapper context, String name,
            boolean defaultValue)
            throws RemoteException;

    ObjectWrapper getLink(
            ObjectWrapper context, String name,
            int resourceId)
            throws RemoteException;

    ObjectWrapper getFlags(
            ObjectWrapper context, String name,
            int resourceId)
            throws RemoteException;

    int getVersion() throws RemoteException;

    /**
     * The only lookup that takes both a resourceId and a wrapped default value.
     */
    ObjectWrapper getWrapped(
            ObjectWrapper context, String name,
            int resourceId,
            ObjectWrapper defaultValue)
            throws RemoteException;

    int getIntVariable(ObjectWrapper context, String name,
                       boolean defaultValue)
            throws RemoteException;

}
