/*
 * Listener with two no-argument hooks that mark a start and an end.
 */
package app.listener;

public interface ActionListener {
    void onEnd();

    void onStart();
}
