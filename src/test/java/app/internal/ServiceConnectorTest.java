/*
 * Checks that a ServiceConnector, used as a ServiceBinder, hands itself out as its binder and that
 * this binder answers a ping.
 */
package app.internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectorTest {

    @Test
    public void connectorIsALiveBinderThatIsItsOwnInterface() {
        ServiceBinder connector = new ServiceConnector();
        IBinder binder = connector.asBinder();
        assertSame(connector, binder);
        // A local Binder in the same process answers pingBinder with true.
        assertTrue(binder.pingBinder());
    }
}
