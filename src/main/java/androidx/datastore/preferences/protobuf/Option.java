/*
 * Lite protobuf message with a name, readable as a String or as a ByteString, and a value of type
 * Any, plus static factories, builder entry points, parsers and the dynamicMethod override. Every
 * body, the static initializer included, logs a SEVERE record and throws a RuntimeException whose
 * message is the same string. The static initializer runs on the first active use of the class and
 * cannot complete. That use fails with ExceptionInInitializerError, later uses fail with
 * NoClassDefFoundError, and no other body here is ever entered.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final and generic over itself and OptionBuilder, which is how GeneratedMessageLite links a
 * message to its builder type. It also implements OptionOrBuilder, whose getters are overridden
 * below.
 */
public final class Option extends GeneratedMessageLite<Option, OptionBuilder> implements OptionOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement is
        // exempt from that reachability check. Wrapping the throw in if (true) lets it compile
        // while it still throws on every run.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the
            // class as failed, so callers catching RuntimeException or Exception do not catch it.
            // Every later use of Option gets NoClassDefFoundError, and this block does not run or
            // log again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no Option can be built with new. Class initialization already fails
     * before this body could be entered.
     */
    private Option() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <init>()");
    }

    /**
     * The logged text names access$000, not access$4900, and each access method below shows the
     * same kind of difference. Search logs by the message text rather than by the Java method
     * name.
     */
    static Option access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option access$000()");
    }

    /**
     * Static package-level method that takes the target instance as its first argument, as the
     * access methods below also do. A null instance makes no difference, since the class cannot
     * initialize.
     */
    static void access$5700(Option instance, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$100(androidx.datastore.preferences.protobuf.Option,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$100(androidx.datastore.preferences.protobuf.Option,java.lang.String)");
    }

    /**
     * Only the instance is passed, and no code can obtain an Option to pass, since none can be
     * constructed.
     */
    static void access$6200(Option instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$200(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$200(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Takes a ByteString rather than a String. The bytes are never read, so malformed UTF-8 fails
     * no differently from valid text.
     */
    static void access$7000(Option instance, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$300(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$300(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The Any, AnyBuilder and Any overloads at access$10100, access$10200 and access$10300 differ
     * only by parameter type. Java picks among them by the static argument type at compile time,
     * and all three fail alike at run time.
     */
    static void access$10100(Option instance, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$400(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$400(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * Takes an AnyBuilder rather than a built Any. The builder is never read, so nothing is built
     * from it.
     */
    static void access$10200(Option instance, AnyBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$500(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$500(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any$Builder)");
    }

    static void access$10300(Option instance, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$600(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$600(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
    }

    static void access$10400(Option instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$700(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$700(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * A null value meets the same failure as any string, since value is never read.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setName(java.lang.String)");
    }

    /**
     * Option declares no fields at all, so there is no stored name or value for clearName or
     * clearValue to reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearName()");
    }

    @Override // androidx.datastore.preferences.protobuf.OptionOrBuilder
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.String getName()");
    }

    @Override // androidx.datastore.preferences.protobuf.OptionOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private ByteString setter that, like setName, needs an Option instance, and none can exist.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override // androidx.datastore.preferences.protobuf.OptionOrBuilder
    public boolean hasValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: boolean hasValue()");
    }

    @Override // androidx.datastore.preferences.protobuf.OptionOrBuilder
    public Any getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Any getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Any getValue()");
    }

    private void setValue(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * Chosen over the Any overload when the argument's static type is AnyBuilder. The builder is
     * never built.
     */
    private void setValue(AnyBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
    }

    /**
     * The argument, null or not, is never read.
     */
    private void mergeValue(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void mergeValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void mergeValue(androidx.datastore.preferences.protobuf.Any)");
    }

    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearValue()");
    }

    /**
     * Static, so calling it triggers class initialization. The caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than this method's
     * RuntimeException, and no default Option is ever returned.
     */
    public static Option getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option getDefaultInstance()");
    }

    /**
     * Fails during class initialization just as getDefaultInstance does, so no OptionBuilder is
     * handed out, with or without a prototype.
     */
    public static OptionBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied.
     */
    public static OptionBuilder newBuilder(Option prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The buffer's position and limit stay as they were, since neither the initializer nor this
     * body touches data.
     */
    public static Option parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite argument is never consulted. Each overload that takes a registry
     * fails exactly as the one without it.
     */
    public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Option parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * ByteString input is not examined, and an empty ByteString meets the same initialization
     * failure as any other.
     */
    public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. An empty or null array fails the same way as a full
     * one.
     */
    public static Option parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[])");
    }

    /**
     * Registry form of the byte[] parser. Both the array and the registry are left untouched.
     */
    public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from input and the stream is not closed. The caller still owns it, and
     * its position is unchanged after the error.
     */
    public static Option parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream)");
    }

    public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing from input, so a stream holding several messages is not advanced past any of
     * them.
     */
    public static Option parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
    }

    public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * None of the parse overloads declares a checked exception, so callers need no catch for
     * IOException. The failure they see is an Error from class initialization, not a parse
     * exception.
     */
    public static Option parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that dispatches on a MethodToInvoke. Every
     * methodToInvoke value, with any obj and obj2 including null, would reach the same throw, so
     * no operation routed here can succeed for Option.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No Parser for Option can be obtained, so a parser object offers no route around the failing
     * static parse methods.
     */
    public static Parser<Option> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
