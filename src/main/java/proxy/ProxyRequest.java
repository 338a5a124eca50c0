/*
 * Holds one proxied HTTP request (URL, method code, timeout, body and an extras Bundle) and writes
 * it to a Parcel as numbered safe-parcel fields that ProxyRequestCreator reads back into the
 * package-private constructor. The HTTP_METHOD constants are the integer codes stored in
 * httpMethod. toString shows only the URL and the method code, leaving out body and extras.
 */
package proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.logging.Logger;

public class ProxyRequest extends safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();

    public static final int HTTP_METHOD_DELETE = 3;

    public static final int HTTP_METHOD_GET = 0;

    public static final int HTTP_METHOD_HEAD = 4;

    public static final int HTTP_METHOD_OPTIONS = 5;

    /**
     * PATCH and PATCH_ALIAS share the value 7, so a stored code of 7 cannot tell them apart.
     */
    public static final int HTTP_METHOD_PATCH = 7;

    public static final int HTTP_METHOD_PATCH_ALIAS = 7;

    public static final int HTTP_METHOD_POST = 1;

    public static final int HTTP_METHOD_PUT = 2;

    public static final int HTTP_METHOD_TRACE = 6;

    final int versionCode;

    public final String url;

    public final int httpMethod;

    public final long timeoutMillis;

    public final byte[] body;

    /**
     * extras is the only non-final field and is written as safe-parcel field 5.
     */
    Bundle extras;

    /**
     * Stores every argument as given, with no checks; url, body and extras can be null, because
     * the creator passes null for any of those fields absent from the parcel.
     */
    ProxyRequest(int versionCode, String url, int httpMethod, long timeoutMillis, byte[] body, Bundle extras) {
        this.versionCode = versionCode;
        this.url = url;
        this.httpMethod = httpMethod;
        this.timeoutMillis = timeoutMillis;
        this.body = body;
        this.extras = extras;
    }

    /**
     * Logs a severe message on the "[R8]" logger and then throws RuntimeException, so every call
     * fails and no map is returned.
     */
    public Map getHeaderMap2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest: java.util.Map getHeaderMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest: java.util.Map getHeaderMap()");
    }

    @Override
    public String toString() {
        return "ProxyRequest[ url: " + this.url + ", method: " + this.httpMethod + " ]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to finishObjectHeader, so every field write has to sit
        // between those two calls.
        int beginObjectHeader = safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        safeparcel.SafeParcelWriter.writeString(parcel, 1, this.url, false);
        safeparcel.SafeParcelWriter.writeInt(parcel, 2, this.httpMethod);
        safeparcel.SafeParcelWriter.writeLong(parcel, 3, this.timeoutMillis);
        safeparcel.SafeParcelWriter.writeByteArray(parcel, 4, this.body, false);
        safeparcel.SafeParcelWriter.writeBundle(parcel, 5, this.extras, false);
        // versionCode is written under id 1000, apart from the data fields 1 to 5, and
        // ProxyRequestCreator reads it from the same id.
        safeparcel.SafeParcelWriter.writeInt(parcel, 1000, this.versionCode);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
