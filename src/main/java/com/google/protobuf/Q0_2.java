/*
 * Implements the FieldOptionsOrBuilder contract on top of the extendable lite builder, but every
 * getter, presence check, setter, clear, add, remove and list accessor ends in the same two steps:
 * a SEVERE record, then a RuntimeException carrying exactly the logged text. The class declares no
 * fields, so there is no shared state and no call order to respect. Each method stands alone and
 * never reads its arguments. The constructors reach the same log-then-throw through the static
 * helper at the bottom. Any caller touching an instance gets an unchecked exception at its first
 * call rather than a value.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method in this class writes a SEVERE log record and then throws
 * RuntimeException. None of them returns normally or changes any state. Both constructors throw
 * before super runs, so no instance is produced through them. Code holding a FieldOptionsOrBuilder must not expect
 * this type to answer any call.
 */
public final class Q0_2 extends GeneratedMessageLite.ExtendableBuilder implements FieldOptionsOrBuilder {
    /**
     * Private, so only code inside this class could call it; the message it passes names a
     * no-argument signature, and missingConstructor throws with that text.
     */
    private Q0_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>()"));
    }

    /**
     * The DescriptorProtosAccess argument is ignored. Whether it is null or not, this constructor throws just like
     * the private one.
     */
    Q0_2(DescriptorProtosAccess access) {
        // The message differs from the private constructor's only in the signature it names, so
        // the log record shows which of the two constructors was entered.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    /**
     * Declared boolean, yet no return statement is needed because every path through the body ends
     * in throw; callers must not read a caught exception as meaning false.
     */
    public boolean getLazy() {
        // The logger is fetched by name on every call rather than held in a field, so records from
        // all methods share one logger name and whatever handlers are configured for it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getLazy()");
        // Thrown after logging, so the SEVERE record is written even when a caller catches the
        // exception; the message equals the logged text, which lets the two be matched.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getLazy()");
    }

    /**
     * The iterable is never iterated or checked, so a null, empty or endless iterable all lead to
     * the same record and exception, and nothing is appended.
     */
    public Q0_2 addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Both the index and the builder are ignored: a negative or out-of-range index raises this
     * RuntimeException rather than IndexOutOfBoundsException, and the builder is never built.
     */
    public Q0_2 addUninterpretedOption(int index, V1_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * No FieldOptionsCType value is returned, not even a default, so code that switches on the
     * result never reaches its switch.
     */
    public FieldOptionsCType getCtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
    }

    /**
     * Presence checks throw as well, so guarding getLazy with hasLazy does not avoid the
     * exception; both calls fail the same way.
     */
    public boolean hasLazy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasLazy()");
    }

    /**
     * Takes a built UninterpretedOption instead of V1_2; the argument is not read, so a null is
     * not rejected with NullPointerException but with this RuntimeException.
     */
    public Q0_2 addUninterpretedOption(int index, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The append form without an index; like the indexed overloads it leaves the repeated field as
     * it was, and a later count query throws too.
     */
    public Q0_2 addUninterpretedOption(V1_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public Q0_2 addUninterpretedOption(UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Clear methods return Q0_2 for chaining, but in a chain such as clearCtype().clearLazy() only
     * the first call runs; the rest are never reached.
     */
    public Q0_2 clearCtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearCtype()");
    }

    public Q0_2 clearDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearDeprecated()");
    }

    /**
     * Same outcome whether or not a jstype was ever set, since no stored value is consulted before
     * the throw.
     */
    public Q0_2 clearJstype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearJstype()");
    }

    public Q0_2 clearLazy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearLazy()");
    }

    public Q0_2 clearPacked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearPacked()");
    }

    /**
     * Clearing the whole repeated field behaves like removing one element: nothing is touched and
     * the exception comes first.
     */
    public Q0_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearUninterpretedOption()");
    }

    public Q0_2 clearWeak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearWeak()");
    }

    /**
     * Even index 0 gives this RuntimeException rather than an index error, because the index is
     * never compared with any size.
     */
    public Q0_2 removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder removeUninterpretedOption(int)");
    }

    public boolean getPacked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getPacked()");
    }

    /**
     * The enum argument is not validated; null and every constant produce the same record and
     * exception.
     */
    public Q0_2 setCtype(FieldOptionsCType ctype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    }

    /**
     * Both true and false throw, and the flag is never stored, so hasDeprecated cannot become true
     * through this path.
     */
    public Q0_2 setDeprecated(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setDeprecated(boolean)");
    }

    /**
     * Like setCtype, the enum argument is ignored whatever its value, including null.
     */
    public Q0_2 setJstype(FieldOptionsJSType jstype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    }

    public Q0_2 setLazy(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setLazy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setLazy(boolean)");
    }

    /**
     * Unlike a builder that would answer false when the field is unset, this check gives no answer
     * at all.
     */
    public boolean hasJstype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasJstype()");
    }

    /**
     * Returns Q0_2 by signature only; no builder is handed back, so the usual set-then-build
     * sequence stops here.
     */
    public Q0_2 setPacked(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setPacked(boolean)");
    }

    /**
     * Replacing at an index fails the same way for every index and builder, so the repeated field
     * keeps no replacement.
     */
    public Q0_2 setUninterpretedOption(int index, V1_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public Q0_2 setUninterpretedOption(int index, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The boolean is discarded; repeating the call with the same value yields another record and
     * another exception each time.
     */
    public Q0_2 setWeak(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setWeak(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setWeak(boolean)");
    }

    /**
     * Callers that check hasCtype before getCtype get the exception from this first call and never
     * reach the getter.
     */
    public boolean hasCtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasCtype()");
    }

    public boolean getWeak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getWeak()");
    }

    public boolean hasWeak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasWeak()");
    }

    /**
     * Raw List return type; no list, empty or otherwise, is ever produced, so a loop over the
     * result fails before its first iteration.
     */
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The index is not bounds-checked; any int, including a negative one, yields this
     * RuntimeException.
     */
    public UninterpretedOption getUninterpretedOption(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * A caller looping from 0 to the count fails on this call, so getUninterpretedOption is never
     * reached from such a loop.
     */
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: int getUninterpretedOptionCount()");
    }

    public boolean getDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Returns no FieldOptionsJSType; a caller that falls back to a default on null must also
     * handle this unchecked exception.
     */
    public FieldOptionsJSType getJstype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
    }

    public boolean hasDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * The last presence check behaves like the others: the SEVERE record first, then the throw,
     * with no stored state read.
     */
    public boolean hasPacked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasPacked()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The same text goes to the log and into the exception, matching what every instance
        // method does.
        Logger.getLogger("[R8]").severe(message);
        // Being static, it can run while the super argument is evaluated, before any instance
        // exists; since it throws, no value of T is ever returned.
        throw new RuntimeException(message);
    }
}
