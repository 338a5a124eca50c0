/*
 * Offers a fluent builder API for field metadata, in which each with-method returns m1_2 for
 * chaining and build returns a FieldInfo, yet every constructor and method writes a SEVERE log
 * record whose text names FieldInfo$Builder and the member, then throws a RuntimeException with
 * that text. Unlike Any, it has no static initializer, so loading and referring to the class
 * succeed and the failure comes at the first constructor call. No constructor ever completes, so
 * no instance exists on which the chained calls or build could run. The class holds no fields, so
 * no call order changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

// Shrunk placeholder: every member logs the missing method and throws.
public final class m1_2 {
    /**
     * The private no-argument constructor can be invoked only from inside this class, and it
     * throws before any object is usable.
     */
    private m1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
    }
    /**
     * Package-private entry point taking an l1_2 argument that is never read; the logged signature
     * names FieldInfo$1 as its parameter type, which is the text to search for in logs.
     */
    m1_2(l1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
    }
    /**
     * The Field is neither read nor made accessible, so passing null or a field of an unrelated
     * class does not change the failure.
     */
    public m1_2 withField(final Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
    }
    /**
     * presenceMask is not checked, so zero, negative or multi-bit masks all end in the same
     * exception; the Field argument is likewise unused.
     */
    public m1_2 withPresence(final Field field, final int presenceMask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
    }
    /**
     * The flag is ignored; true and false both log and throw.
     */
    public m1_2 withRequired(final boolean required) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
    }
    /**
     * Takes the UTF-8 enforcement flag but stores nothing, because the class has no fields to hold
     * it.
     */
    public m1_2 withEnforceUtf8(final boolean enforceUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
    }
    /**
     * The FieldType is not validated, so null or any constant behaves the same.
     */
    public m1_2 withType(final FieldType fieldType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
    }
    /**
     * Neither the OneofInfo nor the stored Class is examined, so the pair is not checked for
     * consistency before the throw.
     */
    public m1_2 withOneof(final OneofInfo oneof, final Class oneofStoredType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
    }
    /**
     * The verifier is not stored or invoked, so no enum values are checked.
     */
    public m1_2 withEnumVerifier(final Internal.EnumVerifier verifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }
    /**
     * fieldNumber is not range-checked; zero, negative or very large numbers all reach the same
     * log-and-throw.
     */
    public m1_2 withFieldNumber(final int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
    }
    /**
     * Accepts any Object, null included, without inspecting it.
     */
    public m1_2 withMapDefaultEntry(final Object mapDefaultEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
    }
    /**
     * The Field for the cached size is ignored, just as in withField.
     */
    public m1_2 withCachedSizeField(final Field cachedSizeField) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
    }
    /**
     * Produces no FieldInfo; because every with-method also throws, a chain such as
     * builder.withField(f).withType(t).build() fails at whichever call runs first.
     */
    public FieldInfo build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
    }
}
