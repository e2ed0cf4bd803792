/*
 * Empty abstract base class; Extension in this package extends it.
 */
package camera.base;

public abstract class FilterBase {}
