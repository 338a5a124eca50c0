/*
 * Declares a protobuf message whose content is a map from string keys to Value entries, with
 * static parse and builder factories and instance accessors for that map. The static initializer
 * throws, so the first use that initializes the class, such as calling any static method here,
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. The private constructor also throws, so no Struct instance exists and the
 * instance accessors cannot run. Each member body, if reached, writes a SEVERE record to the
 * "[R8]" logger and then throws.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public final class Struct extends GeneratedMessageLite implements StructOrBuilder {
    /**
     * Static accessor returning a Struct; its logged text names access$000. A static call triggers
     * class initialization first, so the initializer's exception surfaces instead of this body's.
     */
    static Struct access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct access$000()");
    }

    /**
     * Takes a Struct and returns a Map; the argument is never read, and with Struct not yet
     * initialized the call fails in the static block before this body runs.
     */
    static Map access$5700(Struct struct) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map access$100(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map access$100(androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * The three private map helpers can be called only from Struct's own code, and as instance
     * methods they need a Struct, which the throwing constructor never produces.
     */
    private Map getMutableFieldsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
    }

    /**
     * Returns the MapFieldLite wrapper type rather than a plain Map; the body throws before
     * returning anything.
     */
    private MapFieldLite internalGetFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
    }

    /**
     * Mutable counterpart of internalGetFields; it logs and throws in the same way, differing only
     * in the method name in the text.
     */
    private MapFieldLite internalGetMutableFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
    }

    /**
     * Takes no input; its first call raises ExceptionInInitializerError from the static block, and
     * a retry in the same class loader raises NoClassDefFoundError, so this body's own log line
     * does not appear.
     */
    public static Struct getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
    }

    /**
     * Both newBuilder overloads return StructBuilder; with or without a prototype, the outcome
     * follows the class-initialization rule rather than the argument.
     */
    public static StructBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null fails in exactly the same way.
     */
    public static StructBuilder newBuilder(Struct prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * The stream is not read, so no bytes are consumed from input when the call fails.
     */
    public static Struct parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry overloads mirror the plain ones, and a null registry makes no difference since
     * neither argument is touched.
     */
    public static Struct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The parseFrom overloads cover ByteString, CodedInputStream, InputStream, ByteBuffer and
     * byte[] input, each with and without an extension registry, ten in all; they fail the same
     * way, so choosing an overload changes only the text in the message.
     */
    public static Struct parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Struct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so its read position stays where the caller left it.
     */
    public static Struct parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Struct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with parseDelimitedFrom, the InputStream is neither read nor closed here; closing stays
     * with the caller.
     */
    public static Struct parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
    }

    public static Struct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are not changed by the failed call, so the caller can
     * still hand the same buffer to another parser.
     */
    public static Struct parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
    }

    public static Struct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither copied nor modified; an empty or null array fails the same way as
     * a full one.
     */
    public static Struct parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
    }

    public static Struct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the raw Parser type; the static-initializer failure comes first, so no Parser is
     * produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Instance method: calling it needs a Struct, and the only constructor throws, so no ordinary
     * call reaches this body; the key is never looked up.
     */
    @Override
    public boolean containsFields(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
    }

    /**
     * getFields and getFieldsMap both return a raw Map and differ only in the logged name.
     */
    @Override
    public Map getFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
    }

    /**
     * Declared to return an int, but no count, not even zero, is produced because the body throws.
     */
    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
    }

    @Override
    public Map getFieldsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
    }

    /**
     * Throws for every key, whether or not it exists, and the exception is the RuntimeException
     * carrying the logged text.
     */
    @Override
    public Value getFieldsOrThrow(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
    }

    /**
     * The supplied default is not returned even for an absent key, because the body throws before
     * any lookup.
     */
    @Override
    public Value getFieldsOrDefault(String key, Value defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Protected and final, though no subclass could override it anyway since Struct is final; the
     * MethodToInvoke selector and both arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private and the only constructor, so Struct instances could come only from code inside this
     * class, and this body throws.
     */
    private Struct() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
    }

    static {
        // The always-true condition lets the block end with a throw: Java rejects a static
        // initializer that cannot complete normally, so a bare throw would not compile.
        if (true) {
            // Logging comes before the throw so the SEVERE record is written even though the JVM
            // then wraps the exception in ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
        }
    }
}
