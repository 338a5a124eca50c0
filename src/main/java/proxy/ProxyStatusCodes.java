/*
 * Both members, the private constructor and the static getStatusCodeString2, log a severe message
 * on the "[R8]" logger and throw RuntimeException.
 */
package proxy;

import com.google.android.gms.common.api.m_2;

import java.util.logging.Logger;

public class ProxyStatusCodes extends m_2 {

    /**
     * Private and throwing, so no instance can be made, not even from inside the class.
     */
    private ProxyStatusCodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: void <init>()");
    }

    /**
     * Static, so no instance is needed, but it throws for every statusCode and never returns a
     * string.
     */
    public static String getStatusCodeString2(int statusCode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: java.lang.String getStatusCodeString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: java.lang.String getStatusCodeString(int)");
    }
}
