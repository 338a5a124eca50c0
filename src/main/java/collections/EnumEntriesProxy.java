/*
 * Serializable proxy whose every entry point fails. The static initializer logs a severe message
 * and throws, so the first use that initializes the class raises ExceptionInInitializerError and
 * later uses get NoClassDefFoundError. Because initialization must finish before any constructor
 * or method runs, the constructor's own log-and-throw, and readResolve, which Java serialization
 * calls after deserializing a proxy, are never reached.
 */
package collections;

import java.io.Serializable;
import java.util.logging.Logger;

public final class EnumEntriesProxy implements Serializable {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <clinit>()");
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <clinit>()");
        }
    }

    public EnumEntriesProxy(Enum[] enumArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <init>(java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <init>(java.lang.Enum[])");
    }

    private final Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: java.lang.Object readResolve()");
    }
}
