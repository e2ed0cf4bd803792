/*
 * Remote check that takes a callingPackage value and a wrapped object, and returns whether
 * validation passed.
 */
package app.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.ObjectWrapper;

import com.google.android.gms.common.zzj;

public interface ServiceValidator extends IInterface {
  boolean validate(zzj callingPackage, ObjectWrapper wrapper) throws RemoteException;
}
