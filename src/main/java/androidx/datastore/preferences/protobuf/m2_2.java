/*
 * Implements the two-way n2_2 contract with Object-typed doForward and doBackward, plus typed
 * overloads: one from Integer to e2_2 and one from e2_2 to Integer. Every member, including the
 * constructor, logs a SEVERE record naming its signature and then throws a RuntimeException, so no
 * conversion completes in either direction.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class m2_2 implements n2_2 {
    /**
     * The f2_2 and e2_2 arguments are not stored, so no instance state ties later conversions to
     * them.
     */
    m2_2(f2_2 enumLiteMap, e2_2 enumLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    }

    /**
     * An Object-typed override required by n2_2. It does not delegate to the Integer overload
     * below; it throws on its own.
     */
    @Override // androidx.datastore.preferences.protobuf.n2_2
    public Object doForward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
    }

    @Override // androidx.datastore.preferences.protobuf.n2_2
    public Object doBackward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Overloads doBackward for an e2_2 argument. A call through a reference whose static type is
     * n2_2 resolves to the Object version, not to this one.
     */
    public Integer doBackward(e2_2 enumLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    }

    /**
     * Typed counterpart of the Object doForward. The Integer is never unboxed, so a null argument
     * takes the same path to the throw.
     */
    public e2_2 doForward(Integer num) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
    }
}
