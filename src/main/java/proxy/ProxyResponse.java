/*
 * Carries the result of a proxied request (status code, error code, optional PendingIntent, extras
 * Bundle and body) and writes it as numbered safe-parcel fields that ProxyResponseCreator decodes
 * into the package-private six-argument constructor. Only that constructor and writeToParcel
 * complete; the two public constructors, createErrorProxyResponse2, toBundle and getHeaders2 log a
 * severe message on the "[R8]" logger and throw RuntimeException. Instances in this code therefore
 * come from CREATOR or from within the package.
 */
package proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.logging.Logger;

public class ProxyResponse extends safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ProxyResponse> CREATOR = new ProxyResponseCreator();

    final int versionCode;

    public final int statusCode;

    public final int errorCode;

    /**
     * Not public; it is written as field 4 and restored by the creator.
     */
    final Bundle extras;

    public final byte[] body;

    /**
     * Can be null, since the creator leaves it null when field 2 is absent.
     */
    public final PendingIntent pendingIntent;

    /**
     * Throws before assigning any field; none of the arguments is read.
     */
    public ProxyResponse(int statusCode, PendingIntent pendingIntent, int errorCode, Bundle extras, byte[] body) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: void <init>(int,android.app.PendingIntent,int,android.os.Bundle,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: void <init>(int,android.app.PendingIntent,int,android.os.Bundle,byte[])");
    }

    /**
     * Throws as well; the map and the body are ignored.
     */
    public ProxyResponse(int statusCode, Map map, byte[] body) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: void <init>(int,java.util.Map,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: void <init>(int,java.util.Map,byte[])");
    }

    /**
     * Assigns every field as given, with no checks; argument order is versionCode, statusCode,
     * pendingIntent, errorCode, extras, body, and ProxyResponseCreator calls it in exactly that
     * order.
     */
    ProxyResponse(int versionCode, int statusCode, PendingIntent pendingIntent, int errorCode, Bundle extras, byte[] body) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.extras = extras;
        this.body = body;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Static factory that throws for any input, so no response is created here.
     */
    public static ProxyResponse createErrorProxyResponse2(int statusCode, PendingIntent pendingIntent, int errorCode, Map map, byte[] body) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: com.google.android.gms.auth.api.proxy.ProxyResponse createErrorProxyResponse(int,android.app.PendingIntent,int,java.util.Map,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: com.google.android.gms.auth.api.proxy.ProxyResponse createErrorProxyResponse(int,android.app.PendingIntent,int,java.util.Map,byte[])");
    }

    /**
     * Private static helper that throws whenever it is called.
     */
    private static Bundle toBundle(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: android.os.Bundle zza(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: android.os.Bundle zza(java.util.Map)");
    }

    /**
     * Throws, so headers cannot be read through this method.
     */
    public Map getHeaders2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyResponse: java.util.Map getHeaders()");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids must match ProxyResponseCreator: 1 status, 2 pending intent, 3 error code, 4 extras,
        // 5 body, 1000 version.
        int beginObjectHeader = safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        safeparcel.SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        // The caller's flags are passed on only for the PendingIntent, the one nested Parcelable
        // here.
        safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, this.pendingIntent, flags, false);
        safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.errorCode);
        safeparcel.SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        safeparcel.SafeParcelWriter.writeByteArray(parcel, 5, this.body, false);
        safeparcel.SafeParcelWriter.writeInt(parcel, 1000, this.versionCode);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
