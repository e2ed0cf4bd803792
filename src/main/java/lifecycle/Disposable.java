package lifecycle;

/**
 * An object that can be disposed.
 */
public interface Disposable {

	/**
	 * Has a single method, so a lambda can serve as a Disposable.
	 */
	void dispose();

}
