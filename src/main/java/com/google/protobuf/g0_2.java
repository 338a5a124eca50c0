/*
 * Every member of this builder class writes a SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. There are no fields and no
 * branches, so no data flows between members and no call order changes the outcome. Both
 * constructors route through the shakingError helper inside their super(...) call, so construction
 * ends in the same log-and-throw before an instance exists. The overridden getters, the list,
 * count and has queries, and every add, set, clear, remove and merge method therefore end in an
 * exception and never return a value.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override these members to give them real behaviour; callers
 * that hold an o0_2 or a GeneratedMessageLite.Builder reference reach the same throwing bodies.
 * The superclass is named without type arguments.
 */
public final class g0_2 extends GeneratedMessageLite.Builder implements o0_2 {
    /**
     * The helper is called inside the super(...) argument list, so it runs before the GeneratedMessageLite.Builder
     * constructor body. Its generic return type lets the call stand in for whatever argument type
     * that constructor takes, even though it never returns.
     */
    private g0_2() {
        // Because shakingError throws every time, the GeneratedMessageLite.Builder constructor is
        // never entered and the private constructor cannot hand back a half-built object. Code
        // that tries new g0_2() inside this class gets the RuntimeException, not an instance.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>()"));
    }

    /**
     * The DescriptorProtosAccess argument is never read, so null and non-null give the same result: a log record and
     * a RuntimeException. The parameter keeps this signature distinct from the private no-argument
     * one.
     */
    g0_2(DescriptorProtosAccess ignored) {
        // The message passed here differs from the private constructor's text only in the
        // parameter list it names, so the two construction paths can be told apart in the log. As
        // with the other constructor, the throw happens while the super(...) argument is being
        // evaluated.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The record is written before the throw, so it reaches the log even when a caller catches
        // and discards the RuntimeException. The logger is looked up by name on each call rather
        // than kept in a field, so the class holds no static state. SEVERE passes the default INFO
        // threshold of java.util.logging.
        Logger.getLogger("[R8]").severe(message);
        // The type parameter T is inferred from the call site but no T is ever produced, so the
        // method can stand in for any parameter or return type without a cast. The exception
        // carries only the message, with no cause attached.
        throw new RuntimeException(message);
    }

