/*
 * Holds a companion type whose static initializer always throws, so the class can never finish
 * initializing and none of its members can run their own bodies.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class IntCompanionObject {
    static {
        // The if (true) wrapper lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally; the JVM wraps the thrown exception in
        // ExceptionInInitializerError on first use and reports NoClassDefFoundError on later uses.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()");
        }
    }

    private IntCompanionObject() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <init>()");
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so the log
     * below is not reached.
     */
    public static void getSIZE_BITS$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
    }
}
