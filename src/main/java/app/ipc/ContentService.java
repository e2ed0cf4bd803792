/*
 * Remote interface whose one call registers a ContentCallback as a subscriber.
 */
package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentService extends IInterface {
    void subscribe(ContentCallback callback) throws RemoteException;

}
