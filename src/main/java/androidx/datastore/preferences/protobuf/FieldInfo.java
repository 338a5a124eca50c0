/*
 * Models a Comparable descriptor in which every member, including the private constructor, the
 * static factories, two private static checks, both compareTo overloads and the getters, follows
 * the same path. Each one fetches the logger by the name [R8], records a SEVERE message giving
 * that member's signature, and then throws a RuntimeException with the same text. No parameter is
 * ever read and the class declares no fields, so there is no shared state and no call order to
 * keep. Because the only declared constructor throws, no FieldInfo can be built, and each static
 * factory fails in the same way before it produces anything.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

/**
 * Implements the raw Comparable type, so Java requires compareTo(Object). The typed
 * compareTo(FieldInfo) below is a separate overload that sorting through Comparable does not
 * reach.
 */
final class FieldInfo implements Comparable {
    /**
     * Takes thirteen arguments, among them three Field values and two Class values, and stores or
     * inspects none of them. Any path that reaches this constructor ends in the RuntimeException
     * below.
     */
    private FieldInfo(Field field, int i, FieldType fieldType, Class cls, Field field2, int i2, boolean z, boolean z2, OneofInfo oneofInfo, Class cls2, Object obj, Internal.EnumVerifier enumVerifier, Field field3) {
        // Logger.getLogger hands back the logger registered under this name, so every member's
        // SEVERE record goes to one logger and can be filtered by that name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
        // The throw has to come after the log call. A statement placed after a throw is
        // unreachable and Java rejects it at compile time, and logging first means the record is
        // written even when a caller catches the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    }

    /**
     * Declared to return m1_2 but has no return statement. Java accepts this because the body ends
     * in a throw, so a caller never receives a value.
     */
    public static m1_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
    }

    /**
     * Receives an int and never checks it. Every input, including zero and negative values,
     * reaches the log call and the throw.
     */
    private static void checkFieldNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
    }

    /**
     * Accepts a Field, an int, a FieldType and a boolean, ignores all four and throws instead of
     * building a FieldInfo. Passing null for any argument changes nothing, because none of them is
     * dereferenced.
     */
    public static FieldInfo forField(Field field, int i, FieldType fieldType, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
    }

    /**
     * Has the same shape as forField, with an Internal.EnumVerifier in place of the boolean. The
     * verifier is never invoked, so no enum value is checked before the exception.
     */
    public static FieldInfo forFieldWithEnumVerifier(Field field, int i, FieldType fieldType, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * Takes an Object and an EnumVerifier alongside the Field and the int. None is read, so even a
     * null Object leads to the same throw.
     */
    public static FieldInfo forMapField(Field field, int i, Object obj, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * Unlike the other factories, it has no leading Field parameter. Its OneofInfo and Class
     * arguments are left untouched and the call ends in the RuntimeException.
     */
    public static FieldInfo forOneofMemberField(int i, FieldType fieldType, OneofInfo oneofInfo, Class cls, boolean z, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * Receives two Field objects and reads neither. No reflective access is attempted, so the only
     * exception that can come out is the RuntimeException thrown here.
     */
    public static FieldInfo forPackedField(Field field, int i, FieldType fieldType, Field field2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
    }

    /**
     * Combines a second Field with an EnumVerifier. All five arguments are ignored, and the method
     * logs and then throws.
     */
    public static FieldInfo forPackedFieldWithEnumVerifier(Field field, int i, FieldType fieldType, Internal.EnumVerifier enumVerifier, Field field2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    }

    /**
     * Has the same seven-parameter list as forProto2RequiredField. Since the two bodies match,
     * calling one in place of the other changes only the signature text in the log record and in
     * the exception.
     */
    public static FieldInfo forProto2OptionalField(Field field, int i, FieldType fieldType, Field field2, int i2, boolean z, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * Mirrors forProto2OptionalField parameter for parameter. The boolean and the second int are
     * never examined, so no combination of values avoids the exception.
     */
    public static FieldInfo forProto2RequiredField(Field field, int i, FieldType fieldType, Field field2, int i2, boolean z, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * Takes a Class as its fourth argument but never loads or inspects it. The method fails before
     * any FieldInfo exists.
     */
    public static FieldInfo forRepeatedMessageField(Field field, int i, FieldType fieldType, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
    }

    /**
     * Returns boolean only by declaration. For any int, whether 0, 1, or a value with several bits
     * set such as 6, control reaches the throw rather than a true or false result.
     */
    private static boolean isExactlyOneBitSet(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
    }

    /**
     * Declares a boolean answer but produces none: each call logs a SEVERE record and throws.
     */
    public boolean isRequired() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
    }

    /**
     * A call such as a.compareTo(b) with b typed as FieldInfo picks this overload at compile time,
     * because it is more specific than compareTo(Object). It throws in the same way.
     */
    public int compareTo(FieldInfo fieldInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
    }

    /**
     * This is the override that Comparable-based sorting invokes, so a sort that compares two
     * FieldInfo instances passes this RuntimeException out of the sort call.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(java.lang.Object)");
    }

    /**
     * Declared to return a Field, but the class holds no Field to return, so the call only logs
     * and throws.
     */
    public Field getCachedSizeField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
    }

    /**
     * Declared to yield an Internal.EnumVerifier, but no field backs it, so the body logs and
     * throws.
     */
    public Internal.EnumVerifier getEnumVerifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
    }

    public Field getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
    }

    /**
     * Declared to return an int, but a caller gets the exception instead of a number, even a
     * default such as 0.
     */
    public int getFieldNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
    }

    public Class getListElementType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
    }

    public Object getMapDefaultEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
    }

    public Class getMessageFieldClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
    }

    public OneofInfo getOneof() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
    }

    public Class getOneofStoredType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
    }

    public Field getPresenceField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
    }

    /**
     * Same as getFieldNumber: an int return type whose body never reaches a return, so the
     * exception replaces any mask value.
     */
    public int getPresenceMask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
    }

    public FieldType getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
    }

    /**
     * Gives no boolean on any call; the SEVERE record and the RuntimeException are the only
     * result.
     */
    public boolean isEnforceUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
    }
}
