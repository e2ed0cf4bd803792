package app.wrapper;

import android.os.IInterface;

/**
 * Wraps an object so that it can travel across a binder call.
 */
public interface ObjectWrapper extends IInterface {
}
