/*
 * Declares a package-private Externalizable holder for a Map, with a static initializer, two
 * constructors and the readExternal, writeExternal and readResolve hooks. Every one of these logs
 * a SEVERE record and throws a RuntimeException with the same text. The static initializer fails
 * first, so class initialization ends in ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError before any other body can run.
 */
package app.builders;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Package-private, so only code in app.builders can name this type directly.
 */
final class SerializedMap implements Externalizable {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Runs on the first active use of the class. Its RuntimeException is wrapped in
            // ExceptionInInitializerError, which marks the class as unusable for the rest of the
            // run.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                                    + " <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                            + " <clinit>()");
        }
    }

    /**
     * The public no-argument constructor is the one Java deserialization of an Externalizable
     * calls before readExternal, so a stream read would fail here.
     */
    public SerializedMap() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                                + " <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                        + " <init>()");
    }

    /**
     * The map argument is not stored, since the class has no fields. Null or empty maps fail the
     * same way.
     */
    public SerializedMap(Map value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                                + " <init>(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                        + " <init>(java.util.Map)");
    }

    /**
     * The serialization runtime calls this private hook after readExternal to pick the object it
     * hands back. It throws instead of returning.
     */
    private final Object readResolve() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedMap:"
                                + " java.lang.Object readResolve()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap:"
                        + " java.lang.Object readResolve()");
    }

    /**
     * ObjectInputStream calls this to restore the object's contents. It throws before reading from
     * input.
     */
    @Override
    public void readExternal(ObjectInput input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                                + " readExternal(java.io.ObjectInput)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                        + " readExternal(java.io.ObjectInput)");
    }

    /**
     * ObjectOutputStream calls this to write the object's contents. It throws before writing
     * anything to output.
     */
    @Override
    public void writeExternal(ObjectOutput output) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                                + " writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void"
                        + " writeExternal(java.io.ObjectOutput)");
    }
}
