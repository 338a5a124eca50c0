/*
 * Declares a final message class over GeneratedMessageLite that implements
 * MethodDescriptorProtoOrBuilder, yet every member, including the static initializer, writes a
 * SEVERE log record and then throws RuntimeException. Because the static initializer throws
 * unconditionally, the first active use of the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError, so no method body past the initializer runs in
 * practice. The class declares no fields and keeps no shared state; each body builds its message
 * from a literal and ignores its arguments. No call order succeeds: the package-private static
 * helpers, public parse and builder factories, private mutators and interface getters all end the
 * same way.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extending GeneratedMessageLite and implementing MethodDescriptorProtoOrBuilder lets this type be
 * declared wherever either is expected, but no value of it can be made. The class is final and
 * declares no fields of its own, so no subclass can override the throwing members and no instance
 * data lives here.
 */
public final class v1_2 extends GeneratedMessageLite implements MethodDescriptorProtoOrBuilder {
    static {
        // Loading the class always fails; the if only lets the initializer compile.
        if (true) {
            // The SEVERE record is written before the throw, so it is emitted even when a caller
            // catches the exception. If the logging configuration filters out SEVERE, only the
            // exception remains as evidence. Logger.getLogger returns the same named logger on
            // each call, so no logger has to be cached in a field.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
            // Thrown from a static initializer, this RuntimeException reaches the first user
            // wrapped in ExceptionInInitializerError. The JVM then marks the class as erroneous,
            // and every later use fails with NoClassDefFoundError without running this block
            // again, so the log line above appears only once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could invoke it. Nothing here reads or clears state
     * before the throw, and because initialization cannot finish, an instance to call it on never
     * exists.
     */
    private void clearClientStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
    }

    /**
     * The log call and the throw are the only two steps, so nothing is altered before the
     * exception. There is no partial update for a caller to roll back.
     */
    private void clearInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
    }

