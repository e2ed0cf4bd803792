/*
 * Empty final class implementing ApiSpec.Options that adds no fields or methods.
 */
package app.auth;

import app.api.result.ApiSpec;

public final class AuthClient implements ApiSpec.Options {}
