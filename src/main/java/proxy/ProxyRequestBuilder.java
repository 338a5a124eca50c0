/*
 * Builder-style API for ProxyRequest in which every member, the constructor included, logs a
 * severe message on the "[R8]" logger and throws RuntimeException. Because the constructor itself
 * throws, no builder instance can be obtained, so the setters and build4 are never reached by
 * normal construction. A ProxyRequest therefore has to come from its package-private constructor
 * or from decoding through CREATOR.
 */
package proxy;

import java.util.logging.Logger;

public class ProxyRequestBuilder {
    /**
     * Throws before anything is stored; url is neither read nor checked.
     */
    public ProxyRequestBuilder(String url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: void <init>(java.lang.String)");
    }

    /**
     * Throws instead of returning, so no ProxyRequest comes out of this path.
     */
    public ProxyRequest build4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest build()");
    }

    /**
     * Neither name nor value is read; the call throws before any header could be recorded.
     */
    public ProxyRequestBuilder putHeader2(String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder putHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder putHeader(java.lang.String,java.lang.String)");
    }

    /**
     * The body array is not read or copied; the call throws.
     */
    public ProxyRequestBuilder setBody2(byte[] body) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setBody(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setBody(byte[])");
    }

    /**
     * No check against the HTTP_METHOD codes takes place, since the call throws for any int.
     */
    public ProxyRequestBuilder setHttpMethod2(int httpMethod) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setHttpMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setHttpMethod(int)");
    }

    /**
     * Throws for any timeout value, including zero or negative ones.
     */
    public ProxyRequestBuilder setTimeoutMillis2(long timeoutMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setTimeoutMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setTimeoutMillis(long)");
    }
}
