package androidx.credentials;

import android.os.Bundle;

import java.util.Set;

/**
 * Replacement for androidx.credentials' CredentialOption (androidx.credentials is an AAR, not on
 * Maven Central): the base of the get-credential options (GetPasswordOption,
 * GetCustomCredentialOption, GetPublicKeyCredentialOption); it keeps what its subclasses pass up.
 */
public abstract class CredentialOption {
    private final String type;
    private final Bundle requestData;
    private final Bundle candidateQueryData;
    private final boolean isSystemProviderRequired;
    private final boolean isAutoSelectAllowed;
    private final Set<?> allowedProviders;

    /**
     * The arguments are stored as given and nothing reads them back, whereas androidx exposes each
     * one as a public property.
     */
    public CredentialOption(String type, Bundle requestData, Bundle candidateQueryData,
            boolean isSystemProviderRequired, boolean isAutoSelectAllowed, Set<?> allowedProviders) {
        this.type = type;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
        this.allowedProviders = allowedProviders;
    }
}
