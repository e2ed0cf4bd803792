/*
 * Declares an empty final class with no fields or methods.
 */
package co.caldavio.media_engine;

public final class StatisticsKt {

}
