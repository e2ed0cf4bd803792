/*
 * Empty interface for API 21 and up that is passed to CaptureCallback methods.
 */
package camera.capture;

import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface CaptureMarker {
}
