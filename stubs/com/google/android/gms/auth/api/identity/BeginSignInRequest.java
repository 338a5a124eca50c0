package com.google.android.gms.auth.api.identity;

/**
 * Replacement for Play services' identity BeginSignInRequest (an AAR, not on Maven Central): the
 * androidx.credentials copies only name it and its option types as parameter and return types, so
 * these are the types alone.
 */
public class BeginSignInRequest {
    public static class GoogleIdTokenRequestOptions {
    }

    public static class PasskeyJsonRequestOptions {
    }

    public static class PasskeysRequestOptions {
    }
}
