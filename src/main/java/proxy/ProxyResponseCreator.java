/*
 * Decodes a ProxyResponse from a Parcel by reading tagged safe-parcel fields up to the end offset
 * from the object header, then passes them to the package-private six-argument constructor.
 */
package proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyResponseCreator implements Parcelable.Creator {
    public ProxyResponseCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object ends; the loop reads fields while dataPosition is
        // below it.
        int validateObjectHeader = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: a parcel with only fields 1 and 5 gives a response
        // with null pendingIntent, null extras, errorCode 0 and versionCode 0.
        Bundle extras = null;
        byte[] body = null;
        PendingIntent pendingIntent = null;
        int statusCode = 0;
        int errorCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = safeparcel.SafeParcelReader.readHeader(parcel);
            switch (safeparcel.SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    statusCode = safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    // The PendingIntent is rebuilt through its own CREATOR, and the result is cast
                    // to PendingIntent.
                    pendingIntent = (PendingIntent) safeparcel.SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 3:
                    errorCode = safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    extras = safeparcel.SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                case 5:
                    body = safeparcel.SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped, so parcels with extra field ids still decode; a
                    // repeated known id overwrites the earlier value.
                    safeparcel.SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order must match the constructor: versionCode first, then statusCode,
        // pendingIntent, errorCode, extras, body.
        return new ProxyResponse(versionCode, statusCode, pendingIntent, errorCode, extras, body);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array for Parcel to fill; every element starts as null.
        return new ProxyResponse[size];
    }
}
