/*
 * Declares the accessors, mutators, parsing factories and builder factories of a protobuf-lite
 * message (it extends GeneratedMessageLite), but every body, including the constructor and the
 * static initializer, logs a SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws an unchecked RuntimeException carrying the same text. The class declares no fields, so
 * its members share no state, and no call returns a value or changes anything. The JVM runs the
 * static block when it initializes the class, which happens before the first static call or
 * construction proceeds. That exception reaches the caller wrapped in ExceptionInInitializerError,
 * and later uses in the same class loader fail with NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member was removed by R8 during shrinking; each one only logs and fails when used.
public final class MonitoredResourceDescriptor extends GeneratedMessageLite implements MonitoredResourceDescriptorOrBuilder {
    /**
     * Private instance method. Logging comes before the throw, so the record reaches the handlers
     * of the "[R8]" logger even when some caller catches and swallows the RuntimeException.
     */
    private void clearLabels() {
        // Logger.getLogger looks up or creates the named logger on every call, because the class
        // keeps no logger field; the name is the literal "[R8]", so handler and level settings for
        // that name govern whether the record is printed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLabels()");
        // RuntimeException is unchecked, so the signature needs no throws clause; the message is
        // identical to the logged text, so a stack trace can be matched to its log record by exact
        // string comparison.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLabels()");
    }

    /**
     * Static factory. Calling it first triggers initialization of this class, which runs the
     * static block at the end of the file before this body is entered.
     */
    public static MonitoredResourceDescriptor parseFrom(CodedInputStream input) {
        // Message format: fixed prefix, the fully qualified class name, a colon, then return type,
        // method name and parameter types, all fully qualified; here the parameter appears as
        // com.google.protobuf.CodedInputStream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The input stream and the extension registry are never referenced, so no bytes are read, the
     * stream position is unchanged and closing the stream remains the caller's job.
     */
    public static MonitoredResourceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited form would normally read a length prefix first, but this body reads nothing; a
     * stream holding several delimited messages keeps all of them unread after the exception.
     */
    public static MonitoredResourceDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null stream produces no NullPointerException from this body, because the argument is never
     * dereferenced; the RuntimeException, or an initialization error, is what the caller sees.
     */
    public static MonitoredResourceDescriptor parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the one-argument CodedInputStream overload; passing a registry, or null for
     * it, changes nothing because neither argument is read.
     */
    public static MonitoredResourceDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private mutator for the repeated label list. The value is not checked, so a null label
     * yields the RuntimeException rather than a NullPointerException.
     */
    private void addLabels(LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * Plain stream overload. The logged signature lists the single parameter as
     * java.io.InputStream, which is how it is told apart from the delimited and registry overloads
     * in a log.
     */
    public static MonitoredResourceDescriptor parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * Returns no shared default instance. Code that expects a non-null default here, for example
     * to compare against or to seed a builder, gets the exception instead of null.
     */
    public static MonitoredResourceDescriptor getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor getDefaultInstance()");
    }

    /**
     * The array length plays no part: an empty array of length 0 and a large one both end in the
     * same exception, and no array element is read.
     */
    public static MonitoredResourceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The index is not range-checked; for example index -1 on an empty list gives this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    private void setLabels(int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * Private helper whose name suggests a copy-on-write step before list mutations; here it logs
     * and throws like every other member, so no list is created or copied.
     */
    private void ensureLabelsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void ensureLabelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void ensureLabelsIsMutable()");
    }

    /**
     * ByteString input is not inspected, so its size and content, including an empty ByteString,
     * cannot change the outcome.
     */
    public static MonitoredResourceDescriptor parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Byte-array overload without a registry. The logged parameter type is written as byte[],
     * matching Java source form for arrays.
     */
    public static MonitoredResourceDescriptor parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[])");
    }

    /**
     * The prototype is not read or copied into any builder; a null prototype is accepted silently
     * up to the throw.
     */
    public static MonitoredResourceDescriptorBuilder newBuilder(MonitoredResourceDescriptor prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * No builder object is created. Any chain such as newBuilder() followed by setters fails at
     * this first call, before a setter runs.
     */
    public static MonitoredResourceDescriptorBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder()");
    }

    /**
     * Registry variant of the ByteString parser; the two arguments are ignored, and the logged
     * signature lists both types separated by a comma with no space.
     */
    public static MonitoredResourceDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither the position nor the limit of the ByteBuffer is moved, because the buffer is never
     * read; a caller can retry with the same buffer state.
     */
    public static MonitoredResourceDescriptor parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the single-argument ByteBuffer overload; the registry adds no behavior, and the
     * buffer keeps its position and remaining count.
     */
    public static MonitoredResourceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private string setter. A null or empty description is not validated; every input leads to
     * the same logged record and exception.
     */
    private void setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * Removal by index. Index 0 on an empty list and any out-of-range index give the same
     * RuntimeException, since no list access happens.
     */
    private void removeLabels(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void removeLabels(int)");
    }

    /**
     * Positional insert. The index is not compared with a list size and the value is not
     * null-checked before the throw.
     */
    private void addLabels(int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * Private setter for the name string; no value is stored, so a later getName call cannot
     * observe it.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setName(java.lang.String)");
    }

    /**
     * The iterable is never iterated, so a lazy, single-use or unbounded iterable is left
     * unconsumed, and null elements are not detected.
     */
    private void addAllLabels(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addAllLabels(java.lang.Iterable)");
    }

    /**
     * Private reset of the type field; it stores no default value and exits only through the
     * exception.
     */
    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearType()");
    }

    /**
     * Accepts any int without a range check, for example 0, -1 or Integer.MAX_VALUE, and maps none
     * of them to an enum constant.
     */
    private void setLaunchStageValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStageValue(int)");
    }

    /**
     * The ByteString is not checked for valid UTF-8 and is not decoded into a String; it is simply
     * ignored.
     */
    private void setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the name field; like the other clear methods it takes no argument and only
     * logs and throws.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearName()");
    }

    /**
     * Byte form of the name setter; no UTF-8 validation and no storage take place.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the launch stage; nothing is written back, so no default numeric value is
     * restored.
     */
    private void clearLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLaunchStage()");
    }

    /**
     * Byte form of the display-name setter; ignores its argument, including null.
     */
    private void setDisplayNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the description; same log-then-throw sequence as each clear method above.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDescription()");
    }

    /**
     * Private constructor, so only code in this class can construct an instance; class
     * initialization also runs before this body, so the static block below has already executed by
     * the time it is reached.
     */
    private MonitoredResourceDescriptor() {
        // The superclass constructor runs first, as Java requires, so any work
        // GeneratedMessageLite does on construction happens before the throw.
        super();
        // The condition is the constant true, so the throw is taken on every construction and the
        // constructor never completes normally.
        if (true) {
            // The logged signature spells the constructor as void <init>(), the JVM's internal
            // method name for constructors.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <init>()");
        }
    }

    /**
     * Byte form of the type setter; argument ignored, no UTF-8 check.
     */
    private void setTypeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the display name; logs then throws.
     */
    private void clearDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDisplayName()");
    }

    /**
     * String setter for type; a null or empty value behaves exactly like any other value.
     */
    private void setType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setType(java.lang.String)");
    }

    /**
     * Takes the enum form of the launch stage; the constant is not converted to its number, and
     * null is not rejected before the throw.
     */
    private void setLaunchStage(LaunchStage value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * GeneratedMessageLite routes its runtime operations through this hook, such as creating a
     * mutable instance or builder, returning the default instance or parser, and building message
     * info, so each of those library paths ends in this exception regardless of method and
     * arguments.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Nested types appear in binary form with a dollar sign, for example
        // com.google.protobuf.GeneratedMessageLite$MethodToInvoke, because the signature is
        // written as the JVM names types rather than as source code does.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * String setter for the display name; nothing is stored, so getDisplayName cannot reflect it.
     */
    private void setDisplayName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayName(java.lang.String)");
    }

    /**
     * Interface getter for the UTF-8 bytes of the display name; returns no ByteString, not even an
     * empty one.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * Callers that expect proto3-style empty-string defaults get the exception instead of an empty
     * string.
     */
    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDisplayName()");
    }

    /**
     * Declared with a raw List type, so callers receive no element type; here no list is returned
     * at all, not even an empty one.
     */
    @Override
    public List getLabelsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsList()");
    }

    /**
     * Enum-valued getter; no mapping from a stored number to a constant occurs, so unknown numbers
     * are never turned into a fallback value.
     */
    public LaunchStage getLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * Indexed read-only view of a label; the index is neither range-checked nor used.
     */
    public LabelDescriptorOrBuilder getLabelsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    }

    /**
     * Raw-typed list of read-only label views; no list, empty or otherwise, is produced.
     */
    public List getLabelsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsOrBuilderList()");
    }

    /**
     * Indexed label getter; index 0 on what would be an empty list gives the RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public LabelDescriptor getLabels(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * A caller looping from 0 to getLabelsCount() minus 1 fails at this call, before any iteration
     * starts.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLabelsCount()");
    }

    /**
     * Numeric form of the launch stage; no default of 0 is returned.
     */
    @Override
    public int getLaunchStageValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLaunchStageValue()");
    }

    /**
     * Byte view of the name; returns nothing and reads no field.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * String type getter; an interface method, so code holding a
     * MonitoredResourceDescriptorOrBuilder reference reaches this body.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getType()");
    }

    /**
     * Description getter; no empty-string default is returned.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDescription()");
    }

    /**
     * Name getter; same log-then-throw sequence as every interface getter in this class.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getName()");
    }

    /**
     * Byte view of the type string; no encoding to UTF-8 happens.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * Byte view of the description; returns no ByteString.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Static accessor for a parser; code that obtains a Parser here to parse many messages fails
     * before any parsing.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * Static package-private bridge taking the target descriptor as an explicit argument, so code
     * in com.google.api can call it without an instance method call; the descriptor is never
     * dereferenced, so null does not cause NullPointerException.
     */
    static void access$4900(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$500(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$500(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Bridge taking a descriptor and a ByteString; both are ignored and the call ends in the
     * logged RuntimeException.
     */
    static void access$5700(MonitoredResourceDescriptor descriptor, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$600(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$600(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * Bridge taking a descriptor and a String; the string is not validated, so null or empty
     * values behave like any other value.
     */
    static void access$6200(MonitoredResourceDescriptor descriptor, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$700(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$700(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    }

    /**
     * Single-argument bridge; the logged text names a signature with one
     * MonitoredResourceDescriptor parameter and a void return type.
     */
    static void access$7000(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$800(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$800(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * ByteString bridge; the bytes are not decoded, so invalid UTF-8 is not detected.
     */
    static void access$10100(MonitoredResourceDescriptor descriptor, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$900(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$900(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * String bridge; no value is written to any field, because the class declares none.
     */
    static void access$10200(MonitoredResourceDescriptor descriptor, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$100(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$100(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    }

    /**
     * Another ByteString bridge; behaves like the others in this group: log, then throw.
     */
    static void access$10300(MonitoredResourceDescriptor descriptor, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1200(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1200(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * String bridge whose argument is never read; a caller gets the same exception for any input.
     */
    static void access$10400(MonitoredResourceDescriptor descriptor, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1000(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1000(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    }

    /**
     * Bridge with an index and a label; the index is not range-checked, so -1 or a huge value
     * makes no difference.
     */
    static void access$10500(MonitoredResourceDescriptor descriptor, int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1300(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1300(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * Descriptor-only bridge; performs no reset and returns only through the exception.
     */
    static void access$10600(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1100(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1100(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Bridge taking a single label; a null label is not rejected before the throw.
     */
    static void access$10700(MonitoredResourceDescriptor descriptor, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1400(com.google.api.MonitoredResourceDescriptor,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1400(com.google.api.MonitoredResourceDescriptor,com.google.api.LabelDescriptor)");
    }

    /**
     * Second bridge with an int and a label; like the one above, it checks neither argument.
     */
    static void access$10800(MonitoredResourceDescriptor descriptor, int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1500(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1500(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * Bridge taking an Iterable; it never calls iterator(), so the iterable is not consumed.
     */
    static void access$10900(MonitoredResourceDescriptor descriptor, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1600(com.google.api.MonitoredResourceDescriptor,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1600(com.google.api.MonitoredResourceDescriptor,java.lang.Iterable)");
    }

    /**
     * Descriptor-only bridge; same outcome as the other one-argument bridges.
     */
    static void access$11000(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1700(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1700(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Index-only bridge; no bounds check, for example index 5 on an empty list gives this
     * RuntimeException.
     */
    static void access$11100(MonitoredResourceDescriptor descriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1800(com.google.api.MonitoredResourceDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1800(com.google.api.MonitoredResourceDescriptor,int)");
    }

    /**
     * Bridge taking an int value; no enum lookup or range check is made on the number.
     */
    static void access$11200(MonitoredResourceDescriptor descriptor, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1900(com.google.api.MonitoredResourceDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1900(com.google.api.MonitoredResourceDescriptor,int)");
    }

    /**
     * Descriptor-only bridge; the descriptor argument is ignored, including null.
     */
    static void access$11300(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$200(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$200(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Bridge taking a LaunchStage constant; null is accepted up to the throw and the constant is
     * not converted to a number.
     */
    static void access$11400(MonitoredResourceDescriptor descriptor, LaunchStage value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2000(com.google.api.MonitoredResourceDescriptor,com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2000(com.google.api.MonitoredResourceDescriptor,com.google.api.LaunchStage)");
    }

    /**
     * The only no-argument bridge, declared to return a descriptor; no instance is created or
     * returned, so callers never see null from it.
     */
    static MonitoredResourceDescriptor access$11500() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor access$000()");
    }

    /**
     * Descriptor-only bridge; logs its signature and throws.
     */
    static void access$11600(MonitoredResourceDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2100(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2100(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * ByteString bridge; bytes ignored, no decoding.
     */
    static void access$11700(MonitoredResourceDescriptor descriptor, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$300(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$300(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * Last String bridge; argument ignored, logged then thrown.
     */
    static void access$11800(MonitoredResourceDescriptor descriptor, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$400(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$400(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    }

    static {
        // Java requires a static initializer to be able to complete normally, so a bare throw here
        // would not compile; wrapping it in if (true) satisfies that rule, since the language
        // treats an if statement's body as possibly skipped even when the condition is constant.
        if (true) {
            // Logging happens before the throw because the JVM wraps the RuntimeException in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError;
            // the log record is then the clearest trace left of the first failure.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <clinit>()");
            // The logged signature names void <clinit>(), the JVM's internal name for the static
            // initializer, so the record shows that the failure came from class initialization,
            // not from a regular method.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <clinit>()");
        }
    }
}
