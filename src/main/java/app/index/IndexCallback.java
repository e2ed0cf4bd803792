/*
 * Binder-style callback interface with no methods of its own.
 */
package app.index;

import android.os.IInterface;

public interface IndexCallback extends IInterface {

}
