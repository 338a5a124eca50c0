package com.google.android.gms.fido.fido2.api.common;

/**
 * Replacement for Play services' FIDO2 PublicKeyCredential (an AAR, not on Maven Central): the
 * androidx.credentials copies only name it as a parameter type, so it is the type alone.
 */
public class PublicKeyCredential {
}
