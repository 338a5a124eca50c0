/*
 * Declares Type as a final GeneratedMessageLite subclass implementing TypeOrBuilder, and gives
 * every member, including the static initializer and the private constructor, the same body. That
 * body writes a SEVERE record to one named logger, then throws a RuntimeException carrying the
 * same text. The class declares no fields, so its members share no state, and no member reads its
 * parameters or calls another member of the class. The static block throws, so the first access
 * that initializes Type fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later accesses in the same class loader fail with NoClassDefFoundError. Callers therefore get no
 * instance, builder, parser or parsed value from this class.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/** Shrinker stub: every member logs a severe message and throws, since its body was removed. */
public final class Type extends GeneratedMessageLite implements TypeOrBuilder {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            // The record is logged before the throw, so it is written even though the exception
            // leaves the initializer. Whether it appears anywhere depends on the handlers that the
            // logging configuration attaches to this logger name.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <clinit>()");
            // The JVM wraps a RuntimeException that escapes a static initializer in
            // ExceptionInInitializerError. Every later use of Type in the same class loader fails
            // with NoClassDefFoundError and does not run this block again, so only the first
            // access logs and carries this message.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type:"
                            + " void <clinit>()");
        }
    }

    /**
     * Private, so only code inside Type can call it, and the class is final, so no subclass
     * constructor can chain to it. A construction attempt also needs class initialization first,
     * which the static block makes fail before this body runs.
     */
    private Type() {
        if (true) {
            // The log text and the exception text are separate literals that join to the same
            // string. Change them together so the logged record and the thrown message keep
            // matching.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in"
                                    + " androidx.datastore.preferences.protobuf.Type: void"
                                    + " <init>()");
            // Reaching this throw needs class initialization to have succeeded. Since the static
            // block throws, construction fails earlier with ExceptionInInitializerError on first
            // access or NoClassDefFoundError afterwards.
            throw new RuntimeException(
                    "Shaking error: Missing method in"
                            + " androidx.datastore.preferences.protobuf.Type: void <init>()");
        }
    }

    /**
     * Static and parameterless, and it never returns a Type, because the body always ends in a
     * throw. The call first initializes Type, so the first caller gets ExceptionInInitializerError
     * from the static block and later callers get NoClassDefFoundError before this log line runs.
     */
    public static Type getDefaultInstance() {
        // Logger.getLogger returns the same logger object for the same name, so every member of
        // Type writes to one shared logger. Each call only adds a record to it and keeps nothing
        // between calls.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " getDefaultInstance()");
        // The thrown text equals the logged text. These literals and the ones passed to severe
        // above join to the same string, only split at different points.
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type getDefaultInstance()");
    }

    /**
     * Implements the TypeOrBuilder list accessor by logging and throwing. No List is ever
     * returned, not even an empty one, so callers cannot iterate the entries.
     */
    @Override
    public List getFieldsList() {
        // The logger is looked up on each call rather than kept in a field. The class has no
        // fields, so nothing outlives this call except the log record.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                                + " getFieldsList()");
        // RuntimeException is unchecked, so this override needs no throws clause and callers are
        // not forced to handle it. A catch of RuntimeException or Exception intercepts it.
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                        + " getFieldsList()");
    }

    /**
     * Produces no count at all, where an empty repeated field would give 0. A loop bounded by
     * getFieldsCount() therefore fails before its first iteration rather than running zero times.
     */
    @Override
    public int getFieldsCount() {
        // Logged at SEVERE, the highest standard java.util.logging level, so the record passes any
        // logger level filter, though handlers may still discard it.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: int"
                                + " getFieldsCount()");
        // A catch of IndexOutOfBoundsException or IllegalStateException does not intercept this
        // exception, because it is a plain RuntimeException. Only handlers for RuntimeException or
        // its supertypes do.
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: int getFieldsCount()");
    }

    /**
     * The index is never read, so there is no bounds check. getFields(-1), getFields(0) and
     * getFields(5) all end the same way, with one SEVERE record and a RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    @Override
    public k1_2 getFields(int index) {
        // The message text is built only from literals, so nothing about the index or instance
        // appears in the log record. A caller cannot tell from it which position was asked for.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Field getFields(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Field getFields(int)");
    }

    public List getFieldsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                                + " getFieldsOrBuilderList()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                        + " getFieldsOrBuilderList()");
    }

    /**
     * Same outcome as getOptionsList: nothing is returned, the shared logger gets a SEVERE record,
     * and a RuntimeException with the identical text propagates to the caller.
     */
    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                                + " getOptionsOrBuilderList()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                        + " getOptionsOrBuilderList()");
    }

    /**
     * The index parameter is ignored, so a negative or oversized value fails the same way as a
     * valid one, by logging and throwing. No FieldOrBuilder view of any entry is returned.
     */
    public FieldOrBuilder getFieldsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.FieldOrBuilder"
                                + " getFieldsOrBuilder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.FieldOrBuilder"
                        + " getFieldsOrBuilder(int)");
    }

    /**
     * Returns no String, not even an empty one for an unset name. The call logs and throws, and
     * getNameBytes below does the same, so the name cannot be read in either form.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.lang.String"
                                + " getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.lang.String"
                        + " getName()");
    }

    /**
     * No ByteString is returned, so there is no encoded form of the name to compare or copy. The
     * outcome matches getName exactly, apart from the method named in the message.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.ByteString"
                                + " getNameBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns no list of oneof names. As with the other list accessors, an empty result is not a
     * possible outcome, because every call ends in the log-and-throw path.
     */
    @Override
    public List getOneofsList() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                                + " getOneofsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                        + " getOneofsList()");
    }

    /**
     * No int is produced, so code sizing an array or a loop from this count fails at this call
     * rather than with a size of 0.
     */
    @Override
    public int getOneofsCount() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: int"
                                + " getOneofsCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: int getOneofsCount()");
    }

    /**
     * The index is unread, so out-of-range values raise the same RuntimeException as in-range ones
     * instead of an IndexOutOfBoundsException, and no String is returned.
     */
    @Override
    public String getOneofs(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.lang.String"
                                + " getOneofs(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.lang.String"
                        + " getOneofs(int)");
    }

    /**
     * Like getOneofs, the index is unchecked and unread. The call yields no ByteString and ends
     * with the shared SEVERE record followed by the RuntimeException.
     */
    @Override
    public ByteString getOneofsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.ByteString"
                                + " getOneofsBytes(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.ByteString"
                        + " getOneofsBytes(int)");
    }

    /**
     * Returns no List of Option values. A caller that expects the repeated field to be empty by
     * default receives a RuntimeException instead of an empty collection.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                                + " getOptionsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: java.util.List"
                        + " getOptionsList()");
    }

    /**
     * Gives no count of options, so loops bounded by it fail on entry. The class holds no list
     * whose size could be reported.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: int"
                                + " getOptionsCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: int getOptionsCount()");
    }

    /**
     * Ignores its index: getOptions(0) and getOptions(-3) both log at SEVERE and throw the same
     * RuntimeException, and neither returns an Option.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Public but not declared as an override. The index is never examined, and the call ends by
     * logging and throwing without returning an OptionOrBuilder.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.OptionOrBuilder"
                                + " getOptionsOrBuilder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.OptionOrBuilder"
                        + " getOptionsOrBuilder(int)");
    }

    /**
     * Yields neither true nor false. A caller that checks presence before calling getSourceContext
     * gets the RuntimeException at this check, so the guarded call never runs.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: boolean"
                                + " hasSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: boolean"
                        + " hasSourceContext()");
    }

    /**
     * Returns no SourceContext, neither a set value nor a default one. The call always logs at
     * SEVERE and then throws.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.SourceContext"
                                + " getSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.SourceContext"
                        + " getSourceContext()");
    }

    /**
     * No int is returned, so there is no raw numeric value to map back to a Syntax constant. The
     * class declares no field that could hold one.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: int"
                                + " getSyntaxValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: int getSyntaxValue()");
    }

    /**
     * Returns no Syntax constant, so switching on the result is impossible. The call ends in the
     * same log-and-throw path as getSyntaxValue.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Private and reachable only from inside Type. The argument is never read, so null, an empty
     * string and a normal name all end in the same SEVERE record and RuntimeException, and no
     * state changes.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " setName(java.lang.String)");
    }

    /**
     * Changes nothing, because the class has no name field to reset. A call only logs and throws.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void clearName()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void clearName()");
    }

    /**
     * The ByteString argument is never inspected, so its length and content, including null, make
     * no difference. The call logs, throws and stores nothing.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes no arguments and has no list to replace or copy. Any call logs at SEVERE and throws,
     * leaving no state behind.
     */
    private void ensureFieldsIsMutable() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " ensureFieldsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " ensureFieldsIsMutable()");
    }

    /**
     * Neither the index nor the k1_2 value is read, so neither a bad index nor a null value
     * changes the outcome. Each call logs once and throws one RuntimeException.
     */
    private void setFields(int index, k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The builder is never asked to build a value, so no k1_2 is produced from it. Together with
     * the unread index, this makes every call end identically in the log-and-throw path.
     */
    private void setFields(int index, k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                +
                                " setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Appends nothing, since no list exists and the value is unread. Calling it twice gives two
     * SEVERE records and two thrown exceptions, with no count to grow.
     */
    private void addFields(k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addFields(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addFields(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The insert position is not checked against any size, so addFields(-1, v) and addFields(0, v)
     * fail the same way. Nothing is inserted in either case.
     */
    private void addFields(int index, k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The builder argument is untouched, so its state is the same after the call as before. The
     * method only logs and throws.
     */
    private void addFields(k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Ignores both the index and the builder. The result is the same SEVERE record followed by a
     * RuntimeException, whatever values are passed.
     */
    private void addFields(int index, k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The Iterable is never iterated, so no element is added before the failure and a caller never
     * sees a partly applied batch. An empty or null iterable fails exactly as a full one does.
     */
    private void addAllFields(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addAllFields(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addAllFields(java.lang.Iterable)");
    }

    /**
     * Clears nothing, because there is no stored list. The call logs at SEVERE and throws.
     */
    private void clearFields() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " clearFields()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " clearFields()");
    }

    /**
     * The index is unread, so removing at a negative or out-of-range position gives the same
     * RuntimeException as a valid position. Nothing is removed.
     */
    private void removeFields(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " removeFields(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " removeFields(int)");
    }

    /**
     * Has no list to make mutable. Any call produces one SEVERE record and then the
     * RuntimeException.
     */
    private void ensureOneofsIsMutable() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " ensureOneofsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " ensureOneofsIsMutable()");
    }

    /**
     * Neither argument is examined. A null or empty string at any index fails in the same way, and
     * no entry is replaced.
     */
    private void setOneofs(int index, String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setOneofs(int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " setOneofs(int,java.lang.String)");
    }

    /**
     * The string is not read or stored. Every call logs and throws, so no oneof name is ever
     * added.
     */
    private void addOneofs(String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOneofs(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addOneofs(java.lang.String)");
    }

    /**
     * The iterable is not traversed, so nothing is partly added before the exception. Null, empty
     * and non-empty iterables all end in the same RuntimeException.
     */
    private void addAllOneofs(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addAllOneofs(java.lang.Iterable)");
    }

    /**
     * There is no stored list of oneof names to clear. The call only writes the SEVERE record and
     * throws.
     */
    private void clearOneofs() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " clearOneofs()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " clearOneofs()");
    }

    /**
     * The ByteString is never decoded or checked. Whatever bytes it holds, the call logs, throws
     * and appends nothing.
     */
    private void addOneofsBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes no arguments and touches no state. Each call leads to the shared SEVERE record and a
     * RuntimeException.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " ensureOptionsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " ensureOptionsIsMutable()");
    }

    /**
     * The index and the Option value are both ignored. An invalid index therefore gives the same
     * RuntimeException as a valid one, and no option is replaced.
     */
    private void setOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder is never built or read. The call fails through logging and throwing, whatever
     * the index.
     */
    private void setOptions(int index, Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                +
                                " setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Option is not stored. Repeated calls each add a log record and throw, and no list grows.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * No bounds check on the index, since it is unread. Insertions at any position end with the
     * same SEVERE record and RuntimeException.
     */
    private void addOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Leaves the builder untouched and builds no Option from it. The only effects are one log
     * record and the thrown exception.
     */
    private void addOptions(Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Both parameters go unread, so the outcome does not depend on them. The call logs at SEVERE
     * and throws.
     */
    private void addOptions(int index, Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The iterable is not walked, so no option is added before the failure. An empty or null
     * argument behaves exactly like a populated one.
     */
    private void addAllOptions(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " addAllOptions(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " addAllOptions(java.lang.Iterable)");
    }

    /**
     * There are no stored options to clear. A call produces one SEVERE record and one
     * RuntimeException.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " clearOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " clearOptions()");
    }

    /**
     * Removes nothing, and the index is never compared against a size. Any value, including
     * negatives, ends in the same RuntimeException.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " removeOptions(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " removeOptions(int)");
    }

    /**
     * The SourceContext argument is not stored or read, so passing null does not raise a
     * NullPointerException. The call logs and throws.
     */
    private void setSourceContext(SourceContext value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                +
                                " setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The builder is never built, so no SourceContext is derived from it. Every call ends with the
     * shared SEVERE record and a RuntimeException.
     */
    private void setSourceContext(SourceContext$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                +
                                " setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Performs no merge, because there is no current value to merge into and the argument is
     * unread. The call only logs and throws.
     */
    private void mergeSourceContext(SourceContext value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                +
                                " mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        +
                        " mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * There is no stored source context to clear. Each call writes one SEVERE record and throws.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " clearSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " clearSourceContext()");
    }

    /**
     * The int is not range-checked or stored, so 0, -1 and large values all fail the same way, and
     * there is no numeric syntax to update.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setSyntaxValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " setSyntaxValue(int)");
    }

    /**
     * The Syntax argument is ignored, including null. A call logs at SEVERE and throws without
     * changing anything.
     */
    private void setSyntax(Syntax value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Has no stored syntax to reset. The call ends in the log-and-throw path like every other
     * member.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " clearSyntax()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " clearSyntax()");
    }

    /**
     * Static, so the call first initializes Type. The static block makes that fail, so the caller
     * gets ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, never a
     * Type$Builder.
     */
    public static Type$Builder newBuilder() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                +
                                " androidx.datastore.preferences.protobuf.Type$Builder"
                                + " newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        +
                        " androidx.datastore.preferences.protobuf.Type$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so null and real arguments behave alike. As a static call it
     * first needs class initialization, which fails before this body runs.
     */
    public static Type$Builder newBuilder(Type prototype) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                +
                                " androidx.datastore.preferences.protobuf.Type$Builder"
                                + " newBuilder(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        +
                        " androidx.datastore.preferences.protobuf.Type$Builder"
                        + " newBuilder(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * The ByteBuffer is not read, so its position and limit are left as they were. The static call
     * also needs class initialization first, which the static block makes fail.
     */
    public static Type parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is not consulted, so this overload fails exactly as the one without a
     * registry does. The buffer is left unread.
     */
    public static Type parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes of the ByteString are parsed, so empty and non-empty inputs fail identically. Class
     * initialization, needed for this static call, fails first.
     */
    public static Type parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                +
                                " parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        + " parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither the ByteString nor the registry is read. The result matches the single-argument
     * overload: no Type is returned, and initialization fails before the body runs.
     */
    public static Type parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never read or copied, so a zero-length or null array fails the same way as a
     * full one. Initialization of Type is required first and fails.
     */
    public static Type parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type parseFrom(byte[])");
    }

    /**
     * Ignores both the bytes and the registry, so the two byte-array overloads are
     * indistinguishable to callers. Both end in an initialization error.
     */
    public static Type parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Consumes no bytes from the stream, so after the failure the stream is still at the same
     * position. The stream is also not closed, since it is never touched.
     */
    public static Type parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        + " parseFrom(java.io.InputStream)");
    }

    /**
     * Reads nothing from the stream and does not look up any extensions. The caller keeps
     * ownership of the unread stream and sees the initialization error instead of a Type.
     */
    public static Type parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The length prefix is not read, so a caller reading several delimited messages from one
     * stream is not advanced past any of them. The static call fails during class initialization.
     */
    public static Type parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        + " parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the overload above but with a registry that is also unused. No prefix or message
     * bytes are consumed.
     */
    public static Type parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so any position or limit it tracks stays unchanged. As
     * a static member, the call first triggers the failing initialization.
     */
    public static Type parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                +
                                " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        + " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Ignores both the coded stream and the registry. Each call fails in class initialization and
     * returns no parsed message.
     */
    public static Type parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type"
                        +
                        " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that obtains a parser from this class in order to parse later
     * fails at the point it asks for one. Initialization fails first.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Protected and final, so subclasses could not replace it even if the class were not final.
     * The MethodToInvoke selector and both arguments are never examined, so every selector value
     * with any arguments gives the same log-and-throw outcome.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Nothing in the logged text depends on which MethodToInvoke value was passed. All calls
        // produce the same record regardless of the requested operation.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " java.lang.Object"
                                + " dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " java.lang.Object"
                        +
                        " dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static with package access, taking the instance first and then the same index and
     * k1_2$Builder parameters as setFields(int, k1_2$Builder). No parameter is read, and the
     * static call first triggers the class initialization that fails.
     */
    static void access$4900(Type instance, int index, k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Takes a Type and a k1_2, matching addFields(k1_2) after the instance. Neither argument is
     * read, and the call first needs class initialization, which throws.
     */
    static void access$5700(Type instance, k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Has the parameter shape of setFields(int, k1_2) or addFields(int, k1_2) after the instance.
     * Nothing is read, and the static call fails during class initialization.
     */
    static void access$6200(Type instance, int index, k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Parameters match addFields(k1_2$Builder) after the instance. The builder is untouched, and
     * initialization of Type fails before the body runs.
     */
    static void access$7000(Type instance, k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Takes the instance, an index and a k1_2$Builder, like access$4900. It has the same outcome:
     * nothing is read, and class initialization fails first.
     */
    static void access$10100(Type instance, int index, k1_2$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Takes no instance and returns a Type, yet it can never return one, because the body throws.
     * Being static, it first initializes Type, which fails.
     */
    static Type access$10200() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type:"
                                + " androidx.datastore.preferences.protobuf.Type"
                                + " access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type:"
                        + " androidx.datastore.preferences.protobuf.Type access$000()");
    }

    /**
     * The instance and the string are not read, so passing null for either changes nothing. The
     * call fails through class initialization like every static member here.
     */
    static void access$10300(Type instance, String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }

    /**
     * Takes an instance and an Iterable, like the addAll methods. The iterable is not traversed,
     * so nothing is partly applied before the failure.
     */
    static void access$10400(Type instance, Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Takes only the instance, like the clear and ensure methods. The instance is not read, and
     * the call fails in class initialization.
     */
    static void access$10500(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1100(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1100(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance plus an int, matching removeFields or removeOptions after the instance. The int is
     * not bounds-checked, since it is never read.
     */
    static void access$10600(Type instance, int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1200(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1200(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * Instance, index and String, matching setOneofs after the instance. Every argument goes
     * unread, and the static call fails during initialization.
     */
    static void access$10700(Type instance, int index, String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
    }

    /**
     * Instance plus String, like setName or addOneofs. The string is never inspected, and the call
     * does not get past class initialization.
     */
    static void access$10800(Type instance, String value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }

    /**
     * Takes an Iterable that is never iterated, so no element is applied before the exception.
     * Initialization of Type fails first.
     */
    static void access$10900(Type instance, Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Single instance parameter, unread. Like the other one-argument access methods, it fails at
     * class initialization.
     */
    static void access$11000(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1600(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1600(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance plus ByteString, matching setNameBytes or addOneofsBytes. The bytes are not
     * examined, and the call fails during initialization.
     */
    static void access$11100(Type instance, ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Instance, index and Option, matching setOptions or addOptions with an index. No bounds check
     * happens, since the index is unread.
     */
    static void access$11200(Type instance, int index, Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Instance, index and Option$Builder. The builder is not built, and the static call fails in
     * class initialization.
     */
    static void access$11300(Type instance, int index, Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes only the instance, which is not read. The call fails before the body because Type
     * cannot finish initializing.
     */
    static void access$11400(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$200(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$200(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance plus Option, matching addOptions(Option). The option is not stored, and the call
     * fails during initialization.
     */
    static void access$11500(Type instance, Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Same parameters as access$11200, instance, index and Option. It has the same result: nothing
     * is read or changed, and initialization fails.
     */
    static void access$11600(Type instance, int index, Option value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Instance plus Option$Builder, matching addOptions(Option$Builder). The builder is left as it
     * was, and class initialization throws first.
     */
    static void access$11700(Type instance, Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Instance, index and Option$Builder, like access$11300. No argument is examined, and the call
     * fails in initialization.
     */
    static void access$11800(Type instance, int index, Option$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is not traversed, so no option is partly added. Initialization of Type fails
     * before the body runs.
     */
    static void access$11900(Type instance, Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Takes only the instance, which stays unread. The outcome is the same initialization failure.
     */
    static void access$12000(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2500(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2500(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance plus int, matching the remove methods. The int is not range-checked, and the call
     * fails during class initialization.
     */
    static void access$12100(Type instance, int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2600(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2600(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * Instance plus SourceContext, matching setSourceContext or mergeSourceContext. A null
     * argument makes no difference, since nothing is read.
     */
    static void access$12200(Type instance, SourceContext value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Instance plus SourceContext$Builder. The builder is never built, and the static call fails
     * during initialization.
     */
    static void access$12300(Type instance, SourceContext$Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Has the same parameter types as access$12200, and the argument is equally unread. The call
     * fails at class initialization.
     */
    static void access$12400(Type instance, SourceContext value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Instance plus ByteString, matching setNameBytes or addOneofsBytes after the instance. The
     * bytes are never examined.
     */
    static void access$12500(Type instance, ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Single instance parameter, unread. The call fails in class initialization before reaching
     * the log line.
     */
    static void access$12600(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$3000(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$3000(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance plus int, matching setSyntaxValue. The int is not range-checked or stored, so any
     * value gives the same initialization failure.
     */
    static void access$12700(Type instance, int value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$3100(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$3100(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * Instance plus Syntax, matching setSyntax. A null Syntax fails the same way as a real
     * constant.
     */
    static void access$12800(Type instance, Syntax value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Takes only the instance, which is not read. Like every static member of Type, it fails when
     * the class cannot initialize.
     */
    static void access$12900(Type instance) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$3300(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$3300(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Instance, index and k1_2, like access$6200. Nothing is read or changed, and the call ends in
     * the class initialization failure.
     */
    static void access$13000(Type instance, int index, k1_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in"
                                + " androidx.datastore.preferences.protobuf.Type: void"
                                + " access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in"
                        + " androidx.datastore.preferences.protobuf.Type: void"
                        + " access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }
}
