package app.api.result;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

/**
 * getStatus is marked non-null, so callers can read the Status without a null check.
 */
public interface Result {
    /**
     * Returns the status of this result.
     */
    @RecentlyNonNull
    Status getStatus();
}
