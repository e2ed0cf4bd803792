/*
 * Declares an empty final class with no fields or methods.
 */
package app.auth.credentials;

public final class CredentialUtils {
}
