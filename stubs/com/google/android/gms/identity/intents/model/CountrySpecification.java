/*
 * Stand-in for Play services' CountrySpecification (a country, by its ISO code, an address may be in),
 * written from its user in the tree (the UserAddressRequest creator reads a typed list of them through
 * CREATOR): a Parcelable holding the country code.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CountrySpecification implements Parcelable {

    public static final Parcelable.Creator<CountrySpecification> CREATOR = new Parcelable.Creator<CountrySpecification>() {
        @Override
        public CountrySpecification createFromParcel(Parcel parcel) {
            return new CountrySpecification(parcel.readString());
        }

        @Override
        public CountrySpecification[] newArray(int size) {
            return new CountrySpecification[size];
        }
    };

    private final String countryCode;

    public CountrySpecification(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the bare string, not the SafeParcel header and tagged field that Play services
        // writes and reads.
        parcel.writeString(countryCode);
    }
}
