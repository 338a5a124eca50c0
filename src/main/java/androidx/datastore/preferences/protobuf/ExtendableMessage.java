/*
 * Declares an abstract GeneratedMessageLite subclass whose member signatures cover reading
 * extensions, merging and parsing them, and sizing and writing them, including message-set forms.
 * Every member, the constructor included, does the same two things: it logs a SEVERE record
 * through java.util.logging, then throws an unchecked RuntimeException that carries the same text.
 * The class declares no fields and reads or writes no state. There is therefore no call order to
 * follow: whichever member is reached first ends the call with that exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * It is abstract and implements Q1_2. Its single constructor always throws, so constructing any
 * subclass through a constructor ends in that RuntimeException.
 */
public abstract class ExtendableMessage extends GeneratedMessageLite implements Q1_2 {
    public ExtendableMessage() {
        // super() runs first, so GeneratedMessageLite's own constructor finishes before the log
        // and the throw. Any setup it performs happens even though this constructor then fails.
        super();
        // The log comes before the throw, so the SEVERE record is written even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
        // RuntimeException is unchecked, which is why neither this constructor nor any method
        // below needs a throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
    }

    /**
     * This method is private, so only members of this class can call it. The input stream is not
     * read and the number argument is never looked at; the call logs and throws.
     */
    private void eagerlyMergeMessageSetExtension(CodedInputStream input, GeneratedMessageLite.GeneratedExtension extension, ExtensionRegistryLite registry, int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * It receives a ByteString instead of a stream. The bytes are not parsed and the registry is
     * not consulted before the exception.
     */
    private void mergeMessageSetExtensionFromBytes(ByteString data, ExtensionRegistryLite registry, GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * None of the three arguments is dereferenced, so a null message, stream or registry still
     * ends in this RuntimeException rather than a NullPointerException.
     */
    private void mergeMessageSetExtensionFromCodedStream(MessageLite message, CodedInputStream input, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * It is declared to return boolean, but every call exits with the RuntimeException. A caller
     * never receives true or false, and the tag and fieldNumber arguments are unused.
     */
    private boolean parseExtension(CodedInputStream input, ExtensionRegistryLite registry, GeneratedMessageLite.GeneratedExtension extension, int tag, int fieldNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
    }

    /**
     * No check is made against the extension argument. A null argument reaches the same
     * log-and-throw path.
     */
    private void verifyExtensionContainingType(GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * This method is final, so a subclass cannot override it. Every call, including one with a
     * null extension, logs and throws instead of returning a count.
     */
    @Override
    public final int getExtensionCount(ExtensionLite extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * The method is package-private. A caller expecting a FieldSet gets the exception instead, and
     * nothing is allocated.
     */
    FieldSet ensureExtensionsAreMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
    }

    /**
     * This is a protected, non-final method, so a subclass may override it. Without an override it
     * returns neither true nor false.
     */
    protected boolean extensionsAreInitialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
    }

    /**
     * No size is computed. A caller adding this result into a larger total gets the exception
     * before anything is added.
     */
    protected int extensionsSerializedSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
    }

    /**
     * It behaves like extensionsSerializedSize, for the message-set variant of the size: a log,
     * then a throw, with no value produced.
     */
    protected int extensionsSerializedSizeAsMessageSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
    }

    /**
     * The method is final and protected. The other message is never read, so passing null ends in
     * this RuntimeException, not a NullPointerException.
     */
    protected final void mergeExtensionFields(ExtendableMessage other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
    }

    /**
     * No ExtensionWriter is created; a caller receives the exception, never a writer.
     */
    protected ExtensionWriter newExtensionWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
    }

    /**
     * This is the message-set counterpart of newExtensionWriter, with the same log-and-throw
     * result and no writer returned.
     */
    protected ExtensionWriter newMessageSetExtensionWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
    }

    /**
     * The tag is not inspected and the stream is never touched. The input position is therefore
     * unchanged when the exception leaves.
     */
    protected boolean parseUnknownField(MessageLite message, CodedInputStream input, ExtensionRegistryLite registry, int tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * The same holds as for parseUnknownField: the message, stream, registry and tag are all
     * unread before the throw.
     */
    protected boolean parseUnknownFieldAsMessageSet(MessageLite message, CodedInputStream input, ExtensionRegistryLite registry, int tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * This method is final, so subclasses cannot override it. The call logs and throws without
     * looking at the extension.
     */
    @Override
    public final Object getExtension(ExtensionLite extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Unlike the extension accessors, this override is not final, so a subclass may supply its own
     * default instance. Without such an override the call logs and throws.
     */
    @Override
    public MessageLite getDefaultInstanceForType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstanceForType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstanceForType()");
    }

    /**
     * This method is not final and can be overridden. Here no builder is created before the
     * exception.
     */
    @Override
    public MessageLite.Builder newBuilderForType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder newBuilderForType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder newBuilderForType()");
    }

    /**
     * The index is never range-checked. Any int, including a negative one, leads to this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public final Object getExtension(ExtensionLite extension, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
    }

    /**
     * This method is overridable like newBuilderForType. The call creates no builder and copies no
     * state.
     */
    @Override
    public MessageLite.Builder toBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder toBuilder()");
    }

    /**
     * This method is final and never returns a presence answer; every call logs and throws.
     */
    @Override
    public final boolean hasExtension(ExtensionLite extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }
}
