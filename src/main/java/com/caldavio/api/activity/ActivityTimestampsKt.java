/*
 * Holds one private static int field, set to 13.
 */
package com.caldavio.api.activity;

public final class ActivityTimestampsKt {

	private static int CURRENT_EPOCH_MILLISECONDS_LENGTH = 13;
}
