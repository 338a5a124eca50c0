/*
 * Lays out one map entry with the key under field number 1 and the value under field number 2,
 * keeping the key and value types and their defaults in a Metadata object. The static helpers take
 * that Metadata as an explicit argument. b adds the two FieldSet.o results, l passes key then
 * value to FieldSet.R, and the instance method a combines CodedOutputStream.X0 and D0 around b's
 * total using this entry's own metadata. Only the four-argument constructor, reached through f,
 * assigns the fields; the parsing, accessor and serialization members log a SEVERE record and
 * throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

public class MapEntryLite {
    /**
     * This holds the Metadata built by the four-argument constructor. The instance method a passes
     * it to b, and d returns it.
     */
    private final Metadata a;
    /**
     * The default key, which is the same object stored as the metadata's default key.
     */
    private final Object b;
    /**
     * The default value, which is the same object stored as the metadata's default value.
     */
    private final Object c;

    /**
     * This constructor assigns none of the final fields and always throws, so it never yields an
     * instance.
     */
    private MapEntryLite(Metadata metadata, Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void <init>(androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void <init>(androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.lang.Object,java.lang.Object)");
    }

    /**
     * The defaults are stored twice, once inside the new Metadata and once directly in b and c.
     * For example, a default key "id" and a default value 7 appear both as metadata.b and
     * metadata.d and as the fields b and c.
     */
    private MapEntryLite(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.a = new Metadata(keyType, defaultKey, valueType, defaultValue);
        this.b = defaultKey;
        this.c = defaultValue;
    }

    /**
     * The field numbers 1 and 2 are fixed here. The key is measured with metadata.a, the key type,
     * and the value with metadata.c, the value type. The two results are joined with plain int
     * addition, which wraps on overflow.
     */
    static int b(Metadata metadata, Object key, Object value) {
        return FieldSet.o(metadata.a, 1, key) + FieldSet.o(metadata.c, 2, value);
    }

    /**
     * This is the public factory; both constructors are private, so callers outside the class
     * obtain an entry here.
     */
    public static MapEntryLite f(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        return new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }

    /**
     * This method is static. Neither the input nor the metadata is read; the call logs at SEVERE
     * and throws, as do parseField, getKey, getValue, the ByteString parseEntry overload,
     * parseInto and serializeTo.
     */
    static Map.Entry parseEntry(CodedInputStream input, Metadata metadata, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The fieldType and value arguments are ignored. Any type, including null, ends in the same
     * exception.
     */
    static Object parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, WireFormat.FieldType fieldType, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object parseField(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object parseField(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * The key is written first and the value second. Each uses the same field number and metadata
     * type that b uses to size it.
     */
    static void l(CodedOutputStream output, Metadata metadata, Object key, Object value) {
        FieldSet.R(output, metadata.a, 1, key);
        FieldSet.R(output, metadata.c, 2, value);
    }

    /**
     * This uses the entry's own metadata rather than one passed in. fieldNumber feeds only X0,
     * while D0 receives b's total for this key and value.
     */
    public int a(int fieldNumber, Object key, Object value) {
        return CodedOutputStream.X0(fieldNumber) + CodedOutputStream.D0(b(this.a, key, value));
    }

    /**
     * Although field b holds the default key, this method never reads it; it logs and throws.
     */
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getKey()");
    }

    /**
     * This method is package-private. It returns the same Metadata object that the static helpers
     * b and l take as their first argument.
     */
    Metadata d() {
        return this.a;
    }

    /**
     * Field c holds the default value, but this method does not return it; the call logs and
     * throws.
     */
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getValue()");
    }

    /**
     * This instance overload does not read the ByteString and does not use this entry's metadata
     * before throwing.
     */
    public Map.Entry parseEntry(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is added to the map argument before the exception.
     */
    public void parseInto(MapFieldLite map, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void parseInto(androidx.datastore.preferences.protobuf.MapFieldLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void parseInto(androidx.datastore.preferences.protobuf.MapFieldLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is written to the output. The static l, by contrast, does write key and value
     * through FieldSet.R.
     */
    public void serializeTo(CodedOutputStream output, int fieldNumber, Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void serializeTo(androidx.datastore.preferences.protobuf.CodedOutputStream,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void serializeTo(androidx.datastore.preferences.protobuf.CodedOutputStream,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * An immutable holder in which a is the key type, b the default key, c the value type and d
     * the default value. The static helpers read these public final fields directly.
     */
    static class Metadata {
        public final WireFormat.FieldType a;
        public final Object b;
        public final WireFormat.FieldType c;
        public final Object d;

        /**
         * Each argument is stored as given, with no null check.
         */
        public Metadata(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
            this.a = keyType;
            this.b = defaultKey;
            this.c = valueType;
            this.d = defaultValue;
        }
    }
}
