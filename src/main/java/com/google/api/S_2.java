/*
 * Lookup map from wire numbers to ChangeType values in protobuf lite form, whose constructor and
 * both lookup methods write a severe log record and then throw a RuntimeException.
 */
package com.google.api;

import com.google.protobuf.Internal;
import java.util.logging.Logger;

class S_2 implements Internal.EnumLiteMap {
    S_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
    }

    /**
     * Typed lookup; the number is never inspected, so every input, known or not, ends in the same
     * exception.
     */
    public ChangeType b(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
    }

    /**
     * The Internal.EnumLiteMap form does not delegate to b; it logs and throws on its own.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
