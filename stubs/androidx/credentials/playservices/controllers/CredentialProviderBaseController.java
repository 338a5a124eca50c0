package androidx.credentials.playservices.controllers;

import android.content.Context;

/**
 * Replacement for androidx.credentials' Play services CredentialProviderBaseController
 * (credentials-play-services-auth is an AAR, not on Maven Central): the base of the copied
 * CredentialProviderController, which only calls its constructor; it keeps the context.
 */
public abstract class CredentialProviderBaseController {
    private final Context context;

    public CredentialProviderBaseController(Context context) {
        this.context = context;
    }
}
