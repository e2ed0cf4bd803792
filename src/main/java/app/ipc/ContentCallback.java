/*
 * Binder-style callback interface declaring no methods of its own.
 */
package app.ipc;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
}
