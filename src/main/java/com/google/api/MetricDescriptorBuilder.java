/*
 * Provides a builder for a metric descriptor message on top of the lite protobuf builder, in which
 * every constructor and every method logs one severe message and then throws a RuntimeException
 * with the same text. Neither constructor completes, because each passes the result of
 * missingConstructor to the superclass constructor, and that helper throws while the argument is
 * evaluated. The getters implement MetricDescriptorOrBuilder2, while the setters, clearers and
 * list mutators return MetricDescriptorBuilder so calls can be chained. The class declares no
 * fields, so no state is shared between calls. Call order makes no difference, since whichever
 * call comes first throws.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, no subclass can replace the throwing bodies. Each message quotes the full signature
 * of the method that raised it, with return type and parameter types, so a log line or stack trace
 * identifies the exact overload. Examples are setLabels(int, LabelDescriptor) versus
 * setLabels(int, LabelDescriptorBuilder).
 */
public final class MetricDescriptorBuilder extends GeneratedMessageLite.Builder implements MetricDescriptorOrBuilder2 {
    /**
     * Private, so it can only be reached from inside this class. Its message names a no-argument
     * constructor, which keeps it apart from the other constructor's message in the log.
     */
    private MetricDescriptorBuilder() {
        // The argument is evaluated before super runs, so the exception leaves the constructor
        // with the GeneratedMessageLite.Builder part never set up.
        super(missingConstructor("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: void <init>()"));
    }

    /**
     * Package-private, so only code in com.google.api can call it. The accessor argument is never
     * read, so a null accessor fails in the same way as a real one.
     */
    MetricDescriptorBuilder(MetricDescriptorAccessor accessor) {
        // The message here names a constructor with one parameter, which tells this failure apart
        // from the no-argument path.
        super(missingConstructor("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: void <init>(com.google.api.MetricDescriptor$1)"));
    }

    /**
     * Getters declared by MetricDescriptorOrBuilder2 throw as well, so code that holds this builder
     * only through that interface fails on its first read.
     */
    @Override
    public String getName() {
        // The message is logged before it is thrown. The log line therefore survives even if a
        // caller catches the RuntimeException and discards it. The logger is looked up by name on
        // each call rather than held in a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
    }

