/*
 * Each request takes a Kotlin callback that runs when access is granted. The contacts and
 * microphone requests, and one of the two QR scanner overloads, also take a callback for denial.
 */
package com.caldavio.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Interface representing requesting permissions from the client.
 */
public interface AppPermissionsRequests {
	/**
	 * Interface constant with the value zero that every implementation inherits.
	 */
	int DEFAULT_FLAGS = 0;

	boolean hasMedia();

	void requestMediaDownload(Function0<Unit> onAllowed);
	void requestContacts(Function0<Unit> onAllowed, Function0<Unit> onDenied);
	void requestMedia(Function0<Unit> onAllowed);
	void requestMicrophone(Function0<Unit> onAllowed, Function0<Unit> onDenied);
	void requestVideoCallPermissions(Function0<Unit> onAllowed);
	void requestCameraQRScanner(Function0<Unit> onAllowed);
	void requestCameraQRScanner(Function0<Unit> onAllowed, Function0<Unit> onDenied);
}
