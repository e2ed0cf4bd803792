package app.api.result;

import androidx.annotation.RecentlyNonNull;

/**
 * Interface for receiving a result.
 *
 * @param <R> The result type delivered to this callback.
 */
public interface ResultCallback<R extends Result> {
    /**
     * Called when the result is delivered.
     */
    void onResult(@RecentlyNonNull R result);
}
