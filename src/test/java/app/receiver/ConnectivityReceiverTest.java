/*
 * Registers a ConnectivityReceiver under Robolectric and sends two connectivity broadcasts. It
 * checks that the static cachedState goes from null to false when EXTRA_NO_CONNECTIVITY is true,
 * and then to true when that extra is absent.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @Test
    public void registeredReceiverRecordsEachBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        // cachedState is static and outlives a single test, so it is cleared first for the null
        // check below to hold.
        ConnectivityReceiver.cachedState = null;
        context.registerReceiver(new ConnectivityReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        assertNull(ConnectivityReceiver.cachedState);

        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        // Broadcasts are delivered on the main looper, so the looper must run idle before
        // cachedState is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, ConnectivityReceiver.cachedState);

        // This intent carries no EXTRA_NO_CONNECTIVITY, which the receiver records as connected.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ConnectivityReceiver.cachedState);
    }
}
