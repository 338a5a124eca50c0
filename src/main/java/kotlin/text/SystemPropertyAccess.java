/*
 * Holds no state and does nothing but fail. The static initializer logs a SEVERE record and
 * throws, so the first use that triggers class initialization ends in ExceptionInInitializerError,
 * and later uses end in NoClassDefFoundError.
 */
package kotlin.text;

import java.util.logging.Logger;

final class SystemPropertyAccess {
    static {
        // The condition lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
        }
    }

    /**
     * Private, and unreachable in practice, because class initialization fails before any
     * constructor could run.
     */
    private SystemPropertyAccess() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
    }
}
