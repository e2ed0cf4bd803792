/*
 * Stand-in for Firebase App Indexing's obfuscated zza, served only inside an AAR
 * that no Maven Central jar holds, so this empty class lets the library compile. The library
 * passes it through its interfaces and calls none of its members, so it has none.
 */
package com.google.firebase.appindexing.internal;

public class zza {
}
