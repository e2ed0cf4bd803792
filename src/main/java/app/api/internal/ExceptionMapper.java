package app.api.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

/**
 * Interface to map {@link Status} to {@link Exception}.
 */
public interface ExceptionMapper {
    /**
     * @param status The Status to be mapped to an {@link Exception}.
     * @return The Exception which maps to a Status.
     */
    @RecentlyNonNull
    Exception toException(@RecentlyNonNull Status status);
}
