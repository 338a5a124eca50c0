/*
 * Rebuilds AppSetIdInfo from a parcel by reading field headers up to the object's end position,
 * matching ids 1 and 2 to appSetId and scope.
 */
package app.stub.appset;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AppSetIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String appSetId = null;
        String scope = null;
        // Fields may arrive in any order. An unknown id, say 3, is skipped, and an absent field
        // leaves its value null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readIdHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readIdHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readIdHeader);
                } else {
                    scope = SafeParcelReader.createString(parcel, readIdHeader);
                }
            } else {
                appSetId = SafeParcelReader.createString(parcel, readIdHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AppSetIdInfo(appSetId, scope);
    }

    @Override
    public final Object[] newArray(int i) {
        // Follows the Parcelable.Creator contract by returning a typed AppSetIdInfo array of
        // length i.
        return new AppSetIdInfo[i];
    }
}
