/*
 * Maps a rectangle plus an integer side to the generic type T, and maps a point to a point.
 */
package camera.viewport;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface ViewportMapper<T> {

    @NonNull
    T mapRect(@NonNull RectF rect, int side);

    @NonNull
    PointF mapPoint(@NonNull PointF point);
}
