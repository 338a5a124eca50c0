/*
 * Declares a final builder that extends GeneratedMessageLite.Builder and implements
 * DurationOrBuilder, with clear, get and set methods for a seconds value and a nanos value. Each
 * of those methods, and both constructors, logs a SEVERE message and then throws a
 * RuntimeException carrying the same text. The class declares no fields, so seconds and nanos are
 * never stored between calls, and no call order leads to a usable result.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class D0_2 extends GeneratedMessageLite.Builder implements DurationOrBuilder {
    /**
     * Throws from inside the super(...) argument, so the superclass constructor never starts.
     */
    private D0_2() {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>()"));
    }

    /**
     * The C0_2 argument is ignored; it only sets this constructor's signature apart from the
     * no-argument one.
     */
    D0_2(C0_2 marker) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>(androidx.datastore.preferences.protobuf.Duration$1)"));
    }

    /**
     * Returns no builder, so a chain like clearSeconds().clearNanos() ends at its first call.
     */
    public D0_2 clearSeconds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearSeconds()");
    }

    /**
     * A caller holding the object as a DurationOrBuilder hits this same throw; no long is
     * returned, not even zero.
     */
    @Override // androidx.datastore.preferences.protobuf.DurationOrBuilder
    public long getSeconds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: long getSeconds()");
    }

    /**
     * The long is neither range-checked nor kept: setSeconds(60) and setSeconds(-1) both throw the
     * same way.
     */
    public D0_2 setSeconds(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setSeconds(long)");
    }

    public D0_2 clearNanos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearNanos()");
    }

    /**
     * Works the same way as getSeconds, but for the int nanos part: no value comes back and the
     * interface caller gets the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.DurationOrBuilder
    public int getNanos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: int getNanos()");
    }

    /**
     * The value is ignored, so setNanos(0) and setNanos(999999999) both end in the
     * RuntimeException.
     */
    public D0_2 setNanos(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setNanos(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, before that constructor runs.
    private static <T> T shakingError(String message) {
        // The log entry is written before the exception leaves, so the message is recorded even if
        // a caller catches and drops the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
