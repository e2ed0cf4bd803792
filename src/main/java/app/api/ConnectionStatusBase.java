package app.api;

/**
 * Base of the connection status types; it declares no members of its own.
 */
public abstract class ConnectionStatusBase {
}
