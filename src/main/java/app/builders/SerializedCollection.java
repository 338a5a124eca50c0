/*
 * Declares an Externalizable holder with a static initializer, two constructors and the
 * serialization hooks readExternal, writeExternal and readResolve. Each of these logs a SEVERE
 * record and then throws a RuntimeException. The static initializer throws, so the first active
 * use of the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. No constructor body or hook gets to run.
 */
package app.builders;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;
import java.util.logging.Logger;

public final class SerializedCollection implements Externalizable {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Runs once, on the class's first active use, such as a constructor call. The
            // exception thrown below reaches that caller wrapped in ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                                    + " <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                            + " <clinit>()");
        }
    }

    /**
     * Public no-argument constructor, which Java deserialization of an Externalizable calls before
     * readExternal. Reading one from a stream would stop here even if class initialization had
     * succeeded.
     */
    public SerializedCollection() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                                + " <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                        + " <init>()");
    }

    /**
     * Takes a collection and an int tag, but the class has no field to hold either, and the body
     * throws before reading them.
     */
    public SerializedCollection(Collection value, int tag) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                                + " <init>(java.util.Collection,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                        + " <init>(java.util.Collection,int)");
    }

    /**
     * Private readResolve is the hook the serialization runtime calls after readExternal to choose
     * the object it returns. Here it throws instead of returning one.
     */
    private final Object readResolve() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection:"
                                + " java.lang.Object readResolve()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection:"
                        + " java.lang.Object readResolve()");
    }

    /**
     * Called by ObjectInputStream to fill in the object's fields from the stream. It throws before
     * reading from input, so no data is consumed by this method.
     */
    @Override
    public void readExternal(ObjectInput input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                                + " readExternal(java.io.ObjectInput)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                        + " readExternal(java.io.ObjectInput)");
    }

    /**
     * Called by ObjectOutputStream to write the object's own data. It throws before writing
     * anything to output.
     */
    @Override
    public void writeExternal(ObjectOutput output) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                                + " writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void"
                        + " writeExternal(java.io.ObjectOutput)");
    }
}
