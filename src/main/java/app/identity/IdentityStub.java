package app.identity;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base binder for {@link IdentityService}.
 */
public abstract class IdentityStub extends Binder
        implements IdentityService, IInterface {

    /**
     * Static, so one value is shared by every stub subclass; it starts at zero.
     */
    public static int stubVersion = 0;
}
