package app.functional;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Supplier<T> {

	/**
	 * Gets a result.
	 *
	 * @return a result
	 */
	T get();

}
