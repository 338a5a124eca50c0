/*
 * Declares the protobuf-lite message class Type with the getters of TypeOrBuilder, private
 * mutators, builder factories and parse entry points, but every body, including the constructor
 * and the static initializer, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The class declares no fields, so no state is shared
 * between members and no order of calls yields a value. Because the static initializer throws, the
 * first use of the class fails during class initialization with ExceptionInInitializerError, and
 * later uses get NoClassDefFoundError. Calling a static method or the constructor triggers that
 * initialization before the member's own body runs, so in practice the logged text comes from the
 * static initializer, not from the member called.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed every member body; each entry point logs and fails at runtime.
public final class Type extends GeneratedMessageLite implements TypeOrBuilder {

    /**
     * Private, so only code inside Type can reach it. Evaluating new Type() first initializes the
     * class, whose static initializer throws, so this body's own log line is not reached in that
     * case.
     */
    private Type() {
        // Logger.getLogger returns the one logger registered under this name, so every member here
        // shares its level and handlers; whether the SEVERE record is printed depends on the
        // logging configuration, not on this class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
        // The exception text matches the logged text exactly, so a stack trace can be paired with
        // its log record by string search. Logging first means the record exists even when a
        // caller catches and ignores the exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
    }

    /**
     * The wildcard Iterable is never iterated, so a lazy or single-use iterable stays unconsumed,
     * and a null argument gets the same RuntimeException rather than a NullPointerException.
     */
    private void addAllFields(Iterable<? extends Field> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
    }

    /**
     * The Iterable of String is not read; elements are neither checked for null nor copied before
     * the log-and-throw.
     */
    private void addAllOneofs(Iterable<String> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
    }

    /**
     * Same shape as addAllFields but for Option elements: nothing is copied or validated, and the
     * argument is left as it was passed in.
     */
    private void addAllOptions(Iterable<? extends Option> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The index is compared with nothing, so addFields(-1, f), addFields(0, f) and addFields(99,
     * f) all end in the same RuntimeException; no IndexOutOfBoundsException is raised.
     */
    private void addFields(int i, Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
    }

    /**
     * A separate body rather than a call to addFields(int, Field), so this overload logs its own
     * one-argument signature text.
     */
    private void addFields(Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
    }

    /**
     * The String is neither checked for null nor stored before the exception.
     */
    private void addOneofs(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
    }

    /**
     * The ByteString is never decoded, so content that is not valid UTF-8 raises no decoding error
     * first; the outcome is the same log-and-throw.
     */
    private void addOneofsBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * As with addFields(int, Field), the position is not range-checked, so any int value produces
     * the identical exception.
     */
    private void addOptions(int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Independent body from the indexed overload; its log text names the single Option parameter,
     * which tells the two overloads apart in the log.
     */
    private void addOptions(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * Takes no argument and there is no field to reset, so the only effects are the log record and
     * the exception.
     */
    private void clearEdition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void clearEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearEdition()");
    }

    /**
     * Nothing is emptied; a caller that expects getFieldsCount() to read 0 afterwards never
     * reaches that check because this call throws first.
     */
    private void clearFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
    }

    /**
     * No name value exists to reset; the effects are the SEVERE record and the RuntimeException.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
    }

    /**
     * Same effects as clearFields, for the oneof list.
     */
    private void clearOneofs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
    }

    /**
     * Same effects as clearFields, for the option list.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
    }

    /**
     * Makes no change that hasSourceContext could report, since that getter throws too.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
    }

    /**
     * No syntax value is reset; the effects are logging and throwing.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
    }

    /**
     * No list exists to copy, and none of the private add, set or remove bodies calls this helper,
     * so it is reached only by direct calls from inside Type.
     */
    private void ensureFieldsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
    }

    /**
     * Self-contained like ensureFieldsIsMutable; no member here calls it.
     */
    private void ensureOneofsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
    }

    /**
     * Self-contained like ensureFieldsIsMutable; no member here calls it.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
    }

    /**
     * Static, so a call first triggers class initialization; the static initializer throws, and
     * the caller receives ExceptionInInitializerError the first time and NoClassDefFoundError
     * afterwards, not this body's RuntimeException.
     */
    public static Type getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
    }

    /**
     * The SourceContext argument is not combined with anything or checked for null before the
     * throw.
     */
    private void mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * Declared to return z5 while the logged text names a different return type, so search the
     * logs for the text shown here rather than for the declared type. Being static, it also fails
     * first in class initialization.
     */
    public static z5 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
    }

    /**
     * The Type argument is not read; a null argument behaves the same as a real instance.
     */
    public static z5 newBuilder(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
    }

    /**
     * The stream is not read, so its position is unchanged and any length prefix stays unconsumed.
     * No throws clause is declared, so callers are not forced to handle IOException.
     */
    public static Type parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is unused, so passing null or a populated registry makes no
     * difference to the result.
     */
    public static Type parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as they were, since no byte is read before the
     * throw.
     */
    public static Type parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the one-argument ByteBuffer overload; the registry is not consulted.
     */
    public static Type parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are parsed, so an empty ByteString and malformed content get the same
     * RuntimeException; no InvalidProtocolBufferException is raised.
     */
    public static Type parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry parameter is ignored like in the other two-argument overloads.
     */
    public static Type parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller reading further fields from it afterwards
     * starts where it was before this call.
     */
    public static Type parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the CodedInputStream nor the registry is touched before the exception.
     */
    public static Type parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, there is no length prefix to honor here, but no bytes are read
     * either way, so the stream is left intact.
     */
    public static Type parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the single-argument InputStream overload with an unused registry.
     */
    public static Type parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither copied nor read; an empty array, a null and a full payload all reach
     * the same log-and-throw.
     */
    public static Type parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
    }

    /**
     * Last parseFrom overload; like the rest, it declares no checked exception and ignores both
     * arguments.
     */
    public static Type parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that stores parser() for repeated parsing fails at the lookup,
     * before any parse attempt.
     */
    public static Parser<Type> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked; removeFields(-1) and removeFields(0) behave identically.
     */
    private void removeFields(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
    }

    /**
     * Same as removeFields, for the option list.
     */
    private void removeOptions(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
    }

    /**
     * The String is not checked for null or stored, so getEdition cannot later read it back.
     */
    private void setEdition(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setEdition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setEdition(java.lang.String)");
    }

    /**
     * The ByteString is not decoded as UTF-8 before the exception.
     */
    private void setEditionBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setEditionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setEditionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any index, valid or not, gives the same result; the Field argument is not stored.
     */
    private void setFields(int i, Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
    }

    /**
     * Same as setEdition, for the name value.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
    }

    /**
     * Same as setEditionBytes, for the name value.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not checked and the String is not stored before the throw.
     */
    private void setOneofs(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
    }

    /**
     * The index is not checked and the Option is not stored before the throw.
     */
    private void setOptions(int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Replaces nothing; mergeSourceContext and this method end the same way.
     */
    private void setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * The Syntax enum is not converted to its number, so a null argument does not cause a
     * NullPointerException before the RuntimeException.
     */
    private void setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Accepts any int, including numbers no Syntax constant uses, with no range check; all values
     * reach the same exception.
     */
    private void setSyntaxValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
    }

    /**
     * Static package-level bridge taking the target Type as its first argument. Its logged text
     * names access$2400, not access$4900, so search the logs by the name in the string.
     */
    static void access$4900(Type type, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
    }

    /**
     * Bridge with the same pattern; the logged name is access$2500.
     */
    static void access$5700(Type type, Syntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
    }

    /**
     * Bridge with the same pattern; the logged name is access$2600.
     */
    static void access$6200(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
    }

    /**
     * Bridge with the same pattern; the logged name is access$2700, and the String argument is not
     * read.
     */
    static void access$7000(Type type, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2700(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2700(com.google.protobuf.Type,java.lang.String)");
    }

    /**
     * Bridge with the same pattern; the logged name is access$2800.
     */
    static void access$10100(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2800(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2800(com.google.protobuf.Type)");
    }

    /**
     * Logs under access$100, so a log search for access$10200 finds nothing.
     */
    static void access$10200(Type type, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
    }

    /**
     * Logs under access$2900; the ByteString is not read.
     */
    static void access$10300(Type type, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2900(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2900(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    /**
     * Logs under access$300; the ByteString is not read.
     */
    static void access$10400(Type type, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    /**
     * Logs under access$400; the index and Field are not checked.
     */
    static void access$10500(Type type, int i, Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    }

    /**
     * Takes a raw Iterable, so no element type is checked at compile time; logs under access$1200.
     */
    static void access$10600(Type type, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Logs under access$500; the Field argument is unused.
     */
    static void access$10700(Type type, Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
    }

    /**
     * Logs under access$600; neither the index nor the Field is read.
     */
    static void access$10800(Type type, int i, Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    }

    /**
     * Raw Iterable like access$10600, logged under access$700.
     */
    static void access$10900(Type type, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Logs under access$1000; the index and String are unused.
     */
    static void access$11000(Type type, int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
    }

    /**
     * Takes only the Type; logs under access$800.
     */
    static void access$11100(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
    }

    /**
     * Logs under access$900; the int is not range-checked.
     */
    static void access$11200(Type type, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
    }

    /**
     * Logs under access$1300.
     */
    static void access$11300(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
    }

    /**
     * Logs under access$1100; the String is not checked.
     */
    static void access$11400(Type type, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
    }

    /**
     * Logs under access$1400; the ByteString is not decoded.
     */
    static void access$11500(Type type, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    /**
     * Logs under access$1500; the index and Option are unused.
     */
    static void access$11600(Type type, int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    }

    /**
     * Logs under access$1600; the Option is unused.
     */
    static void access$11700(Type type, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
    }

    /**
     * Logs under access$1700; the index and Option are unused.
     */
    static void access$11800(Type type, int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    }

    /**
     * Raw Iterable bridge logged under access$1800; nothing is iterated.
     */
    static void access$11900(Type type, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Logs under access$1900.
     */
    static void access$12000(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
    }

    /**
     * Logs under access$200.
     */
    static void access$12100(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
    }

    /**
     * Logs under access$2000; the int is not checked.
     */
    static void access$12200(Type type, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
    }

    /**
     * The only bridge declared to return a Type, yet it returns nothing because the throw comes
     * first; logs under access$000.
     */
    static Type access$12300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
    }

    /**
     * Logs under access$2100; the SourceContext is unused.
     */
    static void access$12400(Type type, SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    }

    /**
     * Logs under access$2200; the SourceContext is unused.
     */
    static void access$12500(Type type, SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    }

    /**
     * Logs under access$2300, the last bridge in the class.
     */
    static void access$12600(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
    }

    /**
     * Overrides the TypeOrBuilder getter, so callers holding only the interface type reach the
     * same log-and-throw; no ByteString is returned.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public ByteString getEditionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getEditionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getEditionBytes()");
    }

    /**
     * The index is not checked; a loop such as for (i = 0; i < getFieldsCount(); i++) fails on
     * getFieldsCount before getFields(0) is ever called.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public Field getFields(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
    }

    /**
     * Returns no count at all, not even 0, so code that treats an empty list as the default case
     * still ends in the exception.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public int getFieldsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
    }

    /**
     * No List is returned, empty or otherwise, so iterating the result is not possible.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public List<Field> getFieldsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
    }

    /**
     * Not marked as an override here; it fails the same way for every index.
     */
    public FieldOrBuilder getFieldsOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
    }

    /**
     * No list view is returned; it ends in the same SEVERE record and exception.
     */
    public List<? extends FieldOrBuilder> getFieldsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
    }

    /**
     * No String is returned, so an empty-name default is not available to callers.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
    }

    /**
     * Returns no bytes; it ends like getName.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The index is not range-checked before the throw.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public String getOneofs(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
    }

    /**
     * Same as getOneofs but for the byte form; any index gives the same exception.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public ByteString getOneofsBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
    }

    /**
     * A caller cannot size a loop with this, since it throws instead of returning a count.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public int getOneofsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
    }

    /**
     * No List is returned; it logs and throws like the other list getters.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public List<String> getOneofsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
    }

    /**
     * Index unchecked; getOptions(-1) and getOptions(0) behave alike.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public Option getOptions(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Throws instead of returning a count, like getFieldsCount.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
    }

    /**
     * No List is returned; it logs and throws like the other list getters.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public List<Option> getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
    }

    /**
     * Not marked as an override; any index gives the same exception.
     */
    public OptionOrBuilder getOptionsOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * No list view is returned; it logs and throws.
     */
    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No SourceContext, default or otherwise, is returned.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
    }

    /**
     * No enum constant is returned, so a switch on the result is never reached.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * No numeric value is returned; it behaves like getSyntax.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
    }

    /**
     * Returns no boolean, so presence checks before getSourceContext fail at this call rather than
     * answering false.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
    }

    /**
     * GeneratedMessageLite routes per-message operations through this hook, so base-class methods
     * that depend on it end in this exception; the method-to-invoke selector and both Object
     * arguments are not examined.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No String is returned; it logs and throws like getName.
     */
    @Override // com.google.protobuf.TypeOrBuilder
    public String getEdition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getEdition()");
    }

    static {
        // A static initializer must be able to complete normally under Java's reachability rules,
        // and wrapping the throw in if (true) satisfies that rule while still always throwing at
        // runtime.
        if (true) {
            // This record is written once, during the first attempt to initialize the class; later
            // attempts do not rerun the initializer, so the line is not repeated.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller and
            // marks the class as failed, so every later use of Type throws NoClassDefFoundError
            // instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
        }
    }
}
