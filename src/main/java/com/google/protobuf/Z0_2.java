/*
 * Exposes a builder surface shaped by FileDescriptorProtoOrBuilder and
 * GeneratedMessageLite.Builder, with accessors plus add, set, clear, remove and merge methods that
 * declare Z0_2 as their return type, yet no call yields a value. Each body looks up a
 * java.util.logging Logger by one fixed bracketed name and writes a SEVERE record whose text
 * spells out the member's full signature. It then throws an unchecked RuntimeException carrying
 * that identical text. Z0_2 declares no fields, so nothing carries over between calls, call order
 * never matters and a repeated call behaves exactly like the first. Both constructors throw right
 * after the superclass call, so `new Z0_2(...)` never completes.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this final class, both constructors included, writes a SEVERE record and then
 * throws RuntimeException. None returns normally, so callers going through this type, FileDescriptorProtoOrBuilder or
 * GeneratedMessageLite.Builder get an unchecked exception, never a value or a builder.
 */
public final class Z0_2 extends GeneratedMessageLite.Builder implements FileDescriptorProtoOrBuilder {
    /**
     * Private, so it can only be invoked from inside Z0_2 itself; like the package-private
     * constructor, it exits only by throwing, so no caller ever receives an instance from it.
     */
    private Z0_2() {
        // Java requires the superclass constructor call to come first, so GeneratedMessageLite.Builder is built with
        // null before the throw below. Anything that constructor does with its argument therefore
        // happens even though this constructor never finishes.
        super(null);
        // The condition is the constant true, so this block runs on every construction, and the
        // throw inside it is the only way out of the constructor.
        if (true) {
            // The SEVERE record is written before the throw, so it exists even when a caller
            // catches and discards the exception; whether it is printed depends on the
            // java.util.logging handlers and levels configured.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>()");
            // RuntimeException is unchecked, so neither this constructor nor its callers must
            // declare it; it carries no cause, only the same text as the log record, where <init>
            // is the JVM's name for a constructor.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * Package-private, so only types in com.google.protobuf can call it. The marker parameter is
     * never read, so null and any other DescriptorProtosAccess value lead to the same outcome.
     */
    Z0_2(DescriptorProtosAccess marker) {
        // The marker is not passed on; the superclass receives null exactly as it does in the
        // private constructor, and this call completes before any logging starts.
        super(null);
        // Again a constant-true guard: each construction through this overload reaches the logging
        // and the throw, never a normal return.
        if (true) {
            // This record's text names a constructor taking one argument, so a log reader can tell
            // this overload from the no-argument one by the parameter list inside the
            // angle-bracketed name.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            // The thrown text matches the logged text character for character, so a caught
            // exception's getMessage() can be matched against the SEVERE record written just
            // before it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    @Override
    public ByteString getDependencyBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
    }

    /**
     * The str argument is never touched, so passing null gives the same RuntimeException rather
     * than a NullPointerException. Although Z0_2 is declared as the return type, a chain such as
     * b.addDependency(x).addDependency(y) stops at the first call.
     */
    public Z0_2 addDependency(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
    }

    /**
     * This overload and the K1_2 overload of setService log different texts, each naming its own
     * parameter type, which is the only way to tell them apart in the log. Neither i nor the
     * builder argument is read.
     */
    public Z0_2 setService(int i, ServiceDescriptorProtoBuilder serviceDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * A loop bounded by this count, such as for (k = 0; k < b.getDependencyCount(); k++), throws
     * while evaluating its first condition, so its body never runs even once.
     */
    @Override
    public int getDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
    }

    /**
     * No UTF-8 or other check is made on byteString; null, an empty ByteString and any other value
     * all reach the same log-then-throw sequence.
     */
    public Z0_2 addDependencyBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both i and serviceDescriptorProto are ignored, so an index past the end and a null message
     * behave the same. Only the text, which names a message type rather than a builder, sets it
     * apart from the builder overload.
     */
    public Z0_2 setService(int i, K1_2 serviceDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The int-and-builder overload: the position i is not range-checked and the builder is not
     * built or copied, so the call changes nothing before throwing.
     */
    public Z0_2 addEnumType(int i, EnumDescriptorProtoBuilder enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The SourceCodeInfoBuilder argument is never read, and since Z0_2 declares no fields, nothing
     * is stored even briefly before the exception leaves.
     */
    public Z0_2 setSourceCodeInfo(SourceCodeInfoBuilder sourceCodeInfoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
    }

    /**
     * The raw List return type is never produced; no list object, empty or otherwise, is created,
     * so a caller iterating the result fails before the iterator exists.
     */
    @Override
    public List getMessageTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
    }

    /**
     * Same outcome as the builder form of addEnumType(int, ...): only the logged type name in the
     * text differs, which identifies which overload was called.
     */
    public Z0_2 addEnumType(int i, EnumDescriptorProto enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Neither this nor the builder overload of setSourceCodeInfo keeps its argument, so setting
     * then reading via getSourceCodeInfo() yields two exceptions and no value.
     */
    public Z0_2 setSourceCodeInfo(T1_2 sourceCodeInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * The append form without an index; nothing is appended, and a null builder gives the same
     * exception because the argument is never dereferenced.
     */
    public Z0_2 addEnumType(EnumDescriptorProtoBuilder enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The syntax string is ignored, so any text, including null, leads to the same log record and
     * throw; a following hasSyntax() call throws as well rather than reporting true.
     */
    public Z0_2 setSyntax(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
    }

    /**
     * Appending a message form of the enum type behaves identically to appending a builder form:
     * the argument is not inspected and the call ends in RuntimeException.
     */
    public Z0_2 addEnumType(EnumDescriptorProto enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Byte form of setSyntax; the ByteString is not decoded or validated, so malformed bytes
     * produce no different outcome than well-formed ones.
     */
    public Z0_2 setSyntaxBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The H0_2 argument and the index i are both unused; an index of -5 or 1000 produces the same
     * log line and exception as 0.
     */
    public Z0_2 addExtension(int i, H0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Neither int is read, so setWeakDependency(0, 7) and setWeakDependency(-1, -1) behave
     * identically; no range or sign check happens before the throw.
     */
    public Z0_2 setWeakDependency(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
    }

    /**
     * Dispatched to from supertype references; no ByteString is created or returned, not even an
     * empty one, so callers cannot treat a return as an absent package.
     */
    @Override
    public ByteString getPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
    }

    /**
     * Differs from the H0_2 overload only in the parameter type named in the text; the O0_2
     * argument is not read, so the two overloads are distinguishable only through the log.
     */
    public Z0_2 addExtension(int i, O0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Appending an H0_2 without a position still adds nothing; since every path ends in the throw,
     * the declared Z0_2 result is never available for chaining.
     */
    public Z0_2 addExtension(H0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * A call through the interface lands here and throws before any list exists; code that only
     * checks the result for emptiness never gets to make that check.
     */
    @Override
    public List getServiceList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
    }

    /**
     * The O0_2 argument passes through untouched, so a null here yields the RuntimeException from
     * the throw, not a NullPointerException from use of the argument.
     */
    public Z0_2 addExtension(O0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Index i and the g0_2 argument are ignored; nothing is inserted, and the builder passed in is
     * left exactly as the caller had it.
     */
    public Z0_2 addMessageType(int i, g0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The DescriptorProto overload with a position; the logged text names a message type rather
     * than a builder, the only difference from the g0_2 overload with a position.
     */
    public Z0_2 addMessageType(int i, DescriptorProto descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Append form taking g0_2; no element is added, so a later getMessageTypeCount() also throws
     * rather than reporting a count of one.
     */
    public Z0_2 addMessageType(g0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Never returns false either, so a guard such as if (b.hasPackage()) throws during its
     * condition and takes neither branch.
     */
    @Override
    public boolean hasPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
    }

    /**
     * Appending a DescriptorProto with no index; the argument is not read and the call exits only
     * through the exception.
     */
    public Z0_2 addMessageType(DescriptorProto descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * No String comes back for any i; a negative index, zero and an index far past the end all
     * give the same RuntimeException with the same text.
     */
    @Override
    public String getDependency(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
    }

    /**
     * The int value is ignored, so there is no check that it refers to an existing dependency
     * before the throw.
     */
    public Z0_2 addPublicDependency(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
    }

    /**
     * Inserting at position i with a ServiceDescriptorProtoBuilder; the builder is neither built
     * nor retained, and i is not compared with any count.
     */
    public Z0_2 addService(int i, ServiceDescriptorProtoBuilder serviceDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * Reached through supertype dispatch; since no count is returned, a zero here can never signal
     * an empty list, and callers see only the exception.
     */
    @Override
    public int getWeakDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
    }

    /**
     * Position and K1_2 argument are both unused; the text names a message type rather than a
     * builder, separating it in the log from the builder overload with a position.
     */
    public Z0_2 addService(int i, K1_2 serviceDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Appends nothing; repeating the call leaves no trace apart from one more SEVERE record each
     * time, since there are no fields to change.
     */
    public Z0_2 addService(ServiceDescriptorProtoBuilder serviceDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * Append form taking K1_2; a null or any other value gives the same outcome, as the parameter
     * is never referenced.
     */
    public Z0_2 addService(K1_2 serviceDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Like addPublicDependency, the int is not validated or stored; every call writes one SEVERE
     * record and throws.
     */
    public Z0_2 addWeakDependency(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
    }

    /**
     * Clears nothing, since there is no state to clear; calling it on a freshly constructed
     * instance is impossible anyway because construction throws.
     */
    public Z0_2 clearDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
    }

    /**
     * No list is reset; the call never returns the instance, so a chain like
     * b.clearEnumType().addEnumType(x) ends at clearEnumType.
     */
    public Z0_2 clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
    }

    /**
     * Takes no arguments, so the outcome cannot vary by input: each call logs the same text and
     * throws the same kind of exception.
     */
    public Z0_2 clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
    }

    /**
     * As with the other clear methods, no state changes before the throw, so there is nothing
     * partial for a caller to recover from.
     */
    public Z0_2 clearMessageType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
    }

    /**
     * Overrides an accessor returning int; no value in any range, not even zero, is returned, so
     * callers cannot size a buffer from it.
     */
    @Override
    public int getPublicDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
    }

    /**
     * Parameterless, so every invocation produces an identical log line; no name field exists to
     * reset.
     */
    public Z0_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
    }

    /**
     * Declared to return O0_2, yet no O0_2 is produced for any i; index checks are skipped
     * entirely, so out-of-range indices cause no distinct error.
     */
    @Override
    public O0_2 getExtension(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * No options object is cleared or replaced; a following hasOptions() call throws too rather
     * than returning false.
     */
    public Z0_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
    }

    /**
     * Resets nothing, and because the logger is fetched by its fixed name inside the method, each
     * call looks it up again rather than holding it in a field.
     */
    public Z0_2 clearPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
    }

    /**
     * Clears no list; a repeated call behaves exactly like the first, one SEVERE record and one
     * RuntimeException each time.
     */
    public Z0_2 clearPublicDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
    }

    /**
     * Returns no List for dependencies; callers expecting a read-only or empty view instead
     * receive the unchecked exception through supertype dispatch.
     */
    @Override
    public List getDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
    }

    /**
     * Nothing is removed; the only observable effect of the call is the log record before the
     * throw.
     */
    public Z0_2 clearService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
    }

    /**
     * Overrides an int accessor; a size check such as getEnumTypeCount() == 0 throws during
     * evaluation, so neither outcome of the comparison is reached.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * No source-code-info value is reset; paired with hasSourceCodeInfo(), both calls throw and
     * neither reports an unset state.
     */
    public Z0_2 clearSourceCodeInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
    }

    /**
     * The raw List is never built; the dispatching caller sees RuntimeException with text naming
     * this exact accessor.
     */
    @Override
    public List getWeakDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
    }

    /**
     * Clearing syntax touches nothing; since the method takes no input, the log text for it never
     * varies between calls.
     */
    public Z0_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
    }

    /**
     * Index i is discarded, so there is no bounds check and no int element returned;
     * getPublicDependency(3) and getPublicDependency(0) end the same way.
     */
    @Override
    public int getPublicDependency(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
    }

    /**
     * Like the other clear methods, it leaves nothing to reset and cannot hand back the builder
     * for chaining.
     */
    public Z0_2 clearWeakDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
    }

    /**
     * A loop or array size based on this value fails at the call itself, so no partially sized
     * structure is ever created from it.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * No boolean is produced, so code treating a missing syntax as false never gets a false; the
     * condition evaluation throws.
     */
    @Override
    public boolean hasSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
    }

    /**
     * No String is returned, not even an empty one, so callers cannot distinguish an unset name
     * from a set one through this accessor.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * Byte form of getName; no ByteString is returned, and the text names this accessor,
     * separating it in the log from the String form.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Declared to return j1_2, which is never produced; the override means supertype callers fail
     * here without receiving a default instance.
     */
    @Override
    public j1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    }

