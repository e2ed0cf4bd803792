/*
 * Remote interface that returns an id string and sets an enabled flag, returning a boolean.
 */
package app.identity;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdentityService extends IInterface {

    String getId() throws RemoteException;

    boolean setEnabled(boolean isEnabled) throws RemoteException;
}
