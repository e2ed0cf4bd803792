/*
 * Exposes a Void-typed RxJava Subject through getUnsubscribeSignal.
 */
package com.caldavio.app;

import rx.subjects.Subject;

public interface AppComponent {
	Subject<Void, Void> getUnsubscribeSignal();
}
