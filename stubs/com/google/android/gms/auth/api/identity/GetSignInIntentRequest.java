package com.google.android.gms.auth.api.identity;

/**
 * Replacement for Play services' identity GetSignInIntentRequest (an AAR, not on Maven Central):
 * the copied sign-in-intent controller only names it as a return type, so it is the type alone.
 */
public class GetSignInIntentRequest {
}
