/*
 * Single no-argument callback that is invoked on hide.
 */
package ui.listeners;

public interface HideListener {

	void onHide();

}
