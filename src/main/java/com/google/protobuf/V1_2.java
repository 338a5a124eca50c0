/*
 * Offers a fluent builder surface: mutators return V1_2 for chaining, and the getters and
 * has-methods override UninterpretedOptionOrBuilder. The class declares no fields, so calls share
 * no state and no call order changes any outcome. Every body asks for the same named logger, which
 * Logger.getLogger hands back as one shared instance, and writes a message naming the member's
 * full signature before throwing. A chain such as setName(0, part).setDoubleValue(1.5) therefore
 * stops at its first call, and later steps in the chain are never evaluated.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method in this class logs a severe record and then throws
 * RuntimeException. None of them returns normally, so no instance can be built and no call to
 * these members completes, whether it is made through this type or through UninterpretedOptionOrBuilder.
 */
public final class V1_2 extends GeneratedMessageLite.Builder implements UninterpretedOptionOrBuilder {
    private V1_2() {
        // Java requires the superclass constructor to run first, so it receives null before
        // anything is logged. The log record and the throw happen only if that call returns.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>()");
        }
    }

    /**
     * Package-private entry point. The DescriptorProtosAccess argument is never read, so passing null or any other
     * instance gives the same result.
     */
    V1_2(DescriptorProtosAccess descriptorProtosAccess) {
        // The superclass constructor receives null here as well, so both constructors hand the
        // superclass the same argument before reaching their throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * The severe record is written before the throw, so it appears in the log even when a caller
     * catches and discards the RuntimeException.
     */
    public V1_2 clearIdentifierValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()");
    }

    /**
     * Clearing an empty name list is not a quiet no-op here: an empty builder and a populated one
     * both reach the throw.
     */
    public V1_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()");
    }

    /**
     * The declared V1_2 result is never produced, so a caller cannot assign it or continue a chain
     * from it.
     */
    public V1_2 clearNegativeIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()");
    }

    /**
     * No field is reset, because none exists. A has-check after this call would throw in its own
     * right rather than report false.
     */
    public V1_2 clearPositiveIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()");
    }

    /**
     * The message text names this clear method exactly, so a log search on the method name finds
     * which clear was attempted.
     */
    public V1_2 clearStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()");
    }

    /**
     * The index is not read, so -1, 0 on an empty list, and values past the end all give the same
     * RuntimeException instead of IndexOutOfBoundsException.
     */
    public V1_2 removeName(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)");
    }

    /**
     * The argument is never read, so a null or empty string raises no NullPointerException of its
     * own and is handled like any other text.
     */
    public V1_2 setAggregateValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)");
    }

    /**
     * Nothing of the ByteString is stored, since the class has no field to hold it, so no part of
     * the argument outlives the call.
     */
    public V1_2 setAggregateValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * NaN, infinities and -0.0 get no special handling; every double reaches the same throw.
     */
    public V1_2 setDoubleValue(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)");
    }

    /**
     * Callers holding an UninterpretedOptionOrBuilder reference reach this override. No String is
     * ever returned, not even an empty default.
     */
    @Override
    public String getAggregateValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()");
    }

    /**
     * The String form and the ByteString form (setIdentifierValueBytes) end alike, so switching
     * between them changes only the logged text.
     */
    public V1_2 setIdentifierValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)");
    }

    /**
     * A null ByteString is not rejected separately; the outcome matches a non-null one.
     */
    public V1_2 setIdentifierValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the builder is examined, so an out-of-range index or a null builder
     * gives this RuntimeException rather than IndexOutOfBoundsException or NullPointerException.
     */
    public V1_2 setName(int i, W1_2 namePartBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * Overload taking NamePart. The index i is not checked against any count.
     */
    public V1_2 setName(int i, NamePart uninterpretedOptionNamePart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * No sign or range check is made on j: -5, 0 and Long.MIN_VALUE all end in the same exception.
     */
    public V1_2 setNegativeIntValue(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)");
    }

    /**
     * Long.MAX_VALUE and negative values are treated the same as any other long.
     */
    public V1_2 setPositiveIntValue(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)");
    }

    /**
     * Presence is never reported as true or false, so the usual test-then-read pattern fails at
     * the test.
     */
    @Override
    public boolean hasIdentifierValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()");
    }

    /**
     * Because false is never returned either, this cannot detect an unset field; only catching
     * RuntimeException lets the caller continue.
     */
    @Override
    public boolean hasAggregateValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()");
    }

    /**
     * This value is set only through a ByteString in this class; there is no String overload to
     * fall back on.
     */
    public V1_2 setStringValue(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)");
    }

    /**
     * This method and hasNegativeIntValue both throw, so a caller choosing between the two integer
     * forms cannot learn which one is set.
     */
    @Override
    public boolean hasPositiveIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()");
    }

    /**
     * Unlike List.get, no bounds check runs: getName(0) on an empty builder and getName(99) throw
     * the same RuntimeException.
     */
    @Override
    public NamePart getName(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
    }

    /**
     * A loop such as for (int k = 0; k < getNameCount(); k++) never enters its body, because the
     * exception escapes while the bound is evaluated.
     */
    @Override
    public int getNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()");
    }

    /**
     * No list is produced, empty or otherwise, so iterating the result or calling size() on it is
     * never possible.
     */
    @Override
    public List getNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()");
    }

    /**
     * A primitive double has no null to fall back on, and no 0.0 default is returned either.
     */
    @Override
    public double getDoubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()");
    }

    /**
     * No ByteString is returned, not even an empty one.
     */
    @Override
    public ByteString getStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()");
    }

    /**
     * In hasDoubleValue() followed by getDoubleValue(), the first call throws, so the getter is
     * never reached.
     */
    @Override
    public boolean hasDoubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()");
    }

    /**
     * As with the other has-methods, a caller gets neither true nor false.
     */
    @Override
    public boolean hasStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()");
    }

    /**
     * A caller checking this before getNegativeIntValue fails here first.
     */
    @Override
    public boolean hasNegativeIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()");
    }

    /**
     * The bytes accessor and the String accessor for the aggregate value throw alike, so neither
     * can serve as a fallback for the other.
     */
    @Override
    public ByteString getAggregateValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()");
    }

    /**
     * Interface-typed callers reach this override and receive no String.
     */
    @Override
    public String getIdentifierValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()");
    }

    /**
     * No long is returned, so a caller cannot treat 0 as meaning unset.
     */
    @Override
    public long getPositiveIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use Iterable passed here is left
     * unconsumed and its elements are not checked for null.
     */
    public V1_2 addAllName(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)");
    }

    /**
     * The insertion position is not checked: 0 on an empty list and a position past the size give
     * the same exception.
     */
    public V1_2 addName(int i, W1_2 namePartBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * Whether the part is null makes no difference here; the index and the part both go unread.
     */
    public V1_2 addName(int i, NamePart uninterpretedOptionNamePart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * namePartBuilder is not read, so no build step runs on it, and the caller's builder is left
     * as it was passed in.
     */
    public V1_2 addName(W1_2 namePartBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * This bytes accessor throws just as getIdentifierValue does, so neither can stand in for the
     * other.
     */
    @Override
    public ByteString getIdentifierValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()");
    }

    /**
     * Appending overload taking NamePart. A null part is not rejected separately.
     */
    public V1_2 addName(NamePart uninterpretedOptionNamePart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * A negative long is never returned, nor a zero default.
     */
    @Override
    public long getNegativeIntValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()");
    }

    /**
     * With chaining, as in b.clearAggregateValue().clearDoubleValue(), the chain stops at this
     * first clear, so the second clear is never evaluated.
     */
    public V1_2 clearAggregateValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()");
    }

    /**
     * Like every other member, this leaves the builder unchanged, since the class declares no
     * state to clear.
     */
    public V1_2 clearDoubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()");
    }
}
