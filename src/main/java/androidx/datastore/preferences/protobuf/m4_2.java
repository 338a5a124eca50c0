/*
 * Implements the f2_2 lookup by int through findValueByNumber and adds b, which is typed to return
 * Syntax. The constructor and both methods log a SEVERE record and throw, so no number yields a
 * value.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class m4_2 implements f2_2 {
    m4_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: void <init>()");
    }

    /**
     * An override of f2_2 whose int argument is never compared with anything, so every number,
     * whether in range or not, leads to the throw.
     */
    @Override // androidx.datastore.preferences.protobuf.f2_2
    public e2_2 findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Declares the narrower Syntax return type. findValueByNumber does not call it, and each of
     * the two throws on its own.
     */
    public Syntax b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Syntax findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Syntax findValueByNumber(int)");
    }
}
