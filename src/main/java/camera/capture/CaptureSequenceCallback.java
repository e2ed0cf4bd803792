/*
 * Reports capture sequence progress for API 21 and up, giving the CaptureCallback involved and an
 * integer capture id.
 */
package camera.capture;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface CaptureSequenceCallback {
    /***
     * Sequence is in progress.
     */
    void onSequenceProgress(@NonNull CaptureCallback callback, int captureId);
}
