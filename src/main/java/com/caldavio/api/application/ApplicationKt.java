/*
 * Holds one private static string field naming a distributor.
 */
package com.caldavio.api.application;

public final class ApplicationKt {

	private static String DISTRIBUTOR_GPLAY = "google_play";

}
