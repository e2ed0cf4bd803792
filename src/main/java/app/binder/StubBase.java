package app.binder;

import android.os.Binder;

/**
 * Abstract binder base that the service stubs extend.
 */
public abstract class StubBase extends Binder {
}
