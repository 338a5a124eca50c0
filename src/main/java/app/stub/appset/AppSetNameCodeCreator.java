/*
 * Rebuilds AppSetNameCode from a parcel, looping over field headers up to the object's end
 * position and dispatching on each field id.
 */
package app.stub.appset;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AppSetNameCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        // Stays 0 when field 2 is absent, so a parcel holding only field 1 yields code 0.
        int code = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readIdHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readIdHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unrecognized ids, such as 3, are skipped so the loop can still reach later
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, readIdHeader);
                } else {
                    code = SafeParcelReader.readInt(parcel, readIdHeader);
                }
            } else {
                name = SafeParcelReader.createString(parcel, readIdHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AppSetNameCode(name, code);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppSetNameCode[i];
    }
}
