/*
 * Parcelable.Creator that rebuilds a UserAddressRequest from a Parcel by walking safe-parcel
 * fields up to the object's end offset, keeping field 2 as a typed list of CountrySpecification
 * and skipping every other field.
 */
package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class m_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array is created as UserAddressRequest[] with length i, not as Object[].
        return new UserAddressRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i is the end position of this object's data and bounds the loop below.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any field id other than 2 is skipped, so unknown fields are tolerated.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears twice, the later list replaces the earlier one; if it never
                // appears, list stays null and the request is built with null.
                list = SafeParcelReader.createTypedList(parcel, header, CountrySpecification.CREATOR);
            }
        }
        // Checks that reading stopped exactly at end offset i before the object is returned.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new UserAddressRequest(list);
    }
}
