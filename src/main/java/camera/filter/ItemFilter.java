/*
 * Predicate that decides, for one non-null Item, whether it is accepted.
 */
package camera.filter;

import androidx.annotation.NonNull;

public interface ItemFilter {
    boolean accept(@NonNull Item item);
}
