/*
 * Every constructor and method of the builder below logs one SEVERE record through the logger
 * looked up by a fixed name, then throws a RuntimeException carrying the same text, so no call
 * returns a value or changes any state. The class declares no fields, and each setter, getter and
 * list operation shares this two-step body. The getters implement EnumDescriptorProtoOrBuilder,
 * and the mutators are declared to return the builder for chaining. Both constructors throw right
 * after super(null), so an expression using new on this class never completes. Callers therefore
 * see only the exception and must handle it where they make the call.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can replace these bodies. Overloads differ only in parameter
 * types, such as y0_2 or z0_2 with or without a leading int index, and Java picks one at compile
 * time from the static types of the arguments.
 */
public final class EnumDescriptorProtoBuilder extends GeneratedMessageLite.Builder implements EnumDescriptorProtoOrBuilder {
    /**
     * This constructor is private, so only code inside this class could call it, and its body
     * throws, so it produces no instance.
     */
    private EnumDescriptorProtoBuilder() {
        // A Java constructor must call super first, so the superclass constructor runs with a null
        // argument before the log-and-throw steps below.
        super(null);
        // The condition is the constant true, so the block runs on every call and the constructor
        // never finishes normally.
        if (true) {
            // The record is written before the throw, so it exists even when a caller catches and
            // discards the exception. SEVERE is above the default INFO threshold of
            // java.util.logging, so a default console handler prints it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>()");
            // The exception message matches the logged text exactly, so a stack trace can be
            // paired with its log record by searching for the same string.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * This package-private constructor takes a DescriptorProtosAccess argument that the body never
     * reads. Any value, including null, leads to the same outcome as the private constructor.
     */
    EnumDescriptorProtoBuilder(DescriptorProtosAccess ignore) {
        // It makes the same null super call as the other constructor, and whatever the superclass
        // does with null runs before the throw.
        super(null);
        if (true) {
            // The message differs from the no-argument constructor's only in the parameter list it
            // names, so the two constructors can be told apart in the log.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * This overload of addReservedRange takes a q0_2. The return type allows chaining, but control
     * leaves through the exception before any return statement could run.
     */
    public EnumDescriptorProtoBuilder addReservedRange(q0_2 value) {
        // The logger is looked up by name on every call instead of being cached in a field.
        // java.util.logging hands back the logger registered under that name, so all records from
        // this class reach the same handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * This overload takes an EnumReservedRange instead of a q0_2. A null literal argument would be
     * ambiguous between the two, so a caller passing null must cast it to pick one. Both end in
     * the same log-and-throw.
     */
    public EnumDescriptorProtoBuilder addReservedRange(EnumReservedRange value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * This interface getter is declared with a raw List. A caller that stores the result in a List
     * with a type argument gets an unchecked-conversion warning at compile time, and at run time
     * gets the exception instead of a list.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public List getReservedNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * This indexed overload takes a y0_2 and never reads the index, so a negative or too-large
     * index produces this RuntimeException rather than an IndexOutOfBoundsException.
     */
    public EnumDescriptorProtoBuilder addValue(int index, y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * This indexed overload takes a z0_2. Neither argument is read, so passing null also ends in
     * the RuntimeException rather than a NullPointerException.
     */
    public EnumDescriptorProtoBuilder addValue(int index, z0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * This append form takes a y0_2 without an index. Because it throws first, nothing is
     * appended, and getValueCount cannot be used to see a change afterwards, since it throws too.
     */
    public EnumDescriptorProtoBuilder addValue(y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * This append form takes a z0_2. Apart from the parameter type named in its message, it
     * behaves exactly like the y0_2 form above.
     */
    public EnumDescriptorProtoBuilder addValue(z0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * This interface getter reads a reserved name as a ByteString by position. The index is
     * ignored, so even with zero reserved names the result is this exception, not a bounds error.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public ByteString getReservedNameBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * This count getter is declared to return int but returns no value, not even 0. A loop that
     * uses it as an upper bound for getReservedRange stops at this call.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public int getReservedRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * This clear method takes no arguments, so the call itself is its only input. It throws every
     * time, and hasName, which would confirm a reset, also throws.
     */
    public EnumDescriptorProtoBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
    }

    /**
     * Nothing records that this method has already run, so calling it twice writes two SEVERE
     * records and throws twice.
     */
    public EnumDescriptorProtoBuilder clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
    }

    /**
     * Like the other clear methods, it fails the same way whether or not any reserved names were
     * ever added, because it reads no state.
     */
    public EnumDescriptorProtoBuilder clearReservedName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
    }

    /**
     * The outcome does not depend on how many reserved ranges exist, since no count is consulted
     * before the throw.
     */
    public EnumDescriptorProtoBuilder clearReservedRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
    }

    /**
     * This getter is also declared with a raw List, so the unchecked-warning note on
     * getReservedNameList applies here too. At run time the call gives the exception.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public List getValueList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
    }

    /**
     * Clearing an empty value list and a full one behave identically here: one log record, then
     * the exception.
     */
    public EnumDescriptorProtoBuilder clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
    }

    /**
     * This merge takes a w0_2, the same type that getOptions returns and that the second
     * setOptions overload accepts. The argument is never read, so null is not rejected separately.
     */
    public EnumDescriptorProtoBuilder mergeOptions(w0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The index is not validated, so values such as -1 or Integer.MAX_VALUE reach the same
     * log-and-throw as a valid position.
     */
    public EnumDescriptorProtoBuilder removeReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * Removing by position ignores the index entirely, so the exception type does not reveal
     * whether the position existed.
     */
    public EnumDescriptorProtoBuilder removeValue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
    }

    /**
     * The string is not checked for null or length before the throw, so every input, including
     * null or an empty string, gives the same RuntimeException.
     */
    public EnumDescriptorProtoBuilder setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString variant of setName is not decoded or inspected, so invalid UTF-8 input
     * produces no separate error.
     */
    public EnumDescriptorProtoBuilder setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This setOptions overload takes a v0_2. Choosing between it and the w0_2 overload depends
     * only on the argument's compile-time type.
     */
    public EnumDescriptorProtoBuilder setOptions(v0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
    }

    /**
     * This overload takes a w0_2, matching mergeOptions. Both leave the options unchanged because
     * they throw before doing anything.
     */
    public EnumDescriptorProtoBuilder setOptions(w0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The index and the string are both unused, so an out-of-range index and a null name fail the
     * same way.
     */
    public EnumDescriptorProtoBuilder setReservedName(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * This indexed setter takes a q0_2. It performs no bounds check, and its message names the
     * builder-typed parameter.
     */
    public EnumDescriptorProtoBuilder setReservedRange(int index, q0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * This indexed setter takes an EnumReservedRange. As with the add overloads, a null literal
     * argument needs a cast to choose between this and the q0_2 form.
     */
    public EnumDescriptorProtoBuilder setReservedRange(int index, EnumReservedRange value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * This replaces-by-index form takes a y0_2. The log text records the parameter list, which
     * distinguishes it from the z0_2 form in logs.
     */
    public EnumDescriptorProtoBuilder setValue(int index, y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * This z0_2 form has the same failure path, and neither the index nor the element is examined
     * first.
     */
    public EnumDescriptorProtoBuilder setValue(int index, z0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * This getter is declared to return int. Code that sizes an array from it never reaches the
     * allocation, because the exception comes first.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public int getValueCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
    }

    /**
     * The getter for the name gives neither a string nor a default. The call ends in the
     * exception, so hasName cannot guard it either.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * The ByteString form of the name getter behaves like getName. No encoding step runs before
     * the throw.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * This getter is declared to return w0_2, the type mergeOptions and the second setOptions
     * accept. No object of that type is ever produced here.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public w0_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    }

    /**
     * This presence check answers neither true nor false. Code that branches on it takes neither
     * branch and leaves through the exception.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * A check for hasOptions before calling getOptions gives no protection, because both calls
     * throw.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * This getter is the third one declared with a raw List. A caller iterating it with a for-each
     * loop throws before the first element.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public List getReservedRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * Callers cannot compare this count with getReservedNameList().size(), since both calls throw
     * before producing a number.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public int getReservedNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * This element getter is declared to return z0_2, the type also accepted by the z0_2 add and
     * set overloads. The index is ignored.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public z0_2 getValue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    }

    /**
     * This getter returns an EnumReservedRange by position. Because the index is unused, an empty
     * builder and a full one give the same result.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public EnumReservedRange getReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or endless iterable each gives the
     * exception at once, with no partial additions.
     */
    public EnumDescriptorProtoBuilder addAllReservedName(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * The bulk add for reserved ranges reads none of its elements. Any mix of element types in the
     * raw Iterable goes unchecked before the throw.
     */
    public EnumDescriptorProtoBuilder addAllReservedRange(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * The bulk add for values shares the failure path of the single-element forms, so batching
     * calls does not change what a caller sees.
     */
    public EnumDescriptorProtoBuilder addAllValue(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
    }

    /**
     * The single reserved-name append accepts any String reference. Duplicates are not detected,
     * because nothing is stored.
     */
    public EnumDescriptorProtoBuilder addReservedName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * This getter is the String form of getReservedNameBytes. Neither form converts between bytes
     * and text before throwing.
     */
    @Override // com.google.protobuf.EnumDescriptorProtoOrBuilder
    public String getReservedName(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * The ByteString is passed in but never inspected. The logged text is the only evidence that
     * this overload was called.
     */
    public EnumDescriptorProtoBuilder addReservedNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This indexed insert takes a q0_2. Its message names both the int and the builder-typed
     * parameter, which distinguishes it from the append form.
     */
    public EnumDescriptorProtoBuilder addReservedRange(int index, q0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * This indexed insert takes an EnumReservedRange and is the last overload of addReservedRange.
     * Like every member of this class, it finishes by throwing instead of returning the builder.
     */
    public EnumDescriptorProtoBuilder addReservedRange(int index, EnumReservedRange value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
}
