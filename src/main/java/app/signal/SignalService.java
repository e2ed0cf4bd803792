/*
 * Binder-style interface declaring no methods of its own.
 */
package app.signal;

import android.os.IInterface;

public interface SignalService extends IInterface {
}
