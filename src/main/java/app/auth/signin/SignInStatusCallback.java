/*
 * Binder-style callback receiving a Status for either a sign-out or a revoke request.
 */
package app.auth.signin;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
  void onSignOut(Status status) throws RemoteException;

  void onRevoke(Status status) throws RemoteException;
}
