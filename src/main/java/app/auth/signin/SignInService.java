/*
 * Binder-style interface for two remote sign-in operations, each taking GoogleSignInOptions and
 * reporting through a SignInStatusCallback instead of a return value.
 */
package app.auth.signin;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface SignInService extends IInterface {
  void signOut(SignInStatusCallback callback, GoogleSignInOptions options) throws RemoteException;

  void revokeAccess(SignInStatusCallback callback, GoogleSignInOptions options)
      throws RemoteException;
}
