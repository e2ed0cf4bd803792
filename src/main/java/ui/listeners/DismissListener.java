/*
 * Single no-argument callback that is invoked on dismissal.
 */
package ui.listeners;

public interface DismissListener {

	void onDismiss();

}
