package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method in this class writes one SEVERE record to the logger named "[R8]"
 * and then throws RuntimeException. The class declares no field, and no method returns normally.
 * Both constructors throw, so `new g0_2(...)` never yields an object.
 */
public final class g0_2 extends l3_2.a_2 implements o0_2 {
    /**
     * The helper is called inside the super(...) argument list, so it runs before the l3_2.a_2
     * constructor body. Its generic return type lets the call stand in for whatever argument type
     * that constructor takes, even though it never returns.
     */
    private g0_2() {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>()"));
    }

    /**
     * The f0_2 argument is never read, so null and non-null give the same result: a log record and
     * a RuntimeException. The parameter keeps this signature distinct from the private no-argument
     * one.
     */
    g0_2(f0_2 ignored) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The record is written before the throw, so the text stays in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause. Because
        // control never falls through, the throw also meets the compiler's need for a value of
        // type T.
        throw new RuntimeException(message);
    }

    /**
     * The Iterable is never iterated. A null, empty or non-empty argument all end in the same
     * RuntimeException. The declared g0_2 result is never produced, so a call chain stops here.
     */
    public g0_2 Af(Iterable values) {
        // The logged text and the exception message are the same literal. That lets a log line be
        // matched to its stack trace, so keep the two strings identical when editing either one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the O0_2 value is checked or read. A negative index or a null value
     * gives this RuntimeException, not IndexOutOfBoundsException or NullPointerException.
     */
    public g0_2 Ag(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The p0_2 builder is not read, so whatever state it holds is left as it was. The index is not
     * compared with any size.
     */
    public g0_2 Bf(int index, p0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The h0_2 builder and the index are not read. The call throws before anything could be
     * stored, so the object is the same before and after the attempt.
     */
    public g0_2 Bg(int index, h0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * This satisfies the List-returning member of o0_2 or the superclass but never returns a list,
     * not even an empty one. Code that iterates the result must expect the exception instead.
     */
    @Override
    public List C1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * The t0_2 value and the index are ignored. A null value does not raise NullPointerException
     * here; the same RuntimeException is thrown as for any other input.
     */
    public g0_2 Cf(int index, t0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The index is not range-checked and the i0_2 value is not read. Every argument pair, valid or
     * not, ends in this throw.
     */
    public g0_2 Cg(int index, i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The p0_2 builder is not read or stored, so later changes to it cannot show up here. The
     * method never returns the g0_2 result.
     */
    public g0_2 Df(p0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Neither the index nor the H0_2 builder is read. Out-of-range positions do not raise
     * IndexOutOfBoundsException; they raise this RuntimeException.
     */
    public g0_2 Dg(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * This overridden List accessor never returns a value. A caller checking isEmpty() on the
     * result gets the exception before any check can run.
     */
    @Override
    public List E1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * The t0_2 value is ignored, including null. The declared g0_2 result is never produced.
     */
    public g0_2 Ef(t0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The index is not checked against any count and the O0_2 value is not read. Every call ends
     * in the same log record and throw.
     */
    public g0_2 Eg(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index and H0_2 builder are ignored. Since nothing is stored, a failed call leaves no
     * partial entry behind.
     */
    public g0_2 Ff(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The String is never read. Null, empty and non-empty names all give the same
     * RuntimeException.
     */
    public g0_2 Fg(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * The index is not range-checked, and no ByteString is ever returned, not even an empty one.
     * Callers get the exception in place of a value.
     */
    @Override
    public ByteString G0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * This never returns a count, not even 0. A loop bounded by this value throws before its first
     * iteration.
     */
    @Override
    public int G1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * The index and O0_2 value are not read. A negative index throws the same RuntimeException as
     * a valid one.
     */
    public g0_2 Gf(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString is never read. Null, an empty ByteString and any other content all end in
     * this throw.
     */
    public g0_2 Gg(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No O0_2 is ever returned, and the index is never compared with a size. Any index, negative
     * or huge, reaches the same throw.
     */
    @Override
    public O0_2 H6(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * The H0_2 builder is not read or kept. The g0_2 result is never produced, so chained calls
     * end here.
     */
    public g0_2 Hf(H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The builder argument is of this same class and is not read. Passing this object, another one
     * or null makes no difference to the outcome.
     */
    public g0_2 Hg(int index, g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The O0_2 value is ignored, null included. Every call writes one SEVERE record and throws.
     */
    public g0_2 If(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index is not checked and the n0_2 value is not read. The same RuntimeException results
     * for every input.
     */
    public g0_2 Ig(int index, n0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Neither argument is read. An index past the end raises this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public g0_2 Jf(int index, h0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * The D1_2 builder and the index are ignored. Nothing is stored, so the object is unchanged
     * after the throw.
     */
    public g0_2 Jg(int index, D1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The i0_2 value and the index are not read. The declared g0_2 result is never returned.
     */
    public g0_2 Kf(int index, i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The index is not range-checked and the E1_2 value is not read. Null and non-null values
     * behave the same.
     */
    public g0_2 Kg(int index, E1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * The h0_2 builder is never read, so its contents are neither copied nor referenced.
     */
    public g0_2 Lf(h0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * The r1_2 builder is not read. Null and non-null arguments both end in this throw.
     */
    public g0_2 Lg(r1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
    }

    /**
     * The i0_2 value is ignored. Each call logs one SEVERE record, then throws.
     */
    public g0_2 Mf(i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The s1_2 value is not read or kept. Later reads of getOptions() or hasOptions() throw as
     * well, so nothing set here could be read back.
     */
    public g0_2 Mg(s1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not compared with any size and the H0_2 builder is not read.
     */
    public g0_2 Nf(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Neither the index nor the String is read. An empty or null name gives the same
     * RuntimeException as any other.
     */
    public g0_2 Ng(int index, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * The index and O0_2 value are ignored. Out-of-range positions are not reported separately.
     */
    public g0_2 Of(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The k0_2 builder and the index are not read. The g0_2 result is never produced.
     */
    public g0_2 Og(int index, k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * This overridden List accessor never returns, even when nothing has been added. The same
     * applies to every other List-returning member here.
     */
    @Override
    public List P7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
    }

    /**
     * The H0_2 builder is not read. Every call writes one log record and throws.
     */
    public g0_2 Pf(H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The index is not range-checked and the l0_2 value is not read.
     */
    public g0_2 Pg(int index, l0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * The O0_2 value is ignored, null included. The chain stops at the throw.
     */
    public g0_2 Qf(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The builder argument is of this same class and is never read. Passing this object gives the
     * same result as any other.
     */
    public g0_2 Rf(int index, g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The index and n0_2 value are not read. Any index, valid or not, reaches the throw.
     */
    public g0_2 Sf(int index, n0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * This never returns 0 or any other count, so code that sizes arrays from it gets the
     * exception first.
     */
    @Override
    public int T3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
    }

    /**
     * The builder argument, of this same class, is not read. Passing null makes no difference.
     */
    public g0_2 Tf(g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * This never returns a count. A caller using it as a loop bound fails before the loop begins.
     */
    @Override
    public int U2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
    }

    /**
     * This never returns a count, not even 0. Comparisons against it cannot complete.
     */
    @Override
    public int U8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
    }

    /**
     * The n0_2 value is ignored. The declared g0_2 result is never returned.
     */
    public g0_2 Uf(n0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The index is not checked and the D1_2 builder is not read.
     */
    public g0_2 Vf(int index, D1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The index and E1_2 value are not read. Null values do not raise NullPointerException here.
     */
    public g0_2 Wf(int index, E1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * The D1_2 builder is never read, so its later changes cannot affect anything.
     */
    public g0_2 Xf(D1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The E1_2 value is ignored, and every call ends in the same throw.
     */
    public g0_2 Yf(E1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * No O0_2 is returned for any index. Negative and too-large indexes both give this
     * RuntimeException.
     */
    @Override
    public O0_2 Z1(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * The index is not range-checked and no n0_2 is ever returned.
     */
    @Override
    public n0_2 Z8(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * The String is not read. Null, empty and duplicate names all reach the same throw.
     */
    public g0_2 Zf(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * The ByteString is ignored. Null and empty arguments give the same RuntimeException.
     */
    public g0_2 ag(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index and k0_2 builder are not read. The object is unchanged after the throw.
     */
    public g0_2 bg(int index, k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * This never returns a count. Code that treats a missing count as 0 will get the exception
     * instead.
     */
    @Override
    public int c5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
    }

    /**
     * The index is not compared with any size and the l0_2 value is not read.
     */
    public g0_2 cg(int index, l0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * This never returns 0 or any other count. Every call logs, then throws.
     */
    @Override
    public int d2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * The k0_2 builder is not read or kept.
     */
    public g0_2 dg(k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * This overridden List accessor never returns a list, so even read-only inspection fails.
     */
    @Override
    public List e5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
    }

    /**
     * The l0_2 value is ignored, null included.
     */
    public g0_2 eg(l0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * This takes no argument and still throws, so there is no way to reach an empty state through
     * it. Nothing is cleared, because nothing was ever stored.
     */
    public g0_2 fg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
    }

    /**
     * This never returns a count, not even 0.
     */
    @Override
    public int g1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * This never returns a String, not even an empty one, so callers cannot tell "unset" from
     * "set". The hasName() override throws too.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * No ByteString is returned, even when nothing has been set.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No s1_2 is returned. Callers cannot use hasOptions() to guard this call, because that throws
     * as well.
     */
    @Override
    public s1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * This takes no argument and always throws, so it cannot bring the object to an empty state.
     */
    public g0_2 gg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
    }

    /**
     * This never returns false; it throws. A guard like `if (hasName())` therefore fails before
     * reaching its branch.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
    }

    /**
     * This never returns true or false, so it cannot serve as a guard before getOptions().
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * This takes no argument and always throws, so repeated calls are not harmless no-ops.
     */
    public g0_2 hg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
    }

    /**
     * This takes no argument and still throws. Calling it twice logs two records.
     */
    public g0_2 ig() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
    }

    /**
     * This takes no argument and always throws, so there is no way to reach the unset state
     * through it.
     */
    public g0_2 jg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
    }

    /**
     * No t0_2 is returned for any index, and the index is never range-checked.
     */
    @Override
    public t0_2 k0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * This overridden List accessor never returns a list, not even an empty one.
     */
    @Override
    public List k2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * This takes no argument and always throws. It does not return the g0_2 result for chaining.
     */
    public g0_2 kg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
    }

    /**
     * This never returns a count. A zero-length case is not reported as 0.
     */
    @Override
    public int l2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * This takes no argument and always throws, so repeated calls are not harmless no-ops.
     */
    public g0_2 lg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
    }

    /**
     * No i0_2 is returned, and the index is not compared with any size.
     */
    @Override
    public i0_2 mc(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }

    /**
     * This takes no argument and always throws, so hasOptions() is never brought back to false
     * through it.
     */
    public g0_2 mg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
    }

    /**
     * This takes no argument and still throws, so there is no empty-list state to reach.
     */
    public g0_2 ng() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
    }

    /**
     * This takes no argument and always throws, with one log record per call.
     */
    public g0_2 og() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
    }

    /**
     * The s1_2 value is not read, so nothing is merged whether it is null, empty or full.
     */
    public g0_2 pg(s1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not checked, so removing from an empty list throws this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public g0_2 qg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * This overridden List accessor never returns, even when nothing was added.
     */
    @Override
    public List r4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
    }

    /**
     * The index is ignored, and no element is removed for any value.
     */
    public g0_2 rg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
    }

    /**
     * No list is returned, not even an empty one.
     */
    @Override
    public List s0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * The index is not range-checked. Negative values reach the same throw.
     */
    public g0_2 sg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
    }

    /**
     * No l0_2 is returned, and the index is never compared with a count.
     */
    @Override
    public l0_2 t0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * The Iterable is never iterated, so a null argument and null elements are treated the same as
     * any other input.
     */
    public g0_2 tf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked, and nothing is removed.
     */
    public g0_2 tg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
    }

    /**
     * The Iterable is not read. Empty and non-empty arguments both throw.
     */
    public g0_2 uf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * The index is ignored. An out-of-range value does not raise IndexOutOfBoundsException.
     */
    public g0_2 ug(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
    }

    /**
     * The Iterable is never iterated, so an argument that throws during iteration never gets the
     * chance to.
     */
    public g0_2 vf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
    }

    /**
     * The index is not checked, and nothing is removed for any value.
     */
    public g0_2 vg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
    }

    /**
     * No E1_2 is returned, whatever the index.
     */
    @Override
    public E1_2 wd(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * The Iterable is not read. Null, empty and duplicate-laden inputs all end in this throw.
     */
    public g0_2 wf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
    }

    /**
     * The index is ignored and not range-checked.
     */
    public g0_2 wg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * No String is returned for any index, including 0.
     */
    @Override
    public String x1(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * This overridden List accessor never returns a list, not even an empty one.
     */
    @Override
    public List xa() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
    }

    /**
     * The Iterable is never iterated, so its elements are not copied or checked for null.
     */
    public g0_2 xf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
    }

    /**
     * The index and p0_2 builder are not read. The g0_2 result is never returned.
     */
    public g0_2 xg(int index, p0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The Iterable is not read. An empty argument throws just as a full one does.
     */
    public g0_2 yf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked and the t0_2 value is ignored.
     */
    public g0_2 yg(int index, t0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The Iterable is never iterated, so null and duplicate names are not detected; every call
     * throws.
     */
    public g0_2 zf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * The index and H0_2 builder are not read. Like every member here, this logs one SEVERE record
     * with the same text it throws.
     */
    public g0_2 zg(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }
}
