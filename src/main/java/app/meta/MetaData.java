/*
 * Deprecated holder of one mutable static MetaDataCallback, typed by a nested empty interface.
 */
package app.meta;

@Deprecated
public class MetaData {
    public static MetaDataCallback callback;

    public interface MetaDataCallback {
    }
}
