/*
 * Remote interface for four credential operations, each taking a CredentialCallback that receives
 * the result instead of a return value, and each able to throw RemoteException.
 */
package app.credentials;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.internal.auth_api_2.zzt;
import com.google.android.gms.internal.auth_api_2.zzz;

public interface CredentialService extends IInterface {
    void request(
            CredentialCallback callback,
            CredentialRequest request)
            throws RemoteException;

    void save(CredentialCallback callback, zzz request)
            throws RemoteException;

    void retrieve(
            CredentialCallback callback, zzt request)
            throws RemoteException;

    /**
     * Takes no request object, only the callback that receives the outcome.
     */
    void delete(CredentialCallback callback) throws RemoteException;
}
