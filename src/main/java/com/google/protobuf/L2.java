/*
 * Implements Internal.EnumVerifier with a private constructor and one range check, each of which,
 * like the static initializer, logs a SEVERE record and throws RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Implements Internal.EnumVerifier. The class initializer throws, so the first use of this class fails and
 * every later use fails too.
 */
final class L2 implements Internal.EnumVerifier {
    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <clinit>()");
        }
    }

    /**
     * The only constructor, private and throwing, so no verifier object is produced.
     */
    private L2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <init>()");
    }

    /**
     * No number, in range or not, gets a boolean back; the call throws.
     */
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
    }
}
