/*
 * Holds only a static initializer that logs and throws. The first use that initializes the class
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class DurationUnitKtCommonWhenMappings {
    static {
        // The always-true condition lets this compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
        }
    }
}
