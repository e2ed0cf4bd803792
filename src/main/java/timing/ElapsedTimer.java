/*
 * Stores long start, end and elapsed values and has a clear operation.
 */
package timing;

public interface ElapsedTimer {

	/**
	 * Elapsed has its own setter and is not derived from start and end here.
	 */
	public abstract void setElapsed(final long elapsed);

	public abstract long getElapsed();

	public abstract void setStart(final long start);

	public abstract void setEnd(final long end);

	public abstract long getStart();

	public abstract long getEnd();

	public abstract void clear();

}
