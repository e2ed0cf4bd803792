/*
 * Remote interface that submits an array of documents for indexing and reports back through an
 * IndexCallback.
 */
package app.index;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.firebase.appindexing.internal.zza;

public interface IndexService extends IInterface {

  void indexDocuments(
          IndexCallback callback, zza[] documents)
          throws RemoteException;
}
