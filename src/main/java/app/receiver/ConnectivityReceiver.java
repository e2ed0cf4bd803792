/*
 * Caches network availability in a static Boolean on every received broadcast; the cache stays
 * null until the first broadcast arrives.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

public class ConnectivityReceiver extends BroadcastReceiver {

    public static Boolean cachedState;

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without the extra reads as false, so the cache stores true.
        cachedState = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
    }
}
