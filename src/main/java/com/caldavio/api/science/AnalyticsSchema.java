/*
 * Schema type whose only member returns its type as a string.
 */
package com.caldavio.api.science;

public interface AnalyticsSchema {

	String getType();

}
