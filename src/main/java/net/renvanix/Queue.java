package net.renvanix;

/**
 * A queue of payloads waiting to be sent.
 */
public class Queue {

	/**
	 * One entry of the queue, held by a {@link PendingSlot}.
	 */
	public static class Payload {
	}

}
