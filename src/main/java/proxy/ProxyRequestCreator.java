/*
 * Rebuilds a ProxyRequest from a Parcel written by ProxyRequest.writeToParcel, reading tagged
 * fields one at a time until the end offset taken from the object header.
 */
package proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequestCreator implements Parcelable.Creator {
    public ProxyRequestCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object ends; the loop below keeps reading while
        // dataPosition is below it.
        int validateObjectHeader = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at null or 0, and that is what the request gets when its field is
        // absent: a parcel holding only field 1 yields httpMethod 0, which is HTTP_METHOD_GET, and
        // timeoutMillis 0.
        byte[] body = null;
        Bundle extras = null;
        String url = null;
        long timeoutMillis = 0;
        int httpMethod = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = safeparcel.SafeParcelReader.readHeader(parcel);
            // Ids follow writeToParcel: 1 url, 2 method, 3 timeout, 4 body, 5 extras, 1000
            // version; if an id appears twice, the later value overwrites the earlier one.
            switch (safeparcel.SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    url = safeparcel.SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    httpMethod = safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    timeoutMillis = safeparcel.SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    body = safeparcel.SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 5:
                    extras = safeparcel.SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Any other id is skipped using its header, so parcels carrying extra field
                    // ids still decode.
                    safeparcel.SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Called with the same end offset that bounded the loop, once all fields are read.
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ProxyRequest(versionCode, url, httpMethod, timeoutMillis, body, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives Parcel a typed array to fill; every element starts as null.
        return new ProxyRequest[size];
    }
}
