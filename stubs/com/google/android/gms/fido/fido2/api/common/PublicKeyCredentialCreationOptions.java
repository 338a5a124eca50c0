package com.google.android.gms.fido.fido2.api.common;

/**
 * Replacement for Play services' FIDO2 PublicKeyCredentialCreationOptions (an AAR, not on Maven
 * Central): the androidx.credentials copies only name it and its Builder as parameter and return
 * types, so these are the types alone.
 */
public class PublicKeyCredentialCreationOptions {
    public static class Builder {
    }
}
