/*
 * Creates datagram sockets and packets, where a packet either has no destination or is addressed
 * to a given host and port.
 */
package net.renvanix;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public interface SocketFactory {

	public abstract DatagramSocket newSocket() throws SocketException;

	public abstract DatagramPacket newPacket(final byte[] data);

	/**
	 * Like newPacket, but the packet also carries the destination address and port.
	 */
	public abstract DatagramPacket newPacketTo(final byte[] data, final InetAddress address, final int port);

}
