/*
 * Declares a final protobuf lite message with a name, readable as String or ByteString, and an Any
 * value. Alongside these it has private mutators, static parseFrom and parseDelimitedFrom entry
 * points over several input types, builder factories, a default-instance getter and static access
 * helpers. Every member logs a SEVERE message carrying a method signature and then throws
 * RuntimeException. Because the static initializer always throws, the first static call or
 * construction fails with ExceptionInInitializerError and later ones with NoClassDefFoundError. No
 * method body here ever runs, and no Option is ever created.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Option extends GeneratedMessageLite implements I4_2 {

    /**
     * new Option() first initializes the class, so that failure comes before this body. The
     * constructor is private, and the class is final, so no other constructor path exists.
     */
    private Option() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void <init>()");
    }

    /**
     * This is an instance method on a class that can never be instantiated. The log and throw
     * below describe the body only, not a path any caller can take.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: java.lang.String getName()");
    }

    /**
     * Declared by I4_2 as the byte form of the same name as getName; it throws the same way and
     * produces no ByteString.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Declared by I4_2 together with hasValue. No Any is returned in any case.
     */
    @Override
    public Any getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Any getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Any getValue()");
    }

    /**
     * No boolean is produced, so callers cannot use this method to test for an unset value.
     */
    @Override
    public boolean hasValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: boolean hasValue()");
    }

    /**
     * Whatever MethodToInvoke constant and arguments arrive, the result is the same throw; nothing
     * is dispatched on method, arg0 or arg1. The final modifier is redundant here, since Option
     * itself is final.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The value is never read, so a null or empty String would lead to the same throw rather than
     * a NullPointerException.
     */
    private void setName(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setName(java.lang.String)");
    }

    /**
     * This is the ByteString counterpart of setName. The bytes are neither read nor checked as
     * UTF-8.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The argument is ignored, so passing null makes no difference.
     */
    private void setValue(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void setValue(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setValue(com.google.protobuf.Any)");
    }
    /**
     * No merge happens: neither any existing value nor the argument is read before the throw.
     */
    private void mergeValue(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void mergeValue(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void mergeValue(com.google.protobuf.Any)");
    }
    /**
     * No field is reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Option: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void clearName()");
    }

    /**
     * Like clearName, this leaves nothing changed and only logs and throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void clearValue()");
    }

    /**
     * Calling this static method first runs the class initializer, which throws, so no Parser is
     * ever returned and this log line is not the one that appears.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Parser parser()");
    }

    /**
     * The data is never read, so an empty ByteString, a null argument or valid bytes all fail
     * identically. The failure arrives as ExceptionInInitializerError on the first call.
     */
    public static Option parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The extension registry is ignored along with the data, so passing null for either changes
     * nothing.
     */
    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A zero-length array and a large array behave the same: neither is read or copied.
     */
    public static Option parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[])");
    }
    /**
     * This byte-array overload takes a registry but, like the others, reads neither argument.
     */
    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed and the stream is not closed, so its position is unchanged after the
     * failure.
     */
    public static Option parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream)");
    }
    /**
     * As with the single-argument form, the stream is left untouched and the registry is never
     * consulted.
     */
    public static Option parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer's position and limit are not modified, because data is never accessed.
     */
    public static Option parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The ByteBuffer is left where it was, and the registry is not used.
     */
    public static Option parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is read from the stream, so a following message on the same stream would
     * still be positioned at the prefix.
     */
    public static Option parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The delimited variant with a registry also reads nothing from the stream before failing.
     */
    public static Option parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream's read position does not advance and no tag is consumed.
     */
    public static Option parseFrom(
            CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Neither the coded stream nor the registry is touched; the outcome is the same as the
     * overload without a registry.
     */
    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both builder factories throw, so this class never hands out a OptionBuilder.
     */
    public static OptionBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder()");
    }
    /**
     * The prototype is not read, so null or any Option would give the same outcome.
     */
    public static OptionBuilder newBuilder(Option prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder(com.google.protobuf.Option)");
    }

    /**
     * Static and without arguments, so the first call runs the throwing initializer and no shared
     * default instance is ever produced.
     */
    public static Option getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option getDefaultInstance()");
    }

    /**
     * Static helper taking an Option and a String. Neither argument is dereferenced, so null
     * inputs do not change the outcome.
     */
    static void access$4900(Option option, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$100(com.google.protobuf.Option,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$100(com.google.protobuf.Option,java.lang.String)");
    }

    /**
     * Takes an Option and an Any. Like every static method here, the first call is intercepted by
     * class initialization.
     */
    static void access$5700(Option option, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$400(com.google.protobuf.Option,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$400(com.google.protobuf.Option,com.google.protobuf.Any)");
    }

    /**
     * Takes only an Option and reads nothing from it before the throw.
     */
    static void access$6200(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$200(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$200(com.google.protobuf.Option)");
    }

    /**
     * Has the same parameter shape as access$5700 but is a separate method with its own logged
     * signature.
     */
    static void access$7000(Option option, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$500(com.google.protobuf.Option,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$500(com.google.protobuf.Option,com.google.protobuf.Any)");
    }

    /**
     * Takes an Option and a ByteString, neither of which is read.
     */
    static void access$10100(Option option, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$300(com.google.protobuf.Option,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$300(com.google.protobuf.Option,com.google.protobuf.ByteString)");
    }

    /**
     * Single-Option helper like access$6200, with the same throw and no state change.
     */
    static void access$10200(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: void access$600(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void access$600(com.google.protobuf.Option)");
    }

    /**
     * Declared to return an Option, but no value is ever returned.
     */
    static Option access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option access$000()");
    }
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Option: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void <clinit>()");
        }
    }
}