    /**
     * The message is a fixed literal, not built from the method name at run time. Renaming this
     * method would leave both the logged text and the exception text unchanged.
     */
    private void clearOutputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
    }

    /**
     * Same two steps as the other clear methods. No field is reset, and the exception propagates
     * unchecked, so no throws clause is needed.
     */
    private void clearServerStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
    }

    /**
     * This private constructor is the class's only constructor, and it throws after logging. No
     * code in this class can therefore produce an instance, and because the class is final, no
     * subclass constructor can reach it either.
     */
    private v1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
    }

    /**
     * Declared to return v1_2 but ends only by throwing. The compiler accepts this because a throw
     * statement completes the method abruptly without a return. A caller expecting a shared
     * default object gets the exception instead, and in practice class initialization fails before
     * this body is entered.
     */
    public static v1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
    }

    /**
     * Package-private and static, so other classes in com.google.protobuf could call it with an
     * instance and a String. Neither argument is read, so passing null for either gives the same
     * outcome as passing any other value.
     */
    static void access$4900(v1_2 methodDescriptorProto, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * The B1_2 parameter is never read. Null and non-null arguments lead to the same log record
     * and exception, and nothing is merged.
     */
    private void mergeOptions(B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Returns u1_2 only in its signature. No builder object is allocated before the throw, so
     * there is nothing for the caller to release.
     */
    public static u1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
    }

    /**
     * The source argument is ignored, so no values are copied from it into a builder. A null
     * argument throws the same RuntimeException as a real message.
     */
    public static u1_2 newBuilder(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The logged text is a fixed literal that is not this method's own name. A log search for
     * access$5700 therefore finds nothing, and logs have to be matched by the literal text
     * instead.
     */
    static void access$5700(v1_2 methodDescriptorProto, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * No bytes are read from inputStream, so its position is unchanged when the exception
     * surfaces. The caller remains responsible for closing the stream. No checked IOException is
     * declared, since the only exit is an unchecked throw.
     */
    public static v1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is not consulted. Apart from the logged literal, the behavior is identical to
     * the single-argument overload above, and the stream is again left unread.
     */
    public static v1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString of any length, including an empty one, ends in the same RuntimeException. No
     * size check or parse is attempted.
     */
    public static v1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Takes only the instance, which is neither read nor changed. Being static and
     * package-private, it is callable from anywhere in the package, but every such call ends in
     * the same throw.
     */
    static void access$6200(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Both arguments are ignored. The ByteString is not read and the registry is not queried, so
     * the outcome does not depend on either of them.
     */
    public static v1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so any position or read limit it tracks stays
     * exactly as the caller left it.
     */
    public static v1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * As with the other registry overloads, passing a registry adds no behavior. The coded stream
     * is not advanced, and the caller's later reads see the same bytes.
     */
    public static v1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A stream positioned at its end behaves no differently from one holding data. Nothing is read
     * either way before the exception.
     */
    public static v1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and registry are both unused. The method declares no checked exceptions, so
     * callers compile without a try block yet still receive the runtime failure.
     */
    public static v1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body never reads from byteBuffer, so its position and limit do not move. Any bytes
     * remaining before the call remain available to the caller afterwards.
     */
    public static v1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Identical in effect to the single-argument ByteBuffer overload. The registry does not change
     * which exception is thrown or what is logged.
     */
    public static v1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A static helper taking only the instance. It neither inspects nor modifies the instance, and
     * a null argument is not checked separately.
     */
    static void access$7000(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The byte array is neither copied nor scanned. An empty array, a null reference and a full
     * array all yield the same exception.
     */
    public static v1_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read. Callers cannot tell from the result whether the
     * bytes were valid, since no parsing takes place.
     */
    public static v1_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The boolean is discarded, so true and false give identical results. No state is recorded
     * before the throw.
     */
    private void setClientStreaming(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
    }

    /**
     * A null or empty string is not rejected by a separate check. Every input takes the same path:
     * log, then throw.
     */
    private void setInputType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
    }

    /**
     * Static, package-private, and taking an instance plus a ByteString. Neither value is read, so
     * the size or contents of the ByteString have no effect.
     */
    static void access$10100(v1_2 methodDescriptorProto, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString is not decoded or validated. Empty input and any other input end the same
     * way.
     */
    private void setInputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is stored from the B1_2 argument. A caller cannot use this to replace a value,
     * because the method ends before any assignment could happen.
     */
    private void setOptions(B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Accepts any String, null included, without reading it. The only observable effects are one
     * log record and one exception.
     */
    private void setOutputType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
    }

    /**
     * The bytes are not checked before the throw. Repeated calls each log again, since the method
     * keeps no record of earlier failures.
     */
    private void setOutputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The flag is ignored in both its true and false cases. No has-state or value changes, because
     * the class declares no fields to change.
     */
    private void setServerStreaming(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
    }

    /**
     * Private and parameterless. It resets nothing, and its body runs the same two statements as
     * every other clear method.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
    }

    /**
     * No options value is cleared or replaced. The exception is the method's only result.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
    }

    /**
     * Declared to return Parser but never builds one. Code that fetches a parser once and reuses
     * it cannot get that far, because the first call already throws.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The ByteString argument is unread. The literal message names a different accessor than this
     * method's own name, so log correlation has to use the text.
     */
    static void access$10200(v1_2 methodDescriptorProto, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Accepts an instance and a String, reads neither, and throws. There is no path in which the
     * String reaches a setter.
     */
    static void access$10300(v1_2 methodDescriptorProto, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * The instance-only helper form: no argument value changes the outcome, and null is accepted
     * without a dedicated check.
     */
    static void access$10400(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The name string is not stored or checked for emptiness. Every call logs once and then
     * throws.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded. Empty input ends the same way as non-empty input.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static counterpart taking a ByteString. The bytes are not forwarded to setNameBytes or
     * anywhere else before the throw.
     */
    static void access$10500(v1_2 methodDescriptorProto, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The B1_2 argument is not passed on to setOptions or mergeOptions. Both parameters are
     * ignored.
     */
    static void access$10600(v1_2 methodDescriptorProto, B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Same parameter list as access$10600 and the same result. Which of the two a caller picks
     * makes no difference to the exception.
     */
    static void access$10700(v1_2 methodDescriptorProto, B1_2 methodOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Takes only the instance. It clears nothing and calls no other member of this class.
     */
    static void access$10800(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The boolean is not forwarded to setClientStreaming or setServerStreaming. True and false
     * behave identically.
     */
    static void access$10900(v1_2 methodDescriptorProto, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }

    /**
     * The only no-argument static helper returning v1_2. Like getDefaultInstance, it ends in the
     * exception, so no cached instance is ever handed out.
     */
    static v1_2 access$11000() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
    }

    /**
     * Instance-only form again. It is not routed through clearClientStreaming or
     * clearServerStreaming; it logs its own literal and throws.
     */
    static void access$11100(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Ignores both the instance and the flag. Repeated calls each emit a fresh SEVERE record,
     * since no failure state is remembered between calls.
     */
    static void access$11200(v1_2 methodDescriptorProto, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }

    /**
     * The last static helper in the class, with the same two-step body. No helper here delegates
     * to another, so each one can be read on its own.
     */
    static void access$11300(v1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * None of the has and get overrides returns a fallback such as false or an empty string. A
     * caller going through MethodDescriptorProtoOrBuilder or GeneratedMessageLite gets the same exception as a direct
     * caller.
     */
    @Override
    public boolean hasOutputType() {
        // The log statement runs before the throw, so each call that reaches this body adds one
        // SEVERE record. Monitoring that counts such records sees one entry per attempted query.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
    }

    @Override
    public ByteString getInputTypeBytes() {
        // There is no stored value here, so there is no lazy String-to-bytes conversion or
        // caching. Each call repeats the log and the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
    }

    @Override
    public String getOutputType() {
        // No String object is produced. Callers that treat an empty string as "unset" will see the
        // exception rather than such a value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
    }

    @Override
    public boolean getServerStreaming() {
        // The boolean return type is never satisfied. The compiler accepts the body because the
        // throw makes the method's end unreachable.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
    }

    @Override
    public ByteString getOutputTypeBytes() {
        // No bytes are produced; a caller holding this ByteString in a variable will find the
        // assignment never completes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
    }

    @Override
    public boolean hasClientStreaming() {
        // No has-state is tracked in this class, so there is nothing this query could report. It
        // only logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // This overrides the protected GeneratedMessageLite hook, and it reads neither the
        // MethodToInvoke selector nor the two Object arguments. Every selector value, whatever
        // operation it names, ends in the same exception, so no switch over operations exists
        // here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean getClientStreaming() {
        // The same two statements as the other getters. The result type is only declared, never
        // produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
    }

    @Override
    public boolean hasServerStreaming() {
        // Ends with the exception rather than reporting presence, whether a caller uses the class
        // type or the interface type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
    }

    @Override
    public String getInputType() {
        // No conversion from bytes to String occurs before the throw. Nothing is cached for a
        // later call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
    }

    @Override
    public String getName() {
        // The name is never produced. A caller catching the exception gets no partial value,
        // because none is computed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        // Shares the two-step body of the other ByteString getters: log, then throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public B1_2 getOptions() {
        // Declared to return B1_2, but no object of that type is created or returned, so no
        // default value is handed back in place of an absent one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
    }

    @Override
    public boolean hasName() {
        // Presence of a name cannot be queried here. The call logs once and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
    }

    @Override
    public boolean hasOptions() {
        // No options state is examined, so the method gives no answer about options being set. It
        // throws instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
    }

    @Override
    public boolean hasInputType() {
        // The final getter in the class, with the same two-step body. No has or get method here
        // returns normally.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
    }
}