    /**
     * The j1_2 argument is not merged or read; a null argument and a populated one give the same
     * RuntimeException.
     */
    public Z0_2 mergeOptions(j1_2 fileOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * String accessor for syntax; throws before any value, so a fallback such as treating an empty
     * result as a default never applies.
     */
    @Override
    public String getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
    }

    /**
     * Boolean presence check that neither answers true nor false; a caller's if condition throws
     * before either branch runs.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * Same behaviour as the other has methods: supertype dispatch lands here and the call exits
     * only through the RuntimeException.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * The T1_2 argument is neither merged nor inspected; whatever it holds, the call writes one
     * SEVERE record and throws.
     */
    public Z0_2 mergeSourceCodeInfo(T1_2 sourceCodeInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * For every i, no DescriptorProto is returned; an index like -1 triggers this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public DescriptorProto getMessageType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    }

    /**
     * Raw List return never produced; the text names getPublicDependencyList, which is how a log
     * reader can tell it apart from the weak-dependency list accessor.
     */
    @Override
    public List getPublicDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
    }

    /**
     * Index i is not compared with any count, so removeEnumType(0) and removeEnumType(99) both
     * throw the same way and remove nothing.
     */
    public Z0_2 removeEnumType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * No extension is removed; the index argument is unused and there is no list whose size could
     * make it invalid.
     */
    public Z0_2 removeExtension(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
    }

    /**
     * No EnumDescriptorProto comes back for any i, including values that would be valid positions
     * in a populated list.
     */
    @Override
    public EnumDescriptorProto getEnumType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * The position is ignored and nothing shifts; the only effect is one SEVERE record followed by
     * the throw.
     */
    public Z0_2 removeMessageType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
    }

    /**
     * Removes nothing and checks nothing about i; since no instance can finish construction,
     * reaching this body requires an instance created by other means.
     */
    public Z0_2 removeService(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
    }

    /**
     * Overrides an int accessor; the caller receives RuntimeException rather than any count, so
     * paging or loop bounds built from it fail immediately.
     */
    @Override
    public int getMessageTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
    }

    /**
     * Neither the index nor the string is read; setDependency(-1, null) and setDependency(0, "x")
     * behave identically.
     */
    public Z0_2 setDependency(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
    }

    /**
     * The builder-argument form with a position; the builder is not built, copied or retained, and
     * i has no bounds check.
     */
    public Z0_2 setEnumType(int i, EnumDescriptorProtoBuilder enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Declared to return T1_2, which is never produced; a caller expecting a default instance when
     * none is set gets the exception instead.
     */
    @Override
    public T1_2 getSourceCodeInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    }

    /**
     * Message-argument form; the text names the message type rather than the builder, the only
     * difference from the builder overload with the same name.
     */
    public Z0_2 setEnumType(int i, EnumDescriptorProto enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Replacing at position i with an H0_2 does nothing; the argument is not read, so null and a
     * real value end alike.
     */
    public Z0_2 setExtension(int i, H0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * O0_2 form of setExtension; its log text names a message type rather than a builder,
     * separating it from the H0_2 overload in any SEVERE record.
     */
    public Z0_2 setExtension(int i, O0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Neither the g0_2 builder nor i is read; no replacement occurs and the declared Z0_2 result
     * is never returned.
     */
    public Z0_2 setMessageType(int i, g0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * No List is created; a supertype caller iterating enum types fails on this call rather than
     * on an empty or null result.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * Index ignored and no int returned; getWeakDependency(0) throws even where a caller believes
     * the list holds one element.
     */
    @Override
    public int getWeakDependency(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
    }

    /**
     * Overrides an int accessor; a zero result is never returned, so emptiness cannot be detected
     * by comparing it with zero.
     */
    @Override
    public int getServiceCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
    }

    /**
     * DescriptorProto form of setMessageType; the argument is not stored and i is not
     * range-checked before the throw.
     */
    public Z0_2 setMessageType(int i, DescriptorProto descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * No ByteString is produced for syntax, and no encoding step runs; the accessor exits only
     * with the exception.
     */
    @Override
    public ByteString getSyntaxBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
    }

    /**
     * The Iterable is never iterated, so its elements are not checked for null, and an infinite or
     * lazily failing Iterable is not consumed.
     */
    public Z0_2 addAllDependency(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
    }

    /**
     * The name string is not read or stored; a following getName() call throws too instead of
     * returning the value just passed.
     */
    public Z0_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * Like addAllDependency, the Iterable is left unconsumed; no iterator is requested from it, so
     * its own side effects never run.
     */
    public Z0_2 addAllEnumType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Byte form of setName; the ByteString is not validated, so invalid UTF-8 produces no
     * different error than valid input.
     */
    public Z0_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Boolean presence check that never returns; supertype dispatch lands here and the SEVERE
     * record is written before the throw.
     */
    @Override
    public boolean hasSourceCodeInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
    }

    /**
     * The Iterable argument is not traversed; a collection with null elements leads to this
     * RuntimeException, not a NullPointerException.
     */
    public Z0_2 addAllExtension(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * The f1_2 argument is not built or read; the text names a builder type, separating this
     * overload from the j1_2 form.
     */
    public Z0_2 setOptions(f1_2 fileOptionsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
    }

    /**
     * String accessor for the package; no value, empty or otherwise, is returned, so callers
     * cannot default on an empty package name.
     */
    @Override
    public String getPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
    }

    /**
     * No element of the Iterable is read, and nothing is appended, so the count never grows no
     * matter how many items the Iterable holds.
     */
    public Z0_2 addAllMessageType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
    }

    /**
     * j1_2 form of setOptions; the argument is ignored entirely, and a null is treated no
     * differently from a populated value.
     */
    public Z0_2 setOptions(j1_2 fileOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Integers in the Iterable are not checked or unboxed, so a null Integer element causes no
     * NullPointerException here.
     */
    public Z0_2 addAllPublicDependency(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
    }

    /**
     * The package string is ignored; setPackage(null) and setPackage("a.b") write the same SEVERE
     * text and throw alike.
     */
    public Z0_2 setPackage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
    }

    /**
     * Iterable left untouched; services are neither converted nor appended, and no partial append
     * can happen before the throw.
     */
    public Z0_2 addAllService(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
    }

    /**
     * The ByteString is not decoded or validated; every input, including null, ends in the same
     * RuntimeException.
     */
    public Z0_2 setPackageBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return K1_2, which is never produced; the index is not checked, so no
     * IndexOutOfBoundsException arises for any i.
     */
    @Override
    public K1_2 getService(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    }

    /**
     * Integers in the Iterable are not read; a very large or lazily generated Iterable costs
     * nothing here beyond the logging and the throw.
     */
    public Z0_2 addAllWeakDependency(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
    }

    /**
     * Both ints are unused, so setPublicDependency(2, -1) behaves exactly like
     * setPublicDependency(0, 0); nothing is replaced before the exception leaves.
     */
    public Z0_2 setPublicDependency(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
    }
}
