/*
 * Empty marker interface annotated @WorkerThread, so lint treats its use as worker-thread only.
 */
package app.api.internal;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface WorkerThreadMarker {

}
