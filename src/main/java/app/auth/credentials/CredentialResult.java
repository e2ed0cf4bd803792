package app.auth.credentials;

import androidx.annotation.Nullable;

import app.api.result.Result;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * Result containing a {@link Credential}.
 */
public interface CredentialResult extends Result {
    /**
     * Returns the credential, or null if there is none.
     */
    @Nullable
    Credential getCredential();
}
