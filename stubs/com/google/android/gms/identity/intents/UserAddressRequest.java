/*
 * Stand-in for Play services' UserAddressRequest (a request for the user's address, limited to some
 * countries), written from its users in the tree (its creator m_2 builds it from the parcelled country
 * list; Address and the builder i_2 pass it along).
 */
package com.google.android.gms.identity.intents;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.List;

public final class UserAddressRequest {

    private final List<CountrySpecification> allowedCountrySpecifications;

    UserAddressRequest(List<CountrySpecification> allowedCountrySpecifications) {
        this.allowedCountrySpecifications = allowedCountrySpecifications;
    }
}
