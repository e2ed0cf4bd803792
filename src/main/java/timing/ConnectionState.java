package timing;

/**
 * The state of a connection that a session holds.
 */
public enum ConnectionState {
}
