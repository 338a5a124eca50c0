/*
 * Builder-shaped type for a monitored resource descriptor in which every constructor and method
 * fails the same way. Each one builds a RuntimeException whose message names its own signature,
 * writes that message at SEVERE level to one logger with a fixed name, and throws. No instance can
 * ever exist, because both constructors throw while evaluating their superclass constructor
 * argument and the class is final. The getters, setters, clear methods and label list edits
 * therefore never change or return state. Their fluent return types only satisfy the declared
 * signatures.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Final, so the two constructors below are the only ways to create an instance, and neither of
 * them returns.
 */
public final class MonitoredResourceDescriptorBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MonitoredResourceDescriptorOrBuilder2 {
    /**
     * Passes a message naming the no-argument form to the helper, whose exception propagates out
     * of the new expression.
     */
    private MonitoredResourceDescriptorBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>()"));
    }

    /**
     * The access argument is never read, so a null argument still ends in the same logged
     * RuntimeException.
     */
    MonitoredResourceDescriptorBuilder(FieldBuilderAccess access) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>(com.google.api.MonitoredResourceDescriptor$1)"));
    }

    /**
     * Implements a supertype getter, so code holding only the interface type fails here at the
     * call rather than at compile time.
     */
    @Override
    public String getName() {
        // Builds the exception first so that the logged text and the thrown message are the same
        // string object.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getName()");
        // Logs before throwing, so the failure is recorded even when a caller catches the
        // exception and ignores it.
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Never yields a ByteString, not even an empty one, for a name that was never set.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Would return this builder for chaining, but throws before any field could be reset.
     */
    public MonitoredResourceDescriptorBuilder clearName() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearName()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The value is never inspected, so null or empty input gives the same RuntimeException and no
     * NullPointerException.
     */
    public MonitoredResourceDescriptorBuilder setName(String value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setName(java.lang.String)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Same log-then-throw steps; the ByteString is not decoded or checked as UTF-8.
     */
    public MonitoredResourceDescriptorBuilder setNameBytes(com.google.protobuf.ByteString value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Never returns a default such as an empty string; every call ends in the exception.
     */
    @Override
    public String getType() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getType()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Byte form of the type getter, with the same failure.
     */
    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws before anything is cleared, so callers cannot rely on it to reset the type.
     */
    public MonitoredResourceDescriptorBuilder clearType() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearType()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The argument is ignored; any value, null included, leads to the same logged exception.
     */
    public MonitoredResourceDescriptorBuilder setType(String value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setType(java.lang.String)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws without reading the bytes.
     */
    public MonitoredResourceDescriptorBuilder setTypeBytes(com.google.protobuf.ByteString value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws instead of returning a list, so an empty descriptor is not reported as an empty list.
     */
    @Override
    public List getLabelsList() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.util.List getLabelsList()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Never returns 0; a count cannot be read, so loops bounded by it cannot start.
     */
    @Override
    public int getLabelsCount() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLabelsCount()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The index is not checked against any bounds, so negative or too-large values throw this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Builder variant: the nested builder is never built or read, and the index is ignored.
     */
    public MonitoredResourceDescriptorBuilder setLabels(int index, LabelDescriptorBuilder builderForValue) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Message variant of the same indexed set, failing identically.
     */
    public MonitoredResourceDescriptorBuilder setLabels(int index, LabelDescriptor value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Append through a nested builder; throws before anything is appended.
     */
    public MonitoredResourceDescriptorBuilder addLabels(LabelDescriptorBuilder value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Append of a finished message; duplicates and nulls are not distinguished, since the value is
     * never read.
     */
    public MonitoredResourceDescriptorBuilder addLabels(LabelDescriptor value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Indexed insert through a builder; the position is not validated.
     */
    public MonitoredResourceDescriptorBuilder addLabels(int index, LabelDescriptorBuilder builderForValue) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Indexed insert of a message; it fails the same way for every index.
     */
    public MonitoredResourceDescriptorBuilder addLabels(int index, LabelDescriptor value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The iterable is never iterated, so its size or contents do not change the outcome.
     */
    public MonitoredResourceDescriptorBuilder addAllLabels(Iterable values) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addAllLabels(java.lang.Iterable)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws before any label is removed.
     */
    public MonitoredResourceDescriptorBuilder clearLabels() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLabels()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Any index, valid or not, ends in the same logged exception.
     */
    public MonitoredResourceDescriptorBuilder removeLabels(int index) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder removeLabels(int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Display name getter; it throws before it could report any value.
     */
    @Override
    public String getDisplayName() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDisplayName()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Byte form of the display name getter, failing the same way.
     */
    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws before the display name could be cleared.
     */
    public MonitoredResourceDescriptorBuilder clearDisplayName() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDisplayName()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Argument ignored; any string leads to the same logged exception.
     */
    public MonitoredResourceDescriptorBuilder setDisplayName(String value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayName(java.lang.String)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The bytes are never read.
     */
    public MonitoredResourceDescriptorBuilder setDisplayNameBytes(com.google.protobuf.ByteString value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Description getter with no fallback value.
     */
    @Override
    public String getDescription() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDescription()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Byte form of the description getter, failing identically.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws before the description could be reset.
     */
    public MonitoredResourceDescriptorBuilder clearDescription() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDescription()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Argument ignored; null and empty input behave the same.
     */
    public MonitoredResourceDescriptorBuilder setDescription(String value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescription(java.lang.String)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Byte setter for the description; the bytes are not read.
     */
    public MonitoredResourceDescriptorBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Enum form of the launch stage; no default constant is ever returned.
     */
    @Override
    public LaunchStage getLaunchStage() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Int form of the launch stage; no number, 0 included, is ever returned.
     */
    @Override
    public int getLaunchStageValue() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLaunchStageValue()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws before the launch stage could be reset.
     */
    public MonitoredResourceDescriptorBuilder clearLaunchStage() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLaunchStage()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The enum argument is not checked; null fails the same way as any constant.
     */
    public MonitoredResourceDescriptorBuilder setLaunchStage(LaunchStage value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The int is not range-checked; every value, negative or unknown, gives the same exception.
     */
    public MonitoredResourceDescriptorBuilder setLaunchStageValue(int value) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStageValue(int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Logs before throwing, so the message is recorded even though the constructor call is
        // aborted.
        Logger.getLogger("[R8]").severe(message);
        // The generic return type lets this call stand in any super(...) argument position, though
        // no value is ever produced.
        throw new RuntimeException(message);
    }
}
