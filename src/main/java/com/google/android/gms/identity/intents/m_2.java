package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.ArrayList;

import parcels.ParcelFieldReader;

public final class m_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new UserAddressRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset is read once, and fields are consumed until the position reaches it.
        int i = ParcelFieldReader.readObjectEnd(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < i) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // Only field 2 is kept and all others are skipped. If field 2 is absent the list stays
            // null; if it repeats, the last one wins.
            if (ParcelFieldReader.fieldId(header) != 2) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                list = ParcelFieldReader.readTypedList(parcel, header, CountrySpecification.CREATOR);
            }
        }
        ParcelFieldReader.checkEnd(parcel, i);
        return new UserAddressRequest(list);
    }
}
