package app.internal;

import android.os.IInterface;

/**
 * Receives the answer to {@link ServiceCallbacks#getService}.
 */
public interface ServiceResponseCallback extends IInterface {
}