    /**
     * The Iterable is never iterated, so no iterator is created and a lazy, very large or endless
     * source is not consumed. An empty Iterable and a null argument end in the same throw as any
     * other input.
     */
    public g0_2 addAllReservedRange(Iterable values) {
        // This log message and the exception text on the next line are separate literals; editing
        // one without the other makes the log record and the exception disagree.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * The index is not compared with any count and the O0_2 argument is never read, so an index of
     * 0, -1 or Integer.MAX_VALUE all reach the same RuntimeException. The declared g0_2 return is
     * never produced, so a chained call such as setExtension(0, v).setName(n) stops at the first
     * call.
     */
    public g0_2 setExtension(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The EnumDescriptorProtoBuilder builder is not read, so whatever state it holds is left as it was. The index is not
     * compared with any size.
     */
    public g0_2 addEnumType(int index, EnumDescriptorProtoBuilder builder) {
        // Logging comes first, so the record is written even though the argument list is never
        // examined; a caller passing index -5 sees the RuntimeException, not an
        // IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The ExtensionRangeBuilder builder and the index are not read. The call throws before anything could be
     * stored, so the object is the same before and after the attempt.
     */
    public g0_2 setExtensionRange(int index, ExtensionRangeBuilder builder) {
        // Because the log call precedes the throw, a caller that catches RuntimeException still
        // leaves one SEVERE record per attempt; retrying in a loop of three attempts leaves three
        // records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * Overrides a supertype method with a raw List return type, but no list is ever returned, so
     * callers cannot iterate, size or copy the result. Code that treats an empty list as the
     * normal case will still see the exception.
     */
    @Override
    public List getReservedNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * The EnumDescriptorProto value and the index are ignored. A null value does not raise NullPointerException
     * here; the same RuntimeException is thrown as for any other input.
     */
    public g0_2 addEnumType(int index, EnumDescriptorProto value) {
        // The log call does not depend on the value or index, so the record text is the same for
        // every argument combination and cannot be used to tell callers apart.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Neither the index nor the i0_2 argument is read, so a null i0_2 does not raise a
     * NullPointerException here; every input, including an index past any plausible count, ends in
     * the RuntimeException.
     */
    public g0_2 setExtensionRange(int index, i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The EnumDescriptorProtoBuilder builder is not read or stored, so later changes to it cannot show up here. The
     * method never returns the g0_2 result.
     */
    public g0_2 addEnumType(EnumDescriptorProtoBuilder builder) {
        // One SEVERE record is written per call, before the throw, so each attempt to add the same
        // builder twice leaves two identical records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The H0_2 argument is not read or stored and the index is not checked. Because nothing is
     * kept, a later change to the passed object has no effect on this builder; every call ends in
     * the same RuntimeException.
     */
    public g0_2 setField(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * No list is returned, so a caller cannot fall back to checking isEmpty(); the call itself
     * throws. The same holds for getExtensionCount(), so neither can serve as a guard for the
     * other.
     */
    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * The EnumDescriptorProto value is ignored, including null. The declared g0_2 result is never produced.
     */
    public g0_2 addEnumType(EnumDescriptorProto value) {
        // The value is ignored before the throw, so a null argument produces the same log record
        // and RuntimeException as a non-null one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Same shape as the H0_2 overload of setField: the O0_2 value and the index are ignored,
     * nothing is stored, and the RuntimeException is raised before any result could be returned.
     */
    public g0_2 setField(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index and the H0_2 argument are not read. An index equal to or beyond any list size is
     * not rejected separately; it reaches the same log record and throw.
     */
    public g0_2 addExtension(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Any name, null included, ends in the RuntimeException, and nothing is stored, so getName()
     * and hasName() cannot observe it; both of those throw too.
     */
    public g0_2 setName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * Overrides a supertype getter. The index is never compared with getReservedNameCount(), which
     * itself throws, so no ByteString is returned for any index.
     */
    @Override
    public ByteString getReservedNameBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * No count is returned, so a loop such as for (int i = 0; i < getReservedRangeCount(); i++)
     * throws while checking the first condition, before getReservedRange is ever reached.
     */
    @Override
    public int getReservedRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * The O0_2 argument and the index are not read, so index 0 and index 1000 give identical
     * results: one SEVERE record followed by the RuntimeException.
     */
    public g0_2 addExtension(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString is not decoded or validated, so bytes that are not valid UTF-8 raise the same
     * RuntimeException as any other value rather than a parsing error. Nothing is stored for
     * getNameBytes() to return.
     */
    public g0_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides a supertype getter; the index is not range-checked and no O0_2 is returned, so
     * getField(-1) and getField(0) both end in the RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public O0_2 getField(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * The H0_2 argument is never read, so none of its contents are copied and no reference to it
     * is kept; every call throws.
     */
    public g0_2 addExtension(H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The g0_2 argument is another instance of this class, but it is never read, so none of its
     * throwing methods are called here; only this method's own log record and RuntimeException
     * result.
     */
    public g0_2 setNestedType(int index, g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The O0_2 argument is ignored, null included. Because the exception is raised before any
     * return, callers relying on the returned builder for chaining never receive it.
     */
    public g0_2 addExtension(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index is not checked and the DescriptorProto value is not read. The same RuntimeException results
     * for every input.
     */
    public g0_2 setNestedType(int index, DescriptorProto value) {
        // The log call names only this overload, so a record from here can be told apart from the
        // one for the g0_2 overload of setNestedType.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The index is not checked and the ExtensionRangeBuilder argument is not read or kept, so the
     * builder passed in is left as it was. Every call logs once and throws.
     */
    public g0_2 addExtensionRange(int index, ExtensionRangeBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * The OneofDescriptorProtoBuilder builder and the index are ignored. Nothing is stored, so the object is unchanged
     * after the throw.
     */
    public g0_2 setOneofDecl(int index, OneofDescriptorProtoBuilder builder) {
        // The argument is ignored before the log call, so the SEVERE record is identical for null
        // and non-null builders.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * Ignores both the index and the i0_2 argument; since nothing is inserted,
     * getExtensionRangeCount() could not reflect the call, and it throws as well.
     */
    public g0_2 addExtensionRange(int index, i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The index is not range-checked and the OneofDescriptorProto value is not read. Null and non-null values
     * behave the same.
     */
    public g0_2 setOneofDecl(int index, OneofDescriptorProto value) {
        // The log record is written first, so even a caller that catches the RuntimeException and
        // carries on leaves a SEVERE entry behind for each attempt.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * The ExtensionRangeBuilder builder is never read, so its contents are neither copied nor referenced.
     */
    public g0_2 addExtensionRange(ExtensionRangeBuilder builder) {
        // The record is emitted before the throw, so a caller that swallows the exception still
        // leaves a trace in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * The r1_2 argument is not read, so nothing is built from it and no options are stored; a null
     * argument and a populated one give the same RuntimeException.
     */
    public g0_2 setOptions(r1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
    }

    /**
     * The i0_2 argument is not read or kept. An append-style call that would normally grow a list
     * by one leaves no count to check, since getExtensionRangeCount() also throws.
     */
    public g0_2 addExtensionRange(i0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The MessageOptions value is not read or kept. Later reads of getOptions() or hasOptions() throw as
     * well, so nothing set here could be read back.
     */
    public g0_2 setOptions(MessageOptions value) {
        // The argument is not examined before logging, so the record text does not depend on
        // whether the options value is null, default or populated.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not range-checked and the H0_2 argument is ignored, so an insertion position of
     * 0, the end of a list, or a negative number all reach the same throw.
     */
    public g0_2 addField(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Neither the index nor the name is read. A null name therefore does not raise a
     * NullPointerException here, and an out-of-range index does not raise
     * IndexOutOfBoundsException; both end in the RuntimeException.
     */
    public g0_2 setReservedName(int index, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * The O0_2 argument and the index are ignored; nothing is inserted, so getFieldList() and
     * getFieldCount() could not show the change, and both throw in any case.
     */
    public g0_2 addField(int index, O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The k0_2 argument is not read and the index is not checked, so every call ends in one SEVERE
     * record and the RuntimeException, whatever the arguments.
     */
    public g0_2 setReservedRange(int index, k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * Overrides a supertype getter with a raw List return. No list is returned, so callers cannot
     * iterate fields here, nor use getFieldCount() instead, which also throws.
     */
    @Override
    public List getFieldList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
    }

    /**
     * The H0_2 argument is ignored and no element is appended, so a call with a null argument
     * behaves exactly like one with a populated builder.
     */
    public g0_2 addField(H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The index is not range-checked and the ReservedRange value is not read.
     */
    public g0_2 setReservedRange(int index, ReservedRange value) {
        // Logging precedes the throw, so the SEVERE record is written regardless of the index
        // value; index -1 and index 0 produce identical records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * The O0_2 argument is never read, so the call cannot fail on a null or incomplete value; it
     * fails only through the RuntimeException raised after the log record.
     */
    public g0_2 addField(O0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index is not checked and the g0_2 argument is not read, so none of that instance's own
     * throwing members run; only this method's log record and RuntimeException are produced.
     */
    public g0_2 addNestedType(int index, g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The index and DescriptorProto value are not read. Any index, valid or not, reaches the throw.
     */
    public g0_2 addNestedType(int index, DescriptorProto value) {
        // The record is emitted before the throw, and nothing about the arguments appears in it,
        // so logs cannot show which index or value a caller passed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Overrides a supertype count getter. No int is returned, so a caller cannot use the count to
     * bound calls to getOneofDecl(int), which throws as well.
     */
    @Override
    public int getOneofDeclCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
    }

    /**
     * The g0_2 argument is ignored; passing this same instance as the argument does not lead to
     * recursion, since the argument is never read.
     */
    public g0_2 addNestedType(g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * No count is returned; a loop bounded by this call throws while testing its first condition,
     * so getExtensionRange(int) is never reached from such a loop.
     */
    @Override
    public int getExtensionRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
    }

    /**
     * No count is returned, so code that checks getNestedTypeCount() > 0 before calling
     * getNestedType(0) throws at the check itself.
     */
    @Override
    public int getNestedTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
    }

    /**
     * The DescriptorProto value is ignored. The declared g0_2 result is never returned.
     */
    public g0_2 addNestedType(DescriptorProto value) {
        // The value is not read before logging, so the SEVERE record is the same for null and
        // non-null arguments.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The index is not checked and the OneofDescriptorProtoBuilder builder is not read.
     */
    public g0_2 addOneofDecl(int index, OneofDescriptorProtoBuilder builder) {
        // Logging happens first, so an insert attempt at any index still leaves one SEVERE record
        // even when the caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The index and OneofDescriptorProto value are not read. Null values do not raise NullPointerException here.
     */
    public g0_2 addOneofDecl(int index, OneofDescriptorProto value) {
        // The record is written before the throw and carries no argument values, so repeated calls
        // with different values leave identical records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * The OneofDescriptorProtoBuilder builder is never read, so its later changes cannot affect anything.
     */
    public g0_2 addOneofDecl(OneofDescriptorProtoBuilder builder) {
        // Each call logs once, then throws, so adding the same builder in a loop of n iterations
        // stops at the first iteration with a single record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The OneofDescriptorProto value is ignored, and every call ends in the same throw.
     */
    public g0_2 addOneofDecl(OneofDescriptorProto value) {
        // Because the value is not read, a null argument reaches the log call and the throw just
        // like any other value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Overrides a supertype getter; the index is not range-checked and no O0_2 is returned, so
     * getExtension(0) throws even when called right after an addExtension attempt, which itself
     * throws.
     */
    @Override
    public O0_2 getExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * The index is not range-checked and no DescriptorProto is ever returned.
     */
    @Override
    public DescriptorProto getNestedType(int index) {
        // The log call comes before the throw, so a lookup at any index leaves one SEVERE record
        // even if the caller catches the exception and moves on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * The name is not read or stored, so a null name does not cause a NullPointerException here;
     * later reads through getReservedName(int) or getReservedNameList() throw as well.
     */
    public g0_2 addReservedName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded, so invalid UTF-8 content does not change the outcome; every
     * call ends in the same RuntimeException, and nothing is appended for
     * getReservedNameBytes(int) to return.
     */
    public g0_2 addReservedNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not checked and the k0_2 argument is ignored, so inserting at 0 or past any
     * plausible end gives the same log record and throw.
     */
    public g0_2 addReservedRange(int index, k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * No count is returned, so the pattern for (int i = 0; i < getFieldCount(); i++) getField(i)
     * throws on the first condition check, before getField(0) is called.
     */
    @Override
    public int getFieldCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
    }

    /**
     * The index is not compared with any size and the ReservedRange value is not read.
     */
    public g0_2 addReservedRange(int index, ReservedRange value) {
        // The record is written before the throw, and its text does not vary with the index or
        // value passed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * No count is returned, so a caller cannot use a count of 0 to skip getEnumType(int) or
     * getEnumTypeList(); the check throws first.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * The k0_2 argument is not read or kept, so a null argument and a populated one both end in
     * one SEVERE record followed by the RuntimeException.
     */
    public g0_2 addReservedRange(k0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * Overrides a supertype getter with a raw List return type. No list is returned, so callers
     * cannot test isEmpty() on it; the call throws instead.
     */
    @Override
    public List getOneofDeclList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
    }

    /**
     * The ReservedRange value is ignored, null included.
     */
    public g0_2 addReservedRange(ReservedRange value) {
        // One SEVERE record per call is written before the throw, whatever the value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Nothing is cleared, so there is no cleared state to observe; getEnumTypeCount() would not
     * report 0 afterwards, because it throws too.
     */
    public g0_2 clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
    }

    /**
     * No count is returned; the same throw blocks getExtension(int) loops bounded by this value,
     * since the bound is never computed.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * Overrides a supertype getter. No String is returned, so a caller that expects a default
     * value when nothing was set still gets the RuntimeException; hasName() cannot be used as a
     * guard, because it throws as well.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * No ByteString is returned, so the byte form of the name is no more available than getName();
     * both throw the RuntimeException after logging.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No MessageOptions is returned. Callers cannot use hasOptions() to guard this call, because that throws
     * as well.
     */
    @Override
    public MessageOptions getOptions() {
        // The log record is written before the throw, so every options read leaves one SEVERE
        // entry even when the caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * Nothing is cleared, and the declared g0_2 return never arrives, so a chain such as
     * clearExtension().addExtension(v) stops at the first call.
     */
    public g0_2 clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
    }

    /**
     * No boolean is returned, so neither true nor false is available for branching; an if
     * (hasName()) test throws before either branch runs.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
    }

    /**
     * No boolean is returned, so this cannot guard getOptions() or mergeOptions(MessageOptions);
     * the guard throws before either is reached.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * Nothing is cleared; getExtensionRangeCount() cannot confirm a count of 0 afterwards, because
     * it throws as well.
     */
    public g0_2 clearExtensionRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
    }

    /**
     * Nothing is cleared, so no list is replaced or emptied; the declared g0_2 return value is
     * never produced.
     */
    public g0_2 clearField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
    }

    /**
     * Nothing is reset, so hasName() could not report false afterwards, and that method throws in
     * any case.
     */
    public g0_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
    }

    /**
     * No EnumDescriptorProto is returned for any index, and the index is never range-checked.
     */
    @Override
    public EnumDescriptorProto getEnumType(int index) {
        // Logging comes before the throw, so even an index of Integer.MIN_VALUE produces a SEVERE
        // record and the RuntimeException rather than an IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Overrides a supertype getter with a raw List return. No list is returned, so neither
     * iteration nor a size check is possible through this call.
     */
    @Override
    public List getReservedRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * Nothing is cleared; getNestedTypeCount() cannot confirm the effect, since it also throws
     * after logging.
     */
    public g0_2 clearNestedType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
    }

    /**
     * No count is returned, so a bound of getReservedNameCount() for calls to getReservedName(int)
     * throws while it is being computed.
     */
    @Override
    public int getReservedNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * Nothing is cleared and no g0_2 is returned, so chained calls after this one never run.
     */
    public g0_2 clearOneofDecl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
    }

    /**
     * Overrides a supertype getter; the index is not range-checked and no i0_2 is returned, so
     * every index ends in the RuntimeException.
     */
    @Override
    public i0_2 getExtensionRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }

    /**
     * Nothing is reset, so hasOptions() cannot be used to confirm the clear; it throws too.
     */
    public g0_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
    }

    /**
     * Nothing is cleared; a follow-up getReservedNameCount() does not return 0, because it throws
     * after logging.
     */
    public g0_2 clearReservedName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
    }

    /**
     * Nothing is cleared, and the declared g0_2 is never returned, so a chain such as
     * clearReservedRange().addReservedRange(r) ends at the first call.
     */
    public g0_2 clearReservedRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
    }

    /**
     * The MessageOptions value is not read, so nothing is merged whether it is null, empty or full.
     */
    public g0_2 mergeOptions(MessageOptions value) {
        // The log call does not depend on the argument, so merging a null, a default, or a
        // populated options value leaves the same SEVERE record before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not checked, so neither a negative index nor one past the end raises
     * IndexOutOfBoundsException; every call ends in the RuntimeException and nothing is removed.
     */
    public g0_2 removeEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * Overrides a supertype getter with a raw List return. No list is returned, so callers cannot
     * iterate extension ranges here or through a count-bounded loop, since the count getter also
     * throws.
     */
    @Override
    public List getExtensionRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
    }

    /**
     * The index is ignored and nothing is removed; a call with index 0 on what a caller expects to
     * be an empty list still ends in the RuntimeException, not an IndexOutOfBoundsException.
     */
    public g0_2 removeExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
    }

    /**
     * No list is returned, so callers cannot copy or iterate enum types; getEnumTypeCount() and
     * getEnumType(int) offer no other route, as both throw.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * The index is not read and nothing is removed, so every call ends in one SEVERE record and
     * the RuntimeException.
     */
    public g0_2 removeExtensionRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
    }

    /**
     * No ReservedRange is returned, and the index is never compared with a count.
     */
    @Override
    public ReservedRange getReservedRange(int index) {
        // The log record is written before the throw, so each lookup, whatever the index, leaves
        // one SEVERE entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * The Iterable is never iterated, so its elements are not checked for null and a lazy source
     * is not consumed; an empty Iterable ends in the same throw as a full one.
     */
    public g0_2 addAllEnumType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * The index is not checked against any size, so removeField(-1) and removeField(0) both reach
     * the RuntimeException, and nothing is removed.
     */
    public g0_2 removeField(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
    }

    /**
     * The Iterable is not iterated; no iterator is created and no element is inspected, so even an
     * endless source returns control at once through the RuntimeException.
     */
    public g0_2 addAllExtension(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * The index is ignored and nothing is removed; the declared g0_2 return is never produced.
     */
    public g0_2 removeNestedType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
    }

    /**
     * The Iterable is never read, so a null argument, an empty one and one with null elements all
     * lead to the same SEVERE record and RuntimeException.
     */
    public g0_2 addAllExtensionRange(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked and nothing is removed, so every value, negative or large,
     * ends in the same throw.
     */
    public g0_2 removeOneofDecl(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
    }

    /**
     * No OneofDescriptorProto is returned, whatever the index.
     */
    @Override
    public OneofDescriptorProto getOneofDecl(int index) {
        // The log record comes before the throw, so each lookup at any index leaves one SEVERE
        // entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * The Iterable is not iterated, so no element is examined or copied, and an empty Iterable
     * gives the same RuntimeException as one with many elements.
     */
    public g0_2 addAllField(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
    }

    /**
     * The index is ignored; nothing is removed and no IndexOutOfBoundsException is raised for an
     * index outside any list.
     */
    public g0_2 removeReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * Overrides a supertype getter; the index is not compared with getReservedNameCount(), which
     * also throws, and no String is returned.
     */
    @Override
    public String getReservedName(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * Overrides a supertype getter with a raw List return. No list is returned, so nested types
     * cannot be walked here or through getNestedTypeCount() and getNestedType(int), which also
     * throw.
     */
    @Override
    public List getNestedTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
    }

    /**
     * The Iterable is not iterated, so none of its elements is read, and a null, empty or endless
     * Iterable all end in the same RuntimeException.
     */
    public g0_2 addAllNestedType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
    }

    /**
     * The index and EnumDescriptorProtoBuilder builder are not read. The g0_2 result is never returned.
     */
    public g0_2 setEnumType(int index, EnumDescriptorProtoBuilder builder) {
        // The record is written before the throw, so every replace attempt leaves one SEVERE entry
        // even if the exception is caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * The Iterable is never iterated; no element is inspected and no iterator is created, so every
     * call ends in the log record and RuntimeException.
     */
    public g0_2 addAllOneofDecl(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked and the EnumDescriptorProto value is ignored.
     */
    public g0_2 setEnumType(int index, EnumDescriptorProto value) {
        // Logging happens first and does not depend on the arguments, so index -1 with a null
        // value and index 0 with a populated value leave identical records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The Iterable is not iterated, so none of its names is read; null names inside it cannot
     * raise a NullPointerException here, and every call ends in the RuntimeException.
     */
    public g0_2 addAllReservedName(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * The index is not checked and the H0_2 argument is ignored, so nothing is replaced; as with
     * the O0_2 overload of setExtension, the call logs once and throws.
     */
    public g0_2 setExtension(int index, H0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }
}
