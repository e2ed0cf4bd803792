/*
 * Optionally builds an overlay view inside a parent group and is told, through an OverlayHost,
 * when focus is requested at a point and whether it succeeded.
 */
package camera.overlay;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OverlayProvider {

    /**
     * The nullable return lets a provider supply no overlay view at all.
     */
    @Nullable
    View createOverlay(@NonNull Context context, @NonNull ViewGroup parent);

    void onFocusRequested(@NonNull OverlayHost host, @NonNull PointF point);

    void onFocusResult(@NonNull OverlayHost host, boolean success, @NonNull PointF point);
}
