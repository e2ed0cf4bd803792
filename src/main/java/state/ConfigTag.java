/*
 * Empty interface with no methods, usable as a type tag.
 */
package state;

public interface ConfigTag {
}
