/*
 * Gives the method-descriptor builder its full API, with setters, clearers, getters, presence
 * checks and an options merge, but every member first writes a SEVERE record to a fixed-name
 * logger and then throws a RuntimeException carrying the same text. No field exists, so nothing is
 * stored, shared or read, and no call order changes the result. The first call to any member ends
 * in the exception. Both constructors throw after super(null) completes, so neither yields a
 * usable instance. The effect is that any use of this builder type becomes an immediate, logged
 * failure that can be traced by its message.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Being final, no subclass can override these members with working ones. Because it implements
 * MethodDescriptorProtoOrBuilder, an instance can be passed wherever that interface is expected,
 * and each getter or has-check called there throws.
 */
public final class u1_2
extends GeneratedMessageLite.Builder
implements MethodDescriptorProtoOrBuilder {
    /**
     * Java requires the superclass constructor to run first, so super(null) completes before the
     * failure below. Any side effect of that superclass constructor still happens even though
     * construction then fails.
     */
    private u1_2() {
        super(null);
        // The condition is the constant true, so this block runs on every call and the constructor
        // never returns normally.
        if (true) {
            // The log record is written before the throw, so a trace remains even when a caller
            // catches and discards the RuntimeException. Logger.getLogger returns the same named
            // logger on every call, so all members of this class report through one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: void <init>()");
            // RuntimeException is unchecked, so neither this constructor nor any method here needs
            // a throws clause. Callers get no compile-time warning that these calls fail.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * The DescriptorProtosAccess argument is never read. Construction fails the same way for any value, including
     * null, and again only after super(null) has run.
     */
    u1_2(DescriptorProtosAccess descriptorProtosAccess) {
        super(null);
        if (true) {
            // This message names the parameter type, which is not in the private constructor's
            // message, so logs show which of the two constructors was reached.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * The boolean is never read, so true and false fail the same way. The u1_2 return type allows
     * chained calls, but no chain continues past this call.
     */
    public u1_2 setClientStreaming(boolean bl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setClientStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setClientStreaming(boolean)");
    }

    /**
     * The string is ignored without any check, so null, an empty string and any other value all
     * lead to the same log and exception.
     */
    public u1_2 setInputType(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setInputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setInputType(java.lang.String)");
    }

    /**
     * The ByteString argument is not read or validated. A null reference and a valid byte string
     * behave the same.
     */
    public u1_2 setInputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setInputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setInputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The name argument is ignored, so there is no check of its format or length, and null is
     * treated like any other value.
     */
    public u1_2 setName(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * This overrides a MethodDescriptorProtoOrBuilder member, so code that sees this object only as MethodDescriptorProtoOrBuilder also gets the
     * exception. It never gets false from this method.
     */
    @Override
    public boolean hasOutputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasOutputType()");
    }

    /**
     * Like the String overload above, this ignores its argument. The two are told apart in logs
     * only by the parameter type named in the message.
     */
    public u1_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This overrides an interface getter. A caller expecting a ByteString never receives one, not
     * even null. The exception is the only outcome.
     */
    @Override
    public ByteString getInputTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getInputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getInputTypeBytes()");
    }

    /**
     * Java picks between the two setOptions overloads at compile time from the argument's static
     * type. Both throw, so which overload is chosen only changes the logged text. A null literal
     * argument would not compile without a cast, because it fits both parameter types.
     */
    public u1_2 setOptions(MethodOptionsBuilder methodOptionsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MethodOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MethodOptions$Builder)");
    }

    /**
     * The B1_2 argument is ignored. The message differs from the other overload only in the
     * parameter type it names.
     */
    public u1_2 setOptions(B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * The output-type string is ignored, so null or empty input is not rejected separately. Every
     * value reaches the same throw.
     */
    public u1_2 setOutputType(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOutputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOutputType(java.lang.String)");
    }

    /**
     * Callers that test the result for null or emptiness never get to do so, because the exception
     * is raised before any value is returned.
     */
    @Override
    public String getOutputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getOutputType()");
    }

    /**
     * The return type is a primitive boolean, but no default of false is ever returned. The method
     * ends only by throwing.
     */
    @Override
    public boolean getServerStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean getServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean getServerStreaming()");
    }

    /**
     * The ByteString counterpart of setOutputType. Its argument is ignored in the same way, and
     * only the logged signature differs.
     */
    public u1_2 setOutputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOutputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setOutputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The boolean argument is discarded, so both streaming settings fail alike. Pairing this with
     * setClientStreaming in one chain stops at whichever call comes first.
     */
    public u1_2 setServerStreaming(boolean bl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setServerStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder setServerStreaming(boolean)");
    }

    /**
     * As with the other byte getters, no ByteString is produced. Code that converts this result to
     * a string fails here, before any conversion runs.
     */
    @Override
    public ByteString getOutputTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getOutputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getOutputTypeBytes()");
    }

    /**
     * A presence check that cannot report absence. Callers that guard getClientStreaming with this
     * check fail at the guard itself, not at the getter.
     */
    @Override
    public boolean hasClientStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasClientStreaming()");
    }

    /**
     * Overrides the interface getter. The exception replaces any return value, including null, for
     * every caller.
     */
    @Override
    public String getInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getInputType()");
    }

    /**
     * Code that reads the name for display or lookup through the interface gets this exception,
     * not a string.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * Like getNameBytes' sibling getters, this returns nothing. The logged text names ByteString,
     * so it can be told apart from getName in logs.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The declared return type is B1_2, but no instance is built or returned. The log and throw
     * happen on every call.
     */
    @Override
    public B1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
    }

    /**
     * Guarding getName with this check gives no protection, since the check throws first.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * A caller that tries hasOptions before getOptions or mergeOptions fails at this first step.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * Like the other has-checks, it yields neither true nor false. Its logged message names
     * hasInputType, so the failing call can be identified.
     */
    @Override
    public boolean hasInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasInputType()");
    }

    /**
     * The primitive boolean return type means a null result was never possible. This method's only
     * outcome is the exception.
     */
    @Override
    public boolean getClientStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean getClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean getClientStreaming()");
    }

    /**
     * Clearing has no effect because no field holds a value. The call throws before returning
     * this, so a chain stops here.
     */
    public u1_2 clearClientStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearClientStreaming()");
    }

    /**
     * Nothing is reset, because no stored input type exists. The call fails the same way whether
     * or not a setter was ever called.
     */
    public u1_2 clearInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearInputType()");
    }

    /**
     * Calling this after setName does not matter, because both calls throw. No state passes
     * between them.
     */
    public u1_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearName()");
    }

    /**
     * Whether clearOptions follows setOptions or mergeOptions makes no difference, since each of
     * them throws on its own.
     */
    public u1_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearOptions()");
    }

    /**
     * The last of the presence checks. Like the others, it throws before any value is computed.
     */
    @Override
    public boolean hasServerStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: boolean hasServerStreaming()");
    }

    /**
     * No output type is held, so there is nothing to clear. The log record and exception are the
     * only effects.
     */
    public u1_2 clearOutputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearOutputType()");
    }

    /**
     * Like clearClientStreaming, this resets nothing and returns nothing. The two differ only in
     * the signature named in the message.
     */
    public u1_2 clearServerStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder clearServerStreaming()");
    }

    /**
     * The B1_2 argument is not merged, read or checked, so null and a filled-in value fail the
     * same way. The returned builder is never produced.
     */
    public u1_2 mergeOptions(B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }
}
