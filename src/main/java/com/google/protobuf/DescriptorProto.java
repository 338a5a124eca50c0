/*
 * Defines a final message class on GeneratedMessageLite in which every member writes a SEVERE
 * record to one named logger and then throws a RuntimeException carrying the same text. This
 * covers the static initializer, the private constructor, the static parse and builder factories,
 * the private mutators and the public getters. The class declares no fields, so no state is
 * shared, read, written or returned; the only observable effects are the log record and the
 * exception. The static initializer throws unconditionally, so class initialization fails: the
 * first active use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 * As a result no method body past the initializer runs in a live program, and no call order
 * changes the outcome.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class DescriptorProto extends GeneratedMessageLite implements DescriptorProtoOrBuilder {
    static {
        // This runs once, when the JVM initializes the class. Logger.getLogger returns the same
        // logger for the same name on every call, so all records from this class land in one
        // place. The record is written before the throw, so it survives even though initialization
        // then fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
        // Unconditional throw wrapped so the initializer compiles.
        if (true) {
            // The RuntimeException escapes the initializer and the JVM wraps it in
            // ExceptionInInitializerError. The class is then marked erroneous, so this block is
            // not re-run, and later uses fail with NoClassDefFoundError rather than reaching this
            // line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can be invoked only from inside the class. Because it cannot
     * complete normally, no DescriptorProto instance can come from it.
     */
    private DescriptorProto() {
        // Java requires the superclass constructor to run before any other statement, so
        // GeneratedMessageLite's constructor runs before the log and the throw.
        super();
        if (true) {
            // The record is logged before the exception is raised, so the text reaches the logger
            // even if a caller catches and discards the RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
            // The thrown text matches the logged text character for character, so a log entry and
            // a stack trace can be matched by searching for the same string.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
        }
    }

    /**
     * This single-argument addField overload never reads its value, so null and non-null arguments
     * behave the same: one SEVERE record, then the RuntimeException. No list is created or
     * changed.
     */
    private void addField(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * This static entry point never reads the array. An empty, null or well-formed byte[] all
     * produce the same log record and RuntimeException, and no DescriptorProto is returned. As a
     * static method, a call first triggers class initialization, which fails before this body is
     * reached.
     */
    public static DescriptorProto parseFrom(byte[] data ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
    }
    /**
     * Neither argument is checked. With an index of -1 or 100 there is no
     * IndexOutOfBoundsException; the RuntimeException two lines down is the only failure a caller
     * sees.
     */
    private void addNestedType(int i, DescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The ExtensionRegistryLite argument makes no difference. As in the one-argument byte[] form,
     * neither parameter is consulted before the log record and the throw.
     */
    public static DescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The value has this class's own type but is ignored. The method logs and throws whatever
     * reference is passed, and nothing is appended.
     */
    private void addNestedType(DescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }
    /**
     * There is no bounds check. Index 0, -1 or Integer.MAX_VALUE all reach the same
     * log-then-throw, and no element is removed.
     */
    private void removeEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
    }
    /**
     * The index and the value are both discarded and nothing is inserted. The message text lists
     * both parameter types, so a log reader can tell this overload from the single-argument one
     * below.
     */
    private void addOneofDecl(int i, OneofDescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }
    /**
     * Like every remove method here, this ignores its index and leaves nothing changed, failing
     * with the logged RuntimeException instead.
     */
    private void removeExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
    }
    /**
     * This is the one-argument overload. Its log and exception text differ from the indexed
     * version only in the parameter list they name.
     */
    private void addOneofDecl(OneofDescriptorProto value) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }
    /**
     * The index is not compared with any count. Even with index 0, the call ends in the SEVERE
     * record and the RuntimeException.
     */
    private void removeExtensionRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
    }
    /**
     * The string is neither validated nor stored. Null, empty and ordinary names all lead to the
     * same record and exception.
     */
    private void addReservedName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
    }
    /**
     * No element is shifted or dropped. Whatever index is passed, the only effects are the log
     * line and the thrown RuntimeException.
     */
    private void removeField(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
    }
    /**
     * The ByteString is never examined, so no UTF-8 check or conversion happens. The method logs
     * and throws before anything is done with the argument.
     */
    private void addReservedNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    }
    /**
     * The index is ignored. Passing 3 when no nested types exist gives the same RuntimeException
     * as passing 0, not an IndexOutOfBoundsException.
     */
    private void removeNestedType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
    }
    /**
     * Both the position and the ReservedRange argument go unread. The message names the
     * two-argument signature, which separates it in logs from the appending overload below.
     */
    private void addReservedRange(int i, ReservedRange reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }
    /**
     * No oneof declaration is removed. The method ends the same way for every index value.
     */
    private void removeOneofDecl(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
    }
    /**
     * This is the single-argument overload. The reservedRange parameter is never read, and the
     * result is always the log record followed by the exception.
     */
    private void addReservedRange(ReservedRange reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }
    /**
     * Negative, zero and large indices are treated alike: the body never inspects the int before
     * logging and throwing.
     */
    private void removeReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
    }
    /**
     * It takes no input and has nothing to reset, since the class declares no fields; calling it
     * only logs and throws.
     */
    private void clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
    }
    /**
     * Neither the replacement value nor the index is checked or stored. The call fails with the
     * RuntimeException before any list could be touched.
     */
    private void setEnumType(int i, EnumDescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
    /**
     * Like the other clear methods, this has no state to reset. Its whole effect is one SEVERE
     * record and the exception.
     */
    private void clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
    }
    /**
     * The index and the value are ignored, whatever they are, and the method logs and throws.
     */
    private void setExtension(int i, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }
    /**
     * It has no argument and no field to clear, and it ends in the logged RuntimeException.
     */
    private void clearExtensionRange() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
    }
    /**
     * The position and the extensionRange argument are never used. The exception text names the
     * full signature so this call can be found in the logs.
     */
    private void setExtensionRange(int i, i0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }
    /**
     * Nothing is emptied. The call produces the SEVERE record and then throws.
     */
    private void clearNestedType() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
    }
    /**
     * The index is not bounded against a count and the value is not stored. For example,
     * setField(5, value) behaves exactly like setField(0, value).
     */
    private void setField(int i, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }
    /**
     * No oneof list exists to empty. The method only logs and throws.
     */
    private void clearOneofDecl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
    }
    /**
     * Both arguments are ignored, so replacing element 2 with any value leads to the same
     * RuntimeException.
     */
    private void setNestedType(int i, DescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }
    /**
     * No reserved names are removed. The single effect besides the log line is the exception.
     */
    private void clearReservedName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
    }
    /**
     * The index and the value are discarded before anything is set. The caller receives the
     * RuntimeException.
     */
    private void setOneofDecl(int i, OneofDescriptorProto value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }
    /**
     * It takes no input and changes no state, and it logs and then throws.
     */
    private void clearReservedRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
    }
    /**
     * The options value is neither stored nor merged. hasOptions and getOptions fail the same way,
     * so a set-then-read round trip cannot succeed.
     */
    private void setOptions(MessageOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }
    /**
     * It takes no input and returns nothing. It logs and throws without creating or copying any
     * list.
     */
    private void ensureEnumTypeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
    }
    /**
     * The string and the index are both ignored. A null string is not rejected with its own error;
     * it meets the same RuntimeException as any other string.
     */
    private void setReservedName(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
    }
    /**
     * Like every ensure helper here, it performs no copy or check and ends in the log record and
     * the exception.
     */
    private void ensureExtensionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
    }
    /**
     * Index and range are discarded, and the failure is the same RuntimeException for every
     * combination of arguments.
     */
    private void setReservedRange(int i, ReservedRange reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }
    /**
     * It has no argument and no effect besides logging the signature and throwing.
     */
    private void ensureExtensionRangeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
    }
    /**
     * No list is made mutable. The body is the common log-then-throw pair.
     */
    private void ensureFieldIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
    }
    /**
     * The method has no parameters and no state to prepare, so it reaches the throw right after
     * logging.
     */
    private void ensureNestedTypeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
    }
    /**
     * It returns nothing, touches nothing, and throws after writing the SEVERE record.
     */
    private void ensureOneofDeclIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
    }
    /**
     * Nothing is copied; the call ends in the logged RuntimeException.
     */
    private void ensureReservedNameIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
    }
    /**
     * This is the last of the ensure helpers, and it follows the same log-then-throw pattern with
     * its own signature in the text.
     */
    private void ensureReservedRangeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
    }
    /**
     * This public static accessor never returns an instance. Callers that expect a default message
     * to compare against or copy from get the RuntimeException, or the initialization error if the
     * class has not yet loaded.
     */
    public static DescriptorProto getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
    }
    /**
     * There is no field list to empty. The call logs and throws.
     */
    private void clearField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
    }
    /**
     * It takes no input and resets no value. The only results are the SEVERE record and the thrown
     * exception.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
    }
    /**
     * The method has nothing to clear and ends the same way as every other member.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
    }
    /**
     * The Iterable is never iterated. An empty, null or endless iterable all fail identically, and
     * no elements are added.
     */
    private void addAllEnumType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
    }

    /**
     * The values argument is not traversed, so an iterator with side effects is never advanced.
     */
    private void addAllExtension(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
    }

    /**
     * The Iterable is left untouched. The outcome is one log record and the RuntimeException
     * whether it holds zero items or a thousand.
     */
    private void addAllExtensionRange(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
    }
    /**
     * No field-by-field merge takes place. The argument is ignored and the method ends in the
     * logged RuntimeException.
     */
    private void mergeOptions(MessageOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }
    /**
     * None of the supplied values are read or appended, so the list size seen before and after is
     * irrelevant: the call throws.
     */
    private void addAllField(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
    }
    /**
     * This static factory never produces its declared result. Like every static member, a call
     * first triggers class initialization, which throws before this body runs.
     */
    public static g0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
    }
    /**
     * It is declared to return a Parser but returns none. Parsing cannot be routed through an
     * object obtained here, and each parseFrom overload fails on its own in the same way.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
    }
    /**
     * The iterable is never consumed. Every call yields the same SEVERE record and
     * RuntimeException.
     */
    private void addAllNestedType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
    }
    /**
     * The prototype is neither copied nor read. Null and non-null arguments both produce the log
     * record and the exception.
     */
    public static g0_2 newBuilder(DescriptorProto prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }
    /**
     * No iteration happens and no oneof declaration is added. The method logs and throws.
     */
    private void addAllOneofDecl(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
    }
    /**
     * No bytes are read, so the stream position is left unchanged and the stream is not closed.
     * The caller keeps ownership and must close it.
     */
    public static DescriptorProto parseDelimitedFrom(InputStream inputstream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The iterable of names is not walked, so a null element inside it is never met. The failure
     * is the generic RuntimeException.
     */
    private void addAllReservedName(Iterable values) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
    }
    /**
     * The registry does not change the outcome. The InputStream is neither read nor closed before
     * the throw.
     */
    public static DescriptorProto parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The value is not checked or stored. Even a call with an ordinary name such as "Foo" leads to
     * the log line and the exception.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
    }
    /**
     * The bytes are not examined or kept, and the method ends with the same log-then-throw.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }
    /**
     * The values are not traversed. Adding ranges in bulk gives the same RuntimeException as
     * adding none.
     */
    private void addAllReservedRange(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    }
    /**
     * The ByteString is never parsed. An empty ByteString and a large one both end in the logged
     * exception, and no instance is returned.
     */
    public static DescriptorProto parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The insertion position and the enum value go unused. Calling this with index 0 on what would
     * be an empty list still throws the RuntimeException rather than any bounds error.
     */
    private void addEnumType(int i, EnumDescriptorProto value) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
    /**
     * The extension registry argument is not consulted. This overload fails in the same way as the
     * single-argument ByteString form.
     */
    public static DescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * This is the appending overload. The value is ignored and the call logs and throws.
     */
    private void addEnumType(EnumDescriptorProto value) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The coded stream is not advanced and no tag is consumed, so a caller that catches the
     * exception finds the stream at the position it had before the call.
     */
    public static DescriptorProto parseFrom(CodedInputStream codedinputstream) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * The index and the value are both ignored. Nothing is inserted, and the only effects are the
     * record and the exception.
     */
    private void addExtension(int i, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }
    /**
     * Neither the stream nor the registry is used. The CodedInputStream keeps its position, and
     * the caller receives the RuntimeException.
     */
    public static DescriptorProto parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The single value is not appended. The message names the one-parameter signature, which
     * distinguishes it from the indexed overload above.
     */
    private void addExtension(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }
    /**
     * The InputStream is neither read nor closed. The method logs the signature and throws before
     * touching it.
     */
    public static DescriptorProto parseFrom(InputStream inputstream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
    }
    /**
     * The position and the extensionRange argument are both unread. The call fails with the logged
     * RuntimeException.
     */
    private void addExtensionRange(int i, i0_2 extensionRange) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }
    /**
     * The stream and registry are passed through to nothing, so the stream remains unread and
     * open, and the caller still owns it.
     */
    public static DescriptorProto parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The argument is ignored and nothing is appended. The method ends in the usual
     * log-then-throw.
     */
    private void addExtensionRange(i0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }
    /**
     * The buffer is never read, so its position, limit and contents stay as they were when the
     * call began.
     */
    public static DescriptorProto parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This indexed addField overload ignores both its arguments. For example, addField(2, value)
     * ends in the same RuntimeException as addField(0, value).
     */
    private void addField(int i, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Neither the ByteBuffer nor the registry is consulted. The buffer keeps its position, and no
     * DescriptorProto is returned.
     */
    public static DescriptorProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionregistrylite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This overrides a supertype getter but yields no list, not even an empty one. Code iterating
     * reserved names gets the RuntimeException instead.
     */
    @Override
    public List getReservedNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
    }

    /**
     * No List is returned, so callers cannot iterate extensions through this accessor. It logs and
     * throws.
     */
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
    }
    /**
     * The index is not bounds-checked and no ByteString is produced. The call throws after the
     * SEVERE record.
     */
    @Override
    public ByteString getReservedNameBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * It returns no count, not even zero. A loop bounded by this call never starts, because the
     * call itself throws.
     */
    public int getReservedRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
    }

    /**
     * No element is looked up, and an index past the end raises this RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public O0_2 getField(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * The getter returns no list. Any attempt to read fields through it ends in the logged
     * exception.
     */
    public List getFieldList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
    }

    /**
     * No int is produced, so size-based logic over oneof declarations cannot proceed. The method
     * logs and throws.
     */
    public int getOneofDeclCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
    }

    /**
     * It yields no count. The caller receives the RuntimeException after the log record.
     */
    public int getExtensionRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
    }
    /**
     * There is no count to report, and the method ends with the common log-then-throw.
     */
    public int getNestedTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
    }
    /**
     * The index is ignored and no value is returned. An index of -1 gets the same RuntimeException
     * as a valid one.
     */
    public O0_2 getExtension(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }


    /**
     * This indexed getter returns no instance of this class. Every index value leads to the same
     * failure.
     */
    public DescriptorProto getNestedType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * The index is never compared with a count. The call logs and throws instead of returning a
     * view.
     */
    public EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    }

    /**
     * The getter returns no list view and throws right after logging.
     */
    public List getEnumTypeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    }

    /**
     * Any index leads to the same SEVERE record and exception, and no view object is produced.
     */
    public FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    }

    /**
     * It returns no number. A caller computing getFieldCount() - 1 for the last index never gets a
     * value to subtract from.
     */
    public int getFieldCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
    }

    /**
     * No list is built or returned. The call ends in the logged RuntimeException.
     */
    public List getExtensionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
    }

    /**
     * It yields no count, so the enum-type getters cannot be driven by it. The method logs and
     * throws.
     */
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
    }

    /**
     * The index is discarded and no view is returned, and the failure is the common
     * RuntimeException.
     */
    public ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
    }

    /**
     * GeneratedMessageLite sends operations such as building, parsing and default-instance lookup
     * to this method, keyed by MethodToInvoke. Here no case is told apart: the key and both
     * objects are ignored, and every requested operation ends in the same log record and
     * RuntimeException. The method is protected final, so it cannot be overridden.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * It returns no list and throws after recording the signature.
     */
    public List getOneofDeclList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
    }

    /**
     * The method produces no list view. It logs and then throws.
     */
    public List getExtensionRangeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
    }

    /**
     * Neither a bounds check nor a lookup happens. The index only selects nothing before the
     * throw.
     */
    public FieldDescriptorProtoOrBuilder getFieldOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
    }

    /**
     * It returns no count, not even zero. Loops over extensions cannot be sized from it.
     */
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
    }

    /**
     * It returns no string, not even an empty one. Checking hasName first does not help, since
     * that getter throws too.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
    }
    /**
     * No ByteString is produced. The call fails the same way as getName.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * It returns no options object and no default instance. Because hasOptions also throws,
     * presence cannot be tested before calling this.
     */
    @Override
    public MessageOptions getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * The getter returns no list and ends in the log-then-throw.
     */
    public List getFieldOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
    }

    /**
     * It returns neither true nor false, so a presence check cannot be used to avoid getName's
     * exception; both calls throw.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
    }

    /**
     * Like hasName, this gives no boolean and fails with the logged RuntimeException.
     */
    @Override
    public boolean hasOptions() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
    }
    /**
     * The index is ignored and no view is returned. Every value, including out-of-range ones, ends
     * in the same exception.
     */
    public DescriptorProtoOrBuilder getNestedTypeOrBuilder(int i) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
    }


    /**
     * No list is returned. The method logs its signature and throws.
     */
    public List getNestedTypeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
    }

    /**
     * The index is never checked against a count. The call produces the SEVERE record and the
     * RuntimeException.
     */
    public OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
    }

    /**
     * No enum message is looked up. Index 0 and index 99 fail identically.
     */
    public EnumDescriptorProto getEnumType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * It returns no list of ranges, not even an empty one. The call ends in the exception.
     */
    public List getReservedRangeList() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
    }
    /**
     * The getter yields no list view and throws after logging.
     */
    public List getOneofDeclOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
    }

    /**
     * It returns no count. Together with getReservedName, this means reserved names cannot be
     * enumerated by index.
     */
    @Override
    public int getReservedNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
    }
     /**
      * The index is not examined, and the method throws after writing the record.
      */
     public ReservedRangeOrBuilder getReservedRangeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
     }

    /**
     * The index goes unused and no value of the declared return type is produced. The call fails
     * with the logged RuntimeException.
     */
    public i0_2 getExtensionRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }


    /**
     * No list is returned, and the common log-then-throw applies.
     */
    public List getReservedRangeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    }

    /**
     * The getter returns no list. Iterating extension ranges through it ends in the exception.
     */
    public List getExtensionRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
    }

    /**
     * It yields no enum list, not even an empty one, and logs and throws.
     */
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
    }

    /**
     * The index is not bounds-checked and no range is returned. Every index leads to the same
     * failure.
     */
    public ReservedRange getReservedRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * No oneof declaration is looked up. The call ends in the SEVERE record followed by the
     * RuntimeException.
     */
    public OneofDescriptorProto getOneofDecl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * It returns no string for any index. Index 0 on what would be an empty list still gives this
     * RuntimeException rather than a bounds error.
     */
    @Override
    public String getReservedName(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
    }

    /**
     * The last accessor behaves like the rest: no list is returned, the signature is logged at
     * SEVERE, and a RuntimeException with the same text is thrown.
     */
    public List getNestedTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
    }
}
