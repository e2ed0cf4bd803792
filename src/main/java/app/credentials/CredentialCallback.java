/*
 * Binder-style callback with two result paths: onStatus carries only a Status, while
 * onCredentialRetrieved also carries a Credential alongside it.
 */
package app.credentials;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public interface CredentialCallback extends IInterface {
    void onStatus(Status status) throws RemoteException;

    void onCredentialRetrieved(Status status, Credential credential) throws RemoteException;
}