    /**
     * This byte form of the name fails in the same way as the String form, so neither view of the
     * field can be read.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The value is never read, so null, an empty string and any other string all give the same
     * exception. The builder return type allows chains such as setName(a).setType(b), but such a
     * chain stops at its first call.
     */
    public MetricDescriptorBuilder setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
    }

    /**
     * Nothing is reset before the throw, and no field exists to reset, so a caller that catches
     * the exception sees no change.
     */
    public MetricDescriptorBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
    }

    /**
     * Unlike the String setter, this takes raw bytes. The bytes are never checked or decoded, so
     * input of any length or content reaches the same throw.
     */
    public MetricDescriptorBuilder setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or catch block
     * even though every call here ends in the exception.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
    }

    /**
     * Paired with getType. The two can't be checked against each other, because both throw before
     * producing a value.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The argument is ignored. Passing the same type twice, or a type that differs from the name,
     * makes no difference to the outcome.
     */
    public MetricDescriptorBuilder setType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
    }

    /**
     * The return type suggests chaining, but nothing ever comes back. The statement after the call
     * is never reached.
     */
    public MetricDescriptorBuilder clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
    }

    /**
     * This fails in the same way as setType, so switching between the String and ByteString forms
     * does not avoid the exception.
     */
    public MetricDescriptorBuilder setTypeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No list is built or returned. A caller cannot get an empty list here, and a loop over the
     * result never starts.
     */
    @Override
    public List getLabelsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
    }

    /**
     * No count is produced, so an empty builder can't be told apart from a full one. A check such
     * as getLabelsCount() == 0 throws instead of evaluating to true.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
    }

    /**
     * The index is never compared with any size. For example, getLabels(-1) or getLabels(5) on
     * what would be an empty list gives this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * Neither the index nor the descriptor is checked, so a null value or an index past the end
     * reaches the same log and throw.
     */
    public MetricDescriptorBuilder setLabels(int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * This overload takes a LabelDescriptorBuilder instead of a built LabelDescriptor. The builder
     * is never read, so build is not called on it.
     */
    public MetricDescriptorBuilder setLabels(int index, LabelDescriptorBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * This appends without an index. Nothing is added, and a duplicate descriptor is treated the
     * same as a new one.
     */
    public MetricDescriptorBuilder addLabels(LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * The insert position is ignored. With index 0 or with an index beyond the current size, the
     * call ends in the same exception.
     */
    public MetricDescriptorBuilder addLabels(int index, LabelDescriptor value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The label builder passed in is untouched, so any state the caller set on it stays as it was.
     */
    public MetricDescriptorBuilder addLabels(LabelDescriptorBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * This combines a position with a builder argument. Neither is read before the throw.
     */
    public MetricDescriptorBuilder addLabels(int index, LabelDescriptorBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * The iterable is never iterated. A null iterable, a large collection or one that produces
     * elements lazily all give the same exception, and no element is pulled from it.
     */
    public MetricDescriptorBuilder addAllLabels(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
    }

    /**
     * Nothing is removed, so any labels set through some other path would be left in place when
     * the exception propagates.
     */
    public MetricDescriptorBuilder clearLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
    }

    /**
     * No bounds check is made. For example, removeLabels(0) on what would be an empty list throws
     * this RuntimeException, not an index exception.
     */
    public MetricDescriptorBuilder removeLabels(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
    }

    /**
     * No number is returned, so callers can't fall back on the raw value when the enum getter has
     * no constant to match.
     */
    @Override
    public int getMetricKindValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
    }

    /**
     * Any int is taken without checking, including values that match no MetricDescriptorMetricKind
     * constant. Whatever the value, the result is the same log and throw.
     */
    public MetricDescriptorBuilder setMetricKindValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
    }

    /**
     * The enum view of the kind fails in the same way as the int view above.
     */
    @Override
    public MetricDescriptorMetricKind getMetricKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    }

    /**
     * A null kind is not rejected before the throw. It gets the same RuntimeException as a real
     * constant.
     */
    public MetricDescriptorBuilder setMetricKind(MetricDescriptorMetricKind value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * No default kind is restored, because the method ends before any assignment could happen.
     */
    public MetricDescriptorBuilder clearMetricKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
    }

    /**
     * This is the int form of the value type. Nothing is returned, whether or not a value was ever
     * set.
     */
    @Override
    public int getValueTypeValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
    }

    /**
     * Negative or unknown numbers are not screened. For example, setValueTypeValue(-1) and
     * setValueTypeValue(2) both reach the same throw.
     */
    public MetricDescriptorBuilder setValueTypeValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
    }

    /**
     * This returns MetricDescriptorValueType in its signature, but the body exits only through the
     * exception.
     */
    @Override
    public MetricDescriptorValueType getValueType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
    }

    /**
     * The enum argument is ignored, so passing null or any constant gives the same outcome.
     */
    public MetricDescriptorBuilder setValueType(MetricDescriptorValueType value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * No value type is reset. A caller that catches the exception and reads the field again gets
     * another exception.
     */
    public MetricDescriptorBuilder clearValueType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
    }

    /**
     * This reads the display name as a String. It fails before any lookup.
     */
    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
    }

    /**
     * This is the byte view of the display name. It shares the behavior of the String getter, so
     * neither can serve as a fallback for the other.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * An empty display name is not treated specially. It reaches the same exception as a non-empty
     * one.
     */
    public MetricDescriptorBuilder setDisplayName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
    }

    /**
     * Callers that chain a clear with a later set never reach the set, because this call throws
     * first.
     */
    public MetricDescriptorBuilder clearDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
    }

    /**
     * The bytes are not checked as UTF-8 or in any other way before the throw.
     */
    public MetricDescriptorBuilder setDisplayNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The description getter throws rather than returning a default string, so code that expects
     * "" when the field is unset gets an exception instead.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
    }

    /**
     * This is the byte form of the description, with behavior matching the String getter.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Long text or null is handled the same way: the argument is not read.
     */
    public MetricDescriptorBuilder setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
    }

    /**
     * Nothing is cleared. The method's only effect is the severe log entry and the exception.
     */
    public MetricDescriptorBuilder clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
    }

    /**
     * The bytes are never copied or kept, because the method ends before any assignment.
     */
    public MetricDescriptorBuilder setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This throws instead of reporting presence. A guard such as if (hasMetadata()) getMetadata()
     * fails at the guard itself.
     */
    @Override
    public boolean hasMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
    }

    /**
     * The return type is k2_2. The body exits only through the exception, so no k2_2 value is ever
     * produced here.
     */
    @Override
    public k2_2 getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    }

    /**
     * Takes a k2_2 value. A null argument is not rejected ahead of the shared log and throw.
     */
    public MetricDescriptorBuilder setMetadata(k2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * This overload takes j2_2 instead of k2_2. The argument is never read, so nothing is built
     * from it.
     */
    public MetricDescriptorBuilder setMetadata(j2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
    }

    /**
     * No merge takes place. Existing metadata, if there were any, is neither combined with the
     * argument nor replaced by it.
     */
    public MetricDescriptorBuilder mergeMetadata(k2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * Since hasMetadata also throws, a caller can't confirm afterwards whether clearing would have
     * had any effect.
     */
    public MetricDescriptorBuilder clearMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
    }

    /**
     * The raw numeric form of the launch stage is not returned, so neither a set value nor an
     * unset one can be read.
     */
    @Override
    public int getLaunchStageValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
    }

    /**
     * Any int is accepted without a range check. A value with no matching LaunchStage constant
     * gives the same exception as a valid one.
     */
    public MetricDescriptorBuilder setLaunchStageValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
    }

    /**
     * This is the LaunchStage view. It fails in the same way as the numeric getter.
     */
    @Override
    public LaunchStage getLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * The enum value is never read, so null and every LaunchStage constant lead to the same throw.
     */
    public MetricDescriptorBuilder setLaunchStage(LaunchStage value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * No default stage is restored before the exception.
     */
    public MetricDescriptorBuilder clearLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
    }

    /**
     * The unit getter throws, so code that formats a unit string next to a value fails before it
     * formats anything.
     */
    @Override
    public String getUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
    }

    /**
     * This is the byte form of the unit, matching the String getter in behavior.
     */
    @Override
    public ByteString getUnitBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * The unit text is not parsed or validated. An empty unit and a complex unit expression give
     * the same exception.
     */
    public MetricDescriptorBuilder setUnit(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
    }

    /**
     * This is the last clear method. Like all the others, it ends in the throw with nothing reset.
     */
    public MetricDescriptorBuilder clearUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
    }

    /**
     * The bytes are ignored in the same way as the setUnit string.
     */
    public MetricDescriptorBuilder setUnitBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T is inferred from the superclass constructor's parameter type,
        // so one helper serves both constructors. The helper never returns, so no T value is ever
        // made.
        Logger.getLogger("[R8]").severe(message);
        // The same text is logged and thrown, so the log entry and the exception message match
        // word for word.
        throw new RuntimeException(message);
    }
}
