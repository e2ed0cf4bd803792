/*
 * Stores a Queue.Payload through put, get and clear operations.
 */
package net.renvanix;

public interface PendingSlot {

	public abstract void put(final Queue.Payload payload);

	public abstract Queue.Payload get();

	public abstract void clear();

}
