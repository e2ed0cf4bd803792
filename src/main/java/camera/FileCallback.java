/*
 * Callback run on the UI thread with a file that may be null.
 */
package camera;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.io.File;

public interface FileCallback {

    @UiThread
    void onFileReady(@Nullable File file);

}
