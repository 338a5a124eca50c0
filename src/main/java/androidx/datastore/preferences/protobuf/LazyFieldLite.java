/*
 * Declares a public class whose static initializer logs a SEVERE message and throws a
 * RuntimeException, so class initialization fails before any constructor or static method body
 * runs. Each constructor and method has the same shape: it logs a message under one fixed logger
 * name and throws a RuntimeException with identical text. None of them reads its parameters or
 * returns. The class has no fields, so there is no shared state and no call order that succeeds.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * The class is not final, but creating a subclass instance initializes this class first and so
 * also fails in the static block.
 */
public class LazyFieldLite {
    static {
        // The constant-true guard lets the block throw unconditionally and still compile, because
        // Java rejects a static initializer that cannot complete normally and does not treat if
        // (true) as making later code unreachable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <clinit>()");
            // Because this is thrown during class initialization, the first trigger (such as new
            // LazyFieldLite() or fromValue(x)) gets an ExceptionInInitializerError wrapping it.
            // Later triggers in the same class loader get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so the static block throws first and this body's
     * own log entry is not written.
     */
    public LazyFieldLite() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>()");
    }

    /**
     * Neither argument is read, so a null registry or null bytes fail exactly like valid ones.
     */
    public LazyFieldLite(ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes the same argument pair as the two-argument constructor but inspects neither; a call
     * throws rather than returning.
     */
    private static void checkArguments(ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void checkArguments(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void checkArguments(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Calling this static factory triggers class initialization, so the caller sees the
     * initializer's error; value is not inspected and no LazyFieldLite comes back.
     */
    public static LazyFieldLite fromValue(MessageLite value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.LazyFieldLite fromValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.LazyFieldLite fromValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * All three arguments go unread, and the declared MessageLite result is never produced.
     */
    private static MessageLite mergeValueAndBytes(MessageLite value, ByteString otherBytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite mergeValueAndBytes(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite mergeValueAndBytes(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The class has no fields to reset; the body only logs and throws.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void clear()");
    }

    /**
     * No boolean is ever returned, so a caller cannot branch on the result and must handle the
     * exception instead.
     */
    public boolean containsDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
    }

    /**
     * Protected, so a subclass may override it; this version ignores value and throws.
     */
    protected void ensureInitialized(MessageLite value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void ensureInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void ensureInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Throws for every argument, including null and this, so a List.contains over a list holding
     * an instance fails instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
    }

    /**
     * No size is computed; the call ends in the RuntimeException.
     */
    public int getSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int getSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int getSerializedSize()");
    }

    /**
     * defaultInstance is neither read nor returned.
     */
    public MessageLite getValue(MessageLite defaultInstance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite getValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite getValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * other is not read, so merging from null or from this same object fails the same way.
     */
    public void merge(LazyFieldLite other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void merge(androidx.datastore.preferences.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void merge(androidx.datastore.preferences.protobuf.LazyFieldLite)");
    }

    /**
     * HashMap.put and HashSet.add call hashCode on a non-null key first, so an instance cannot be
     * inserted into either.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int hashCode()");
    }

    /**
     * Nothing is read from input, so the stream position is unchanged when the exception is
     * thrown.
     */
    public void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void mergeFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void mergeFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both this object and other are left as they were.
     */
    public void set(LazyFieldLite other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void set(androidx.datastore.preferences.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void set(androidx.datastore.preferences.protobuf.LazyFieldLite)");
    }

    /**
     * Neither bytes nor extensionRegistry is kept.
     */
    public void setByteString(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void setByteString(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void setByteString(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * value is not kept, and no earlier value is returned.
     */
    public MessageLite setValue(MessageLite value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite setValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite setValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * No ByteString is produced; serializing through this call ends in the RuntimeException.
     */
    public ByteString toByteString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.ByteString toByteString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.ByteString toByteString()");
    }

    /**
     * Package-private; writer receives nothing for fieldNumber, because the body throws before any
     * write.
     */
    void writeTo(Writer writer, int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void writeTo(androidx.datastore.preferences.protobuf.Writer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void writeTo(androidx.datastore.preferences.protobuf.Writer,int)");
    }
}
