/*
 * Stand-in for androidx.annotation.RecentlyNullable, which the Android SDK's android.jar carries but
 * neither android-all nor any androidx.annotation jar does. It is a marker with no members,
 * as the library only places it on its declarations.
 */
package androidx.annotation;

public @interface RecentlyNullable {
}
