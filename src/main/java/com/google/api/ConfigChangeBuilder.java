/*
 * Exposes the builder methods for a change record, covering element, old value, new value, change
 * type and a list of advices, but no member keeps or returns data. Each method writes its
 * signature text at SEVERE to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. The private constructor passes a throwing helper's result to the superclass, so
 * construction fails before any field exists and no state is shared. Any caller that reaches a
 * member gets one log record and then an unchecked exception, whatever the arguments or the call
 * order.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were stripped by the shrinker; every member logs a
 * shaking error and throws.
 */
public final class ConfigChangeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements ConfigChangeOrBuilder {
    /**
     * This is the only constructor and it is private, so outside code can't call it; even from
     * inside, the helper throws first and the builder is never created.
     */
    private ConfigChangeBuilder() {
        // The call sits inside the super argument because Java requires super(...) as the first
        // statement, and evaluating its argument runs code before the superclass constructor
        // starts.
        super(missingConstructor("Shaking error: Missing method in com.google.api.ConfigChange$Builder: void <init>()"));
    }


    /**
     * Like every getter here, this reads no field and returns nothing; the log record is written
     * before the throw, so it is kept even when a caller catches and drops the exception.
     */
    @Override
    public String getElement() {
        // The logger is looked up by the fixed name "[R8]" on each call, so handlers configured
        // for that name receive every record from this class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
        // The exception text repeats the logged text word for word and names
        // com.google.api.ConfigChange$Builder rather than this class, so log searches by this
        // class name won't match; keep the two strings identical when editing one.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
    }


    /**
     * This is the byte form of the new value, and it throws just like the String getter, so the
     * value can't be read in either form.
     */
    @Override
    public com.google.protobuf.ByteString getNewValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
    }


    /**
     * The method is declared to return this builder for chaining, but because it throws, a chain
     * such as clearElement().setElement(x) stops at the first call.
     */
    public ConfigChangeBuilder clearElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
    }


    /**
     * The value is never read, so null, empty or any other String produces the same log line and
     * exception, and this method raises no NullPointerException.
     */
    public ConfigChangeBuilder setElement(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
    }


    /**
     * This is the bytes variant of setElement and behaves the same way: the ByteString is not
     * decoded or checked before the throw.
     */
    public ConfigChangeBuilder setElementBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
    }


    @Override
    public String getNewValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
    }


    /**
     * The old-value getters getOldValue and getOldValueBytes both throw, so a caller that falls
     * back from one to the other still gets an exception.
     */
    @Override
    public com.google.protobuf.ByteString getOldValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
    }


    public ConfigChangeBuilder clearOldValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
    }


    /**
     * As with setElement, the argument is ignored, and nothing is stored before the throw, so the
     * old value stays unset.
     */
    public ConfigChangeBuilder setOldValue(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
    }


    public ConfigChangeBuilder setOldValueBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
    }


    @Override
    public String getOldValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
    }


    @Override
    public com.google.protobuf.ByteString getElementBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
    }


    public ConfigChangeBuilder clearNewValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
    }


    /**
     * The new-value setters follow the same pattern as the old-value ones; swapping one for the
     * other changes only the message text.
     */
    public ConfigChangeBuilder setNewValue(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
    }


    public ConfigChangeBuilder setNewValueBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
    }


    /**
     * The raw int getter and the enum getter for change type both throw, so neither an unknown
     * number nor a known constant can be read back.
     */
    @Override
    public int getChangeTypeValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
    }

    /**
     * Any int, including negative or out-of-range numbers, is accepted without a check because the
     * value never reaches a field.
     */
    public ConfigChangeBuilder setChangeTypeValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
    }

    @Override
    public ChangeType getChangeType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
    }

    /**
     * A null ChangeType is not rejected separately; it ends in the same RuntimeException as any
     * constant.
     */
    public ConfigChangeBuilder setChangeType(ChangeType value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
    }

    public ConfigChangeBuilder clearChangeType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
    }


    /**
     * The list accessors throw instead of returning an empty list, so a caller can't treat this
     * builder as holding zero advices; getAdvicesCount and getAdvices(int) behave the same way.
     */
    @Override
    public java.util.List<Advice> getAdvicesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
    }

    @Override
    public int getAdvicesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
    }
    /**
     * The index is never compared with a size, so any int, including -1, gives this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Advice getAdvices(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
    }
    /**
     * Setting at an index checks neither the index nor the Advice, and a null Advice is not
     * rejected separately.
     */
    public ConfigChangeBuilder setAdvices(
            int index, Advice value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
    }
    /**
     * Differs from setAdvices2 only in taking an AdviceBuilder. The builder is never built or
     * read before the throw.
     */
    public ConfigChangeBuilder setAdvices(
            int index, AdviceBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
    }
    /**
     * The four addAdvices overloads differ only in their parameters and message text; none of them
     * appends, shifts or inserts anything, with or without an index.
     */
    public ConfigChangeBuilder addAdvices(Advice value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
    }
    public ConfigChangeBuilder addAdvices(
            int index, Advice value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
    }
    public ConfigChangeBuilder addAdvices(
            AdviceBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
    }
    public ConfigChangeBuilder addAdvices(
            int index, AdviceBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
    }
    /**
     * The Iterable is never iterated, so an empty, null or very large collection ends the same way
     * and no element is touched.
     */
    public ConfigChangeBuilder addAllAdvices(
            Iterable<? extends Advice> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
    }
    /**
     * Clearing resets nothing, because the method throws before touching any state.
     */
    public ConfigChangeBuilder clearAdvices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
    }
    /**
     * The index is not range-checked, so any value, valid or not, gives this exception.
     */
    public ConfigChangeBuilder removeAdvices(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets the call fit whatever parameter type the superclass
        // constructor expects, while the method itself never returns.
        Logger.getLogger("[R8]").severe(message);
        // The exception propagates out of the constructor, so any attempt to construct this class
        // fails with it.
        throw new RuntimeException(message);
    }
}
