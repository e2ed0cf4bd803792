/*
 * Resolves a host name to an InetAddress or throws UnknownHostException.
 */
package net.renvanix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface HostResolver {

	public abstract InetAddress resolve(final String host) throws UnknownHostException;

}
