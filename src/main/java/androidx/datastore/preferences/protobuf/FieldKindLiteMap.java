/*
 * Declares an EnumLiteMap lookup from an integer number to an enum value, with a generic
 * findValueByNumber and a FieldKind-typed findKindByNumber. The constructor and both lookups log a
 * SEVERE record to the "[R8]" logger and throw RuntimeException, so no map can be built and no
 * number is ever resolved.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
final class FieldKindLiteMap implements EnumLiteMap {
    FieldKindLiteMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
    }

    @Override
    public EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Its logged text names findValueByNumber returning Field$Kind, not findKindByNumber, so match
     * on that string when tracing logs.
     */
    public FieldKind findKindByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
    }
}
