/*
 * Subclass of ServiceBinder.Stub that adds a mutable static integer shared across instances.
 */
package app.internal;

public class ServiceConnector extends ServiceBinder.Stub {
    public static int defaultVersion = 0;
}
