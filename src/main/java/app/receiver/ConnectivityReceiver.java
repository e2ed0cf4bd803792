package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Boxed Boolean, so it starts null rather than false; check before unboxing.
     */
    public static Boolean cachedState;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
