/*
 * Camera2 capture listener for API 21 and up, where every method takes a CaptureMarker as its
 * first argument and reports a start, completion, partial result, failure or cancellation.
 */
package camera.capture;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface CaptureCallback {
   void onCaptureStarted(@NonNull CaptureMarker marker);

    /**
     * Receives the request together with its TotalCaptureResult, while the failure callback gets
     * only the request.
     */
    void onCaptureCompleted(@NonNull CaptureMarker marker, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result);

    /***
     * Capture stage failed.
     */
    void onCaptureFailed(@NonNull CaptureMarker marker, @NonNull CaptureRequest request);

    /**
     * Takes the plain CaptureResult type instead of the total result type.
     */
    void onCapturePartial(@NonNull CaptureMarker marker, @NonNull CaptureRequest request, @NonNull CaptureResult result);

    /***
     * Capture was cancelled.
     */
    void onCaptureCancelled(@NonNull CaptureMarker marker);
}
