/*
 * Map.Entry built from an entry that maps a key to a LazyField, with accessors for the key, the
 * value and that LazyField. Every constructor and method logs a SEVERE record and throws a
 * RuntimeException carrying the same message. Both constructors throw, so neither new LazyEntry
 * nor a subclass constructor, which must chain to one of them, ever completes.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

class LazyEntry<K> implements Map.Entry<K, Object> {
    private LazyEntry(Map.Entry<K, LazyField> entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
    }

    /**
     * Takes a raw Map.Entry, so the compiler does not tie its key type to K. The LazyFieldInitStub
     * argument is never read.
     */
    LazyEntry(Map.Entry entry, LazyFieldInitStub initStub) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,androidx.datastore.preferences.protobuf.LazyField$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,androidx.datastore.preferences.protobuf.LazyField$1)");
    }

    @Override // java.util.Map.Entry
    public K getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
    }

    /**
     * Not part of Map.Entry, so a caller needs a LazyEntry reference, not a plain Map.Entry, to
     * reach it.
     */
    public LazyField getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: androidx.datastore.preferences.protobuf.LazyField getField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: androidx.datastore.preferences.protobuf.LazyField getField()");
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
