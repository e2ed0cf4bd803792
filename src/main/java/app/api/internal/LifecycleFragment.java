package app.api.internal;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * getCallback is marked nullable, so callers must handle a key that was never added.
 */
public interface LifecycleFragment {

    /**
     * Adds a LifecycleCallback under the given key.
     *
     * @param key      The name for the LifecycleCallback.
     * @param callback The LifecycleCallback.
     */
    void addCallback(@RecentlyNonNull String key,
            @RecentlyNonNull LifecycleCallback callback);

    /**
     * Gets the LifecycleCallback that was added with the specified key and class type.
     *
     * @param key   The name for the LifecycleCallback.
     * @param klass The class of the LifecycleCallback.
     */
    @RecentlyNullable
    <T extends LifecycleCallback> T getCallback(@RecentlyNonNull String key,
            @RecentlyNonNull Class<T> klass);

    /**
     * Gets the hosting Activity.
     */
    @RecentlyNonNull
    Activity getActivity();

    /**
     * requestCode is a primitive int, so RecentlyNonNull on it has no effect.
     */
    void startActivityForResult(
            @RecentlyNonNull Intent intent, @RecentlyNonNull int requestCode
    );
}
