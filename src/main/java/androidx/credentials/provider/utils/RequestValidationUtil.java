/*
 * Declares a single check of whether a string holds valid JSON, with no usable result. The static
 * initializer logs SEVERE on the "[R8]" logger and throws. Any call to isValidJSON or the
 * constructor first fails with ExceptionInInitializerError, and then with NoClassDefFoundError. A
 * caller therefore never receives true or false, whatever the input.
 */
package androidx.credentials.provider.utils;

import java.util.logging.Logger;

public final class RequestValidationUtil {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: void <clinit>()");
        // The constant true condition lets the initializer end by throwing while still compiling.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: void <clinit>()");
        }
    }

    /**
     * Not reached through new, since initialization fails first.
     */
    public RequestValidationUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: void <init>()");
    }

    /**
     * Throws on every call rather than returning a boolean, for valid, invalid, empty or null
     * strings alike.
     */
    public static final boolean isValidJSON(String jsonString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: boolean isValidJSON(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil: boolean isValidJSON(java.lang.String)");
    }
}
