package com.google.android.gms.auth.api.identity;

/**
 * Replacement for Play services' identity SavePasswordRequest (an AAR, not on Maven Central): the
 * copied create-password controller only names it as a return type, so it is the type alone.
 */
public class SavePasswordRequest {
}
