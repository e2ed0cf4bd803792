/*
 * Declares an empty final class with no fields or methods.
 */
package app.job;

public final class JobUtils {

}
