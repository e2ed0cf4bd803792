/*
 * Maps a non-null list of Items to a non-null list of Items.
 */
package camera.filter;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListFilter {
    @NonNull
    List<Item> filter(@NonNull List<Item> list);
}
