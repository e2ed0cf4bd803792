/*
 * Declares an empty, non-final class that other code can subclass.
 */
package app.api.internal;

public class ClientHelper {
}
