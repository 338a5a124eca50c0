/*
 * Builder for an extendable lite message with a repeated UninterpretedOption field. It offers add,
 * add-all, set, remove and clear alongside three read methods, and none of them completes
 * normally. Each body, constructors included, writes one SEVERE record to the java.util.logging
 * logger named "[R8]" and then throws an unchecked RuntimeException carrying the same text. The
 * class holds no fields, so there is no shared state and no call order that matters: the first
 * call on any path ends it.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Every member is a stub left by R8 for a method removed during shrinking; each logs and throws.
public final class G1_2 extends GeneratedMessageLite.ExtendableBuilder implements I1_2 {
    /**
     * G1_2 has no static initializer, so, unlike UInt32Value, the class loads and failure happens
     * at construction. Java requires super(null) to be the first statement. The GeneratedMessageLite.ExtendableBuilder constructor
     * therefore runs with a null argument before the severe log and the RuntimeException. No G1_2
     * instance is ever returned from either constructor.
     */
    private G1_2() {
        // If the superclass constructor threw on this null, that exception would replace the
        // RuntimeException below, and no log record would be written.
        super(null);
        // The condition is the constant true, so the block always runs and execution never leaves
        // the constructor normally.
        if (true) {
            // Logging comes before the throw so the record exists even when a caller catches and
            // discards the exception. SEVERE passes the default INFO threshold of
            // java.util.logging, so the default console handler prints it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>()");
            // RuntimeException is unchecked, so the constructor needs no throws clause and code
            // using new is not forced to catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>()");
        }
    }

    /**
     * The DescriptorProtosAccess argument is never read. This constructor fails the same way as the private one,
     * whatever is passed, null included.
     */
    G1_2(DescriptorProtosAccess descriptorProtosAccess) {
        super(null);
        if (true) {
            // This message names a different signature from the one in the private constructor,
            // which lets a log reader tell which constructor was entered.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            // The exception text matches the logged text exactly, so a stack trace can be paired
            // with its log record.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * Accepts any Iterable, null included, without touching it. No element is read or copied
     * before the throw, so a lazy or single-use iterable is left unconsumed.
     */
    public G1_2 addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The indexed overloads take either V1_2 or UninterpretedOption, and none checks the index first. A negative
     * or too-large index gives RuntimeException rather than IndexOutOfBoundsException.
     */
    public G1_2 addUninterpretedOption(int i, V1_2 uninterpretedOptionBuilder) {
        // The V1_2 argument is neither built nor read, so an unfinished builder gives the same
        // result as a finished one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The UninterpretedOption passed in is not stored, so later changes to it cannot reach this
     * builder.
     */
    public G1_2 addUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The append form without an index fails the same way. In a chain such as
     * b.addUninterpretedOption(x).addUninterpretedOption(y), the first call throws and y is never
     * seen.
     */
    public G1_2 addUninterpretedOption(V1_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * A null option is not rejected with NullPointerException here; it gets the same logged
     * RuntimeException as a real option.
     */
    public G1_2 addUninterpretedOption(UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The builder has no fields to reset, and the call throws instead of returning this for
     * chaining.
     */
    public G1_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder clearUninterpretedOption()");
    }

    /**
     * Removal at any index, including -1 or Integer.MAX_VALUE, ends in the same logged
     * RuntimeException; no bounds check comes first.
     */
    public G1_2 removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Replacing through a V1_2 builder never reads that builder's current contents, so its state
     * at call time has no effect on the outcome.
     */
    public G1_2 setUninterpretedOption(int i, V1_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Like every other mutator, this returns no G1_2, so code that expects the fluent result to be
     * this gets an exception instead.
     */
    public G1_2 setUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * No List, empty or otherwise, is ever returned, so callers cannot iterate or size the result.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Even index 0 on what would be an empty list throws RuntimeException, the same result as any
     * other index.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * No count is produced, not even 0, so a loop bounded by this value fails before its first
     * test.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: int getUninterpretedOptionCount()");
    }
}
