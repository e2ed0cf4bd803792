/*
 * Called on a worker thread to process one non-null Frame.
 */
package camera.processing;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public interface ProcessorCallback {
    @WorkerThread
    void process(@NonNull Frame frame);
}
