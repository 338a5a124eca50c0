/*
 * Enum range check for label value types in which every entry point logs at SEVERE level and
 * throws. The static initializer throws on the first use of the class, so Java reports an
 * initialization error there, and the constructor and isInRange can never complete.
 */
package com.google.api;

import java.util.logging.Logger;

final class ValueTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Private and always throwing, so no verifier instance can exist.
     */
    private ValueTypeVerifier() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    static {
        // Always throws; the guard keeps the initializer able to complete normally for the compiler.
        if (true) {
            RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <clinit>()");
            Logger.getLogger("[R8]").severe(runtimeException.getMessage());
            throw runtimeException;
        }
    }

    /**
     * Would report whether number is an accepted value, but every input throws, 0 and negatives
     * included.
     */
    @Override
    public boolean isInRange(int number) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: boolean isInRange(int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
