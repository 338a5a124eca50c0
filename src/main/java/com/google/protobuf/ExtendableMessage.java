/*
 * Declares an abstract message type that extends GeneratedMessageLite and implements
 * ExtendableMessageOrBuilder, but gives every constructor and method the same body: write a severe
 * log record, then throw a RuntimeException whose text is identical to the logged text. No member
 * reads its arguments, touches a field or calls another member, so there is no shared state and no
 * call order to respect. Because the constructor throws, any subclass constructor that reaches it
 * through super() fails as well, so construction never completes normally. Every call ends
 * abruptly, with the log record always written before the exception leaves.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public abstract class ExtendableMessage extends GeneratedMessageLite implements ExtendableMessageOrBuilder {
    /**
     * Every subclass constructor must run this one, either explicitly or through an implicit
     * super(). That call happens before the subclass's field initialisers and constructor body, so
     * none of those ever run and each attempt to build a concrete subtype ends here.
     */
    public ExtendableMessage() {
        // Logging comes before the throw so the record is written even when a caller catches the
        // RuntimeException and discards it. getLogger hands back the same logger for the same
        // name, so all members report through one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
        // The exception text matches the logged text word for word, so a stack trace can be paired
        // with its log record. RuntimeException is unchecked, which is why neither this member nor
        // any other declares a throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
    }

    /**
     * The ByteString, registry and extension arguments are never read, so passing null for any of
     * them gives the same RuntimeException rather than a NullPointerException.
     */
    private void mergeMessageSetExtensionFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite, GeneratedMessageLite.GeneratedExtension generatedExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * No bytes are read from the CodedInputStream, so its position is unchanged when the exception
     * leaves this method.
     */
    private void mergeMessageSetExtensionFromCodedStream(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return boolean yet has no return statement; Java accepts this because every path
     * ends in a throw. Both int parameters are ignored, so no value of them, zero or negative
     * included, changes the outcome.
     */
    private boolean parseExtension(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, GeneratedMessageLite.GeneratedExtension generatedExtension, int i, int j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
    }

    /**
     * No check is made on the extension argument; whether or not it matches this type, the result
     * is the same exception.
     */
    private void verifyExtensionContainingType(GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * The stream and the int parameter are ignored, so nothing is merged into this message before
     * the throw.
     */
    private void eagerlyMergeMessageSetExtension(CodedInputStream codedInputStream, GeneratedMessageLite.GeneratedExtension generatedExtension, ExtensionRegistryLite extensionRegistryLite, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * Marked final, so subclasses cannot replace this body; every lookup through this overload
     * ends in the exception whichever extension is passed.
     */
    @Override
    public final Object getExtension(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
    }

    /**
     * Returns no FieldSet, so a caller expecting one to mutate receives the RuntimeException
     * instead and none of its follow-on writes take place.
     */
    FieldSet ensureExtensionsAreMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
    }

    /**
     * No size is computed; a caller summing serialized sizes gets no partial total, since the
     * exception leaves before any value is returned.
     */
    protected int extensionsSerializedSizeAsMessageSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
    }

    /**
     * The index is never compared with any count, so an out-of-range value such as -1 yields this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public final Object getExtension(ExtensionLite extensionLite, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
    }

    /**
     * Never reports true or false, so a caller deciding initialisation from this result is cut off
     * by the exception.
     */
    protected boolean extensionsAreInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
    }

    /**
     * Final like the other extension accessors, so no subclass override can supply a count in its
     * place.
     */
    @Override
    public final int getExtensionCount(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(com.google.protobuf.ExtensionLite)");
    }

    /**
     * The parameter is never dereferenced, so a null argument and this same instance both end in
     * the same exception and leave this message unchanged.
     */
    protected final void mergeExtensionFields(ExtendableMessage messagetype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
    }

    /**
     * Not final, so a subclass may override it; whenever this body is the one dispatched to, it
     * still throws.
     */
    protected int extensionsSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
    }

    /**
     * Yields no default instance; the declared MessageLite return type is satisfied only because
     * control leaves through the throw.
     */
    @Override
    public MessageLite getDefaultInstanceForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite getDefaultInstanceForType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite getDefaultInstanceForType()");
    }

    /**
     * Answers neither true nor false for any extension, so code that tests for presence before
     * calling getExtension already fails at this call.
     */
    @Override
    public final boolean hasExtension(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(com.google.protobuf.ExtensionLite)");
    }

    /**
     * Neither this method nor toBuilder produces a builder, so any copy-or-modify path that goes
     * through them stops with the exception.
     */
    @Override
    public MessageLite.Builder newBuilderForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder newBuilderForType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder newBuilderForType()");
    }

    /**
     * The n3_2 return type is declared but no instance is ever created;
     * newMessageSetExtensionWriter below behaves the same way.
     */
    protected n3_2 newExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
    }

    protected n3_2 newMessageSetExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
    }

    /**
     * Overridable, yet this body returns nothing and always ends in the exception, just as
     * newBuilderForType does.
     */
    @Override
    public MessageLite.Builder toBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder toBuilder()");
    }

    /**
     * The tag value and the stream are left untouched, so the field is neither consumed nor
     * skipped before the exception propagates.
     */
    protected boolean parseUnknownField(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * Behaves like parseUnknownField: it returns no boolean, reads nothing from the stream and
     * throws the same kind of exception, carrying its own message text.
     */
    protected boolean parseUnknownFieldAsMessageSet(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
    }
}
