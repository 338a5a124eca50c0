/*
 * Defines O0_2, a final GeneratedMessageLite subclass that also implements P0_2, in which every
 * member (the static initializer, the private constructor, the static factories and parsers, the
 * package-private static helpers, the private mutators and the public accessors) writes a SEVERE
 * record to the java.util.logging logger named "[R8]" and then throws an unchecked
 * RuntimeException carrying the same text. The class declares no fields, so its methods share no
 * state, and none of them calls another method of this class. Because the static initializer
 * throws, the first use that triggers class initialization fails with ExceptionInInitializerError,
 * and the JVM answers every later use with NoClassDefFoundError, so the bodies after the
 * initializer are reached only if initialization were to succeed. No argument is ever read, so
 * null, empty, zero, negative or oversized inputs all end in the same way.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final with only a private constructor, O0_2 cannot be subclassed or instantiated from
 * outside, and since that constructor never completes normally, new O0_2() can never yield an
 * object; every instance method below therefore has no constructed receiver to run on through
 * ordinary construction.
 */
public final class O0_2 extends GeneratedMessageLite implements P0_2 {
    static {
        // The wrapping condition lets the initializer compile while it always fails.
        if (true) {
            // The log call comes before the throw so that a SEVERE record reaches the "[R8]"
            // handlers even when a caller catches and drops the resulting error; Logger.getLogger
            // looks the logger up by name, creating it on first use.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
            // On this first failure the caller sees an ExceptionInInitializerError whose cause is
            // this RuntimeException; the JVM then marks the class as failed, so later references
            // throw NoClassDefFoundError without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside O0_2 could call it; the explicit super() runs the
     * GeneratedMessageLite constructor before the log-and-throw, so whatever that superclass
     * constructor does has already happened when the exception leaves.
     */
    private O0_2() {
        super();
        // Logging precedes the throw here as everywhere in the class, so the record exists even if
        // the caller swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
    }

    /**
     * fieldList is never iterated, counted or null-checked, so a null, empty or very large
     * Iterable all lead to the same log record and RuntimeException, and nothing is appended
     * anywhere.
     */
    private void addAllEnumvalue(Iterable fieldList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * Any int is accepted without a range check because value is never read; zero, negatives and
     * numbers that match no Syntax constant all end in the same throw, and no syntax state
     * changes.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
    }

    /**
     * fieldList is not consumed, so a lazily computed Iterable passed here is never triggered to
     * produce elements before the exception is raised.
     */
    private void addAllOptions(Iterable fieldList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Neither version nor fieldInfo is read, so no bounds check on version runs; a position past
     * the end or below zero gives this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void addEnumvalue(int version, R0_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * value2 is not dereferenced, so passing null produces no NullPointerException; the
     * RuntimeException below is what the caller receives whatever position and element are given.
     */
    private void addEnumvalue(int version, EnumValue value2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The single-argument form has no position to validate; fieldInfo is ignored, so a null or
     * fully populated argument leads to identical behaviour.
     */
    private void addEnumvalue(R0_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * value2 is never stored, so a caller that mutates or reuses it afterwards affects nothing
     * held by this class, which keeps no list to hold it.
     */
    private void addEnumvalue(EnumValue value2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * version and fieldInfo are both ignored; an insertion position such as -1 or
     * Integer.MAX_VALUE is not rejected by a check but by the same unconditional throw as any
     * valid position.
     */
    private void addOptions(int version, y3_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * info may be null or any Option; no element is inserted, so the caller's view of the option
     * count cannot change through this call.
     */
    private void addOptions(int version, Option info) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * fieldInfo is accepted without inspection, so no build step on it is invoked before the
     * exception.
     */
    private void addOptions(y3_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appending is never performed; info is neither copied nor kept, and a null reference raises
     * the RuntimeException rather than a NullPointerException.
     */
    private void addOptions(Option info) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Static and package-private, so other classes in androidx.datastore.preferences.protobuf can
     * reach it; it is declared to return an O0_2 yet never returns, and being static it first
     * triggers class initialization, which throws before this body starts.
     */
    static O0_2 access$4900() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
    }

    /**
     * Takes no arguments and modifies nothing before throwing, so a caller that expects an emptied
     * list afterwards gets the exception instead.
     */
    private void clearEnumvalue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
    }

    /**
     * message and value are never touched, so a null message raises no NullPointerException and a
     * null or empty value is not checked; the call ends in this RuntimeException.
     */
    static void access$5700(O0_2 message, String value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
    }

    /**
     * Nothing is reset before the throw, so if a caller catches the exception the name it could
     * read beforehand is unaffected by this call.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
    }

    /**
     * No list is replaced or cleared; the body consists solely of the log call and the throw, so
     * there is no partial clearing to undo if the exception is caught.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
    }

    /**
     * No source-context reference is dropped here, because the class holds no field to drop; the
     * call only logs and throws.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
    }

    /**
     * values is not iterated, so its elements, its size and whether it is null have no effect on
     * the outcome.
     */
    static void access$6200(O0_2 message, Iterable values) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    }

    /**
     * Takes no input and changes no state; callers cannot use it to restore any particular syntax
     * value, since it always throws.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
    }

    /**
     * Accepts a single O0_2 reference and ignores it; the result is the same log record and
     * RuntimeException for null and non-null message alike.
     */
    static void access$7000(O0_2 message) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Declared with no inputs or result; it performs no capacity or copy step before throwing, so
     * a caller that expected a writable list afterwards receives the exception instead.
     */
    private void ensureEnumvalueIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
    }

    /**
     * Like the method above, it allocates nothing and checks nothing; the only effects are the
     * SEVERE record and the exception.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
    }

    /**
     * value is not range-checked or converted, so any int, from Integer.MIN_VALUE to
     * Integer.MAX_VALUE, leads to the same throw.
     */
    static void access$10100(O0_2 message, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * getDefaultInstance is the only public static that returns an O0_2 with no input. It always throws, so it
     * cannot serve as a shared instance for comparisons or defaults.
     */
    public static O0_2 getDefaultInstance() {
        // As a static method its call first triggers class initialization, so a caller normally
        // sees ExceptionInInitializerError or NoClassDefFoundError rather than reaching this log
        // line and the RuntimeException after it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
    }

    /**
     * Neither the position value nor option is read, so an index outside any list and a null
     * option produce no index or null-pointer error, only the RuntimeException.
     */
    static void access$10200(O0_2 message, int value, Option option) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * builder is ignored entirely; nothing is built from it, so any state it carries is left
     * exactly as the caller passed it.
     */
    static void access$10300(O0_2 message, int value, y3_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * option is neither stored nor validated; the method logs and throws for every argument
     * combination.
     */
    static void access$10400(O0_2 message, Option option) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * This form has the same parameter types as the helper a few methods above and behaves
     * identically, logging its own fixed message and then throwing.
     */
    static void access$10500(O0_2 message, int value, Option option) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * message and builder are both unused, so two calls with different builders cannot be told
     * apart by their effect; each ends in the same exception.
     */
    static void access$10600(O0_2 message, y3_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * newBuilder and newBuilder are declared to return N0_2 but never do. newBuilder never reads its argument, so a null
     * one makes no difference.
     */
    public static N0_2 newBuilder() {
        // No builder object is allocated before the throw, so a caller that catches the exception
        // has nothing to release or discard.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
    }

    /**
     * value and builder go unread; a negative value is not rejected by a check but by the same
     * unconditional throw as any other.
     */
    static void access$10700(O0_2 message, int value, y3_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Because this class's own constructor and factories never hand back an O0_2, a caller has no
     * non-null instance of it to pass here through this class.
     */
    public static N0_2 newBuilder(O0_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * values is not consumed; an Iterable whose iterator would throw or never end has no chance to
     * do so, since the exception is raised first.
     */
    static void access$10800(O0_2 message, Iterable values) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    }

    /**
     * Nothing is read from input, so no length prefix or message bytes are consumed and the stream
     * is neither advanced nor closed by this method.
     */
    public static O0_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Takes only the message reference and ignores it; null and non-null arguments give the same
     * log record and exception.
     */
    static void access$10900(O0_2 message) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * registry is never consulted, so the extensions it holds play no part; input is left unread
     * and at its current position.
     */
    public static O0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is never inspected, so an empty ByteString and a malformed one fail identically with
     * this RuntimeException rather than a parse-specific exception.
     */
    public static O0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Ignores message; the only observable effects are the SEVERE record and the thrown exception.
     */
    static void access$11000(O0_2 message) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Neither data nor registry is read; the presence of an extension registry changes nothing
     * about the outcome.
     */
    public static O0_2 parseFrom(ByteString data, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * value is accepted without conversion or bounds checking, so zero and negative numbers behave
     * the same as positive ones.
     */
    static void access$11100(O0_2 message, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * No tag is read from reader, so its read position is unchanged after the throw and the caller
     * can still consume the stream elsewhere.
     */
    public static O0_2 parseFrom(CodedInputStream reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * context is neither stored nor merged; passing null raises no NullPointerException ahead of
     * the RuntimeException.
     */
    static void access$11200(O0_2 message, SourceContext context) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * input is not advanced and registry is not queried, so a caller catching the exception finds
     * both exactly as it passed them.
     */
    public static O0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not wrapped, buffered or read, so no bytes are lost from it before the
     * exception leaves.
     */
    public static O0_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
    }

    /**
     * builder is ignored, so nothing is built from it and any state it holds stays as the caller
     * left it.
     */
    static void access$11300(O0_2 message, W3_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Like the other InputStream parser, it reads no bytes, opens no reader and does not close
     * input.
     */
    public static O0_2 parseFrom(InputStream input, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data's position and limit are left as they were, since the buffer is never read; a read-only
     * or direct buffer makes no difference.
     */
    public static O0_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry both go untouched, so buffer position, limit and mark are unchanged
     * after the throw.
     */
    public static O0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * context is not read; the call logs and throws for every argument, including null.
     */
    static void access$11400(O0_2 message, SourceContext context) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The array is not read or copied, so null and zero-length arrays fail alike, and no range of
     * bytes within it is examined.
     */
    public static O0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
    }

    /**
     * Accepts the message reference only to ignore it; null gives no NullPointerException before
     * the RuntimeException.
     */
    static void access$11500(O0_2 message) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * data and registry are never read; an oversized array is not scanned, so failure time does
     * not grow with its length.
     */
    public static O0_2 parseFrom(byte[] data, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * value is not checked against any range; every int ends in the same throw.
     */
    static void access$11600(O0_2 message, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * parser never returns a Parser, so no parser can be cached from this class.
     */
    public static Parser parser() {
        // The method declares no checked exceptions and RuntimeException is unchecked, so, as with
        // every method here, the compiler does not force callers to catch or declare it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * syntax is not dereferenced, so a null value produces no NullPointerException; every Syntax
     * constant leads to the same exception.
     */
    static void access$11700(O0_2 message, Syntax syntax) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * version is not bounds-checked; negative or too-large positions give this RuntimeException,
     * not an IndexOutOfBoundsException, and no element is removed.
     */
    private void removeEnumvalue(int version) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
    }

    /**
     * No option is removed for any position, so the count a caller could read before the call is
     * unchanged if the exception is caught.
     */
    private void removeOptions(int version) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
    }

    /**
     * Neither version nor fieldInfo is read, so replacing at an index beyond the end is not
     * rejected by a bounds check but by the unconditional throw.
     */
    private void setEnumvalue(int version, R0_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Ignores message completely; the outcome is the same log record and RuntimeException each
     * time it is called.
     */
    static void access$11800(O0_2 message) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * value2 is not stored at version, so no replacement happens and a null value2 raises no
     * NullPointerException.
     */
    private void setEnumvalue(int version, EnumValue value2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * value is not decoded or validated as text, so malformed bytes and an empty ByteString reach
     * the same throw.
     */
    static void access$11900(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The position and enumValue are both ignored; an out-of-range value gives no index error,
     * only the RuntimeException.
     */
    static void access$12000(O0_2 message, int value, EnumValue enumValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * oldValue is not null-checked or read at all, so no name is assigned whatever string is
     * passed.
     */
    private void setName(String oldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
    }

    /**
     * The bytes in value are never decoded, so no encoding check on them takes place before the
     * exception.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * value and builder are unused; no build call is made on builder before the throw.
     */
    static void access$12100(O0_2 message, int value, R0_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * version and fieldInfo are not read, so there is no bounds check and no replacement, only the
     * log record and exception.
     */
    private void setOptions(int version, y3_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * enumValue is not retained, so later changes to it by the caller have no effect on anything
     * held here.
     */
    static void access$12200(O0_2 message, EnumValue enumValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * info may be null or any Option; no element at version is replaced, and an invalid version
     * gives no IndexOutOfBoundsException.
     */
    private void setOptions(int version, Option info) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * This form shares its parameter types with another helper above and behaves the same way,
     * differing only in the fixed message text.
     */
    static void access$12300(O0_2 message, int value, EnumValue enumValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * fieldInfo is accepted unread; no build step runs and nothing is assigned.
     */
    private void setSourceContext(W3_2 fieldInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * builder is ignored, so neither its state nor whether it is null changes the outcome.
     */
    static void access$12400(O0_2 message, R0_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * context is not stored, so a following getSourceContext call would not see it; that accessor
     * throws too.
     */
    private void setSourceContext(SourceContext context) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * value and builder go unread; any int position, valid or not, ends in this RuntimeException.
     */
    static void access$12500(O0_2 message, int value, R0_2 builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * A null Syntax raises no NullPointerException; the RuntimeException is thrown regardless of
     * which constant, if any, is passed.
     */
    private void setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * No merge happens: info is not compared with or combined into any stored context, since the
     * class keeps none, and a null info is not checked.
     */
    private void mergeSourceContext(SourceContext info) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Overrides the superclass hook that receives a MethodToInvoke selector and two untyped
     * arguments; here the selector and both arguments are ignored, so every selector ends in the
     * same log record and throw.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements a method of the declared interface, so a caller holding that interface type and
     * an O0_2 behind it gets this throw; index is not checked, so negative indexes raise no
     * IndexOutOfBoundsException.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public EnumValue getEnumvalue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * No list, empty or otherwise, is returned, so a caller iterating the result never reaches its
     * first element; the exception leaves first.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public List getEnumvalueList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
    }

    /**
     * Public without an interface annotation; index is not validated, and no element view of any
     * kind is produced.
     */
    public EnumValueOrBuilder getEnumvalueOrBuilder(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    }

    /**
     * No list view is created, so there is nothing for a caller to iterate, modify or hold after
     * the call.
     */
    public List getEnumvalueOrBuilderList() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    }

    /**
     * index is ignored; a value of zero on an object with no options still gets this
     * RuntimeException, not an index error.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Returns no list for any state, so size checks on the result cannot run.
     */
    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No count, not even zero, is produced; a loop bounded by this count aborts before its first
     * iteration.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public int getEnumvalueCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
    }

    /**
     * No list of options comes back, so a caller cannot distinguish an absent field from a present
     * one through this method.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
    }

    /**
     * No int is returned; a caller computing, say, a last index as count minus one fails here
     * before the subtraction.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
    }

    /**
     * index is not compared with any count, so out-of-range values such as -1 give the
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No String is returned for any state of the object, so callers cannot use the result to
     * detect whether a name was set.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
    }

    /**
     * No bytes are encoded or returned, so the name is never exposed in either String or
     * ByteString form.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No Syntax constant comes back, including for numeric values that match none; the call throws
     * before any mapping.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * The raw numeric form is not returned either, so callers cannot fall back from getSyntax to
     * this method to obtain a value.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
    }

    /**
     * Neither true nor false comes back, so a has-check guarding getSourceContext fails at the
     * check itself.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
    }

    /**
     * No SourceContext, default or stored, is returned; with hasSourceContext also throwing, no
     * combination of these two accessors yields a value.
     */
    @Override // androidx.datastore.preferences.protobuf.P0_2
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }
}
