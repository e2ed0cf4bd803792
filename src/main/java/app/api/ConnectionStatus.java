/*
 * Extends ConnectionStatusBase and adds one mutable static counter shared by every user of the
 * class.
 */
package app.api;

public final class ConnectionStatus extends ConnectionStatusBase {
    public static int retryCount = 0;
}
