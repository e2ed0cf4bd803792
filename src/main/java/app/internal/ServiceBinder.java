/*
 * Declares a service's binder interface whose Stub returns itself from asBinder, so the local
 * object and the binder handed out are one instance.
 */
package app.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of a service; {@link Stub} is its local binder.
 */
public interface ServiceBinder extends IInterface {

    /**
     * Binder that is its own interface, so a bound service can hand it out as it is.
     */
    abstract class Stub extends Binder implements ServiceBinder {

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
