package app.receiver;

/**
 * Holds no state, so one instance can be shared across threads or repeated posts.
 */
public final class DispatchTask implements Runnable {

    public void run() {
    }
}
