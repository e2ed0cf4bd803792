package net.renvanix;

import timing.ConnectionState;

public interface SessionHolder {

	/**
	 * ConnectionState comes from the timing package, not from net.renvanix.
	 */
	public abstract ConnectionState getState();

	public abstract void close();

}
