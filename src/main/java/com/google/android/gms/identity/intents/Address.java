/*
 * Static entry point for a user-address request. Its class initializer, constructor and
 * requestUserAddress each log a severe message and throw RuntimeException. Because the static
 * block throws, the first access to the class raises ExceptionInInitializerError and later
 * accesses raise NoClassDefFoundError, so requestUserAddress never reaches its own body.
 */
package com.google.android.gms.identity.intents;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Address {

    static {
        if (true) {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <clinit>()");
        }
    }

    public Address() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <init>()");
    }

    /**
     * The GoogleApiClient, request and int are all unused; the final modifiers change nothing here
     * because the body captures no variables.
     */
    public static void requestUserAddress(GoogleApiClient googleApiClient, final UserAddressRequest userAddressRequest, final int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void requestUserAddress(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void requestUserAddress(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
    }
}
