/*
 * Makes the class unusable: loading it runs a static initializer that logs at SEVERE and throws,
 * and the private constructor does the same.
 */
package kotlin.text;

import java.util.logging.Logger;

final class ScreenFloatValueRegEx {
    private ScreenFloatValueRegEx() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()");
    }

    static {
        // a static initializer has to be able to complete normally
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()");
            // A RuntimeException that escapes a static initializer appears as
            // ExceptionInInitializerError on first use, and later uses get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()");
        }
    }
}
