package com.google.android.gms.auth.api.identity;

/**
 * Replacement for Play services' identity SignInCredential (an AAR, not on Maven Central): the
 * androidx.credentials copies only name it as a parameter type, so it is the type alone.
 */
public class SignInCredential {
}
