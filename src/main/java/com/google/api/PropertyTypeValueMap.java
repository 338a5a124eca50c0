/*
 * Supplies a protobuf enum-number lookup for property types in the shape the interface expects,
 * yet each member (the constructor and both lookups) logs a SEVERE message and then throws a
 * RuntimeException carrying the same text. Because construction itself throws, neither lookup can
 * be reached through a real instance, and no call order changes that.
 */
package com.google.api;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import java.util.logging.Logger;

class PropertyTypeValueMap implements EnumLiteMap {
    PropertyTypeValueMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
        // The exception text matches the logged text, so log entries and stack traces can be
        // paired.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
    }

    @Override
    public EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Same outcome for every argument value; callers expecting a PropertyPropertyType get the
     * exception instead.
     */
    public PropertyPropertyType findPropertyTypeByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
    }
}
