/*
 * Declares a final builder that extends GeneratedMessageLite.Builder and implements
 * UInt32ValueOrBuilder. Every constructor and method logs a SEVERE message under one fixed logger
 * name, then throws a RuntimeException with the same text. Both constructors pass shakingError's
 * result to super, so construction fails and no instance is produced.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class C4_2 extends GeneratedMessageLite.Builder implements UInt32ValueOrBuilder {
    /**
     * Private, so only code inside this class can reach it.
     */
    private C4_2() {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>()"));
    }

    /**
     * The B4_2 argument is not read; it only gives this constructor a signature distinct from the
     * no-argument one.
     */
    C4_2(B4_2 marker) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt32Value$1)"));
    }

    /**
     * No int is returned, so a caller reading through UInt32ValueOrBuilder gets the
     * RuntimeException instead.
     */
    @Override // androidx.datastore.preferences.protobuf.UInt32ValueOrBuilder
    public int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
    }

    public C4_2 clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
    }

    /**
     * The value is not stored, so a chain like setValue(5).getValue() stops at setValue.
     */
    public C4_2 setValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, before that constructor runs.
    private static <T> T shakingError(String message) {
        // The method is generic in T so that its call type-checks as whatever argument super
        // expects, yet it never returns a T because it always throws.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
