/*
 * Builder for UserAddressRequest, with methods that add one CountrySpecification or a Collection
 * of them and a build method that returns the request. Each add method's return type is i_2, which
 * allows chained calls. Both constructors and every method log a severe message and throw
 * RuntimeException, so no builder can be created and no request can be built through it. The
 * package-private constructor takes an l_2 argument alongside the request and reads neither.
 */
package com.google.android.gms.identity.intents;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.Collection;

public final class i_2 {

    /**
     * l_2 has no members, so this argument carries no data; it gives this constructor a signature
     * distinct from the private one.
     */
    i_2(UserAddressRequest userAddressRequest, l_2 marker) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest,com.google.android.gms.identity.intents.zzc)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest,com.google.android.gms.identity.intents.zzc)");
    }

    /**
     * Private, so only code inside i_2 can call it.
     */
    private i_2(UserAddressRequest userAddressRequest) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest)");
    }

    /**
     * The CountrySpecification is not checked or stored; null and non-null arguments both reach
     * the throw.
     */
    public final i_2 addAllowedCountrySpecification(CountrySpecification countrySpecification) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecification(com.google.android.gms.identity.intents.model.CountrySpecification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecification(com.google.android.gms.identity.intents.model.CountrySpecification)");
    }

    /**
     * The Collection is raw-typed, so its element type is not checked at compile time; it is never
     * iterated before the throw.
     */
    public final i_2 addAllowedCountrySpecifications(Collection collection) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecifications(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecifications(java.util.Collection)");
    }

    /**
     * No UserAddressRequest is produced; the throw takes the place of the return.
     */
    public final UserAddressRequest build() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest build()");
    }
}
