/*
 * Stand-in for Google Play services' LifecycleCallback, served only inside an AAR
 * that no Maven Central jar holds, so this empty class lets the library compile. The library
 * passes it through its interfaces and calls none of its members, so it has none.
 */
package com.google.android.gms.common.api.internal;

/**
 * No onStart or onStop here, unlike Play services' LifecycleCallback.
 */
public class LifecycleCallback {
}
