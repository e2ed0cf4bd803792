/*
 * Holds a non-null Camera through a setter and a matching getter.
 */
package camera.preview;

import androidx.annotation.NonNull;

import camera.device.Camera;

public interface PreviewSession {

    void setCamera(@NonNull Camera camera);

    @NonNull
    Camera getCamera();

}
