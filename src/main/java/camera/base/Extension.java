/*
 * Abstract subclass of FilterBase that declares no members of its own.
 */
package camera.base;

public abstract class Extension extends FilterBase {

}
