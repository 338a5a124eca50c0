/*
 * Defines a final message type on M1_2 and h3_2 in which every constructor, accessor, mutator,
 * parse entry point, builder factory, accessor bridge and the static initializer do the same two
 * things: log a SEVERE record to the java.util.logging logger named "[R8]", then throw an
 * unchecked RuntimeException with the same text. There are no fields, so no state is shared, and
 * no parameter is ever read; null, empty or out-of-range arguments behave exactly like valid ones.
 * Because the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The logged text does
 * not always match the Java signature: access$4900, for example, logs access$000. Match failures
 * by the message string.
 */
package androidx.datastore.preferences.protobuf;

/**
 * Stub left behind by R8 tree shaking: every member logs the missing method and throws.
 */
public final class g3_2 extends M1_2 implements h3_2 {
    /**
     * The class is final and this is its only constructor, and it is private, so no code outside
     * the class can create an instance. Even a reflective call first triggers class
     * initialization, and that fails before this body runs; the body itself would only log and
     * throw.
     */
    private g3_2() {
        // The record is logged before the throw, so it survives even when a caller catches and
        // discards the RuntimeException.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it. The message repeats the logged text character for character,
        // which lets a stack trace be paired with its log line.
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
    }

    /**
     * Satisfies an inherited contract that returns a String. No value is produced, not even null,
     * so code that treats an unset name specially never reaches that branch.
     */
    @java.lang.Override
    public java.lang.String getName() {
        // The logger is looked up by name on every call rather than cached in a field. SEVERE is
        // the highest standard java.util.logging level, so the default INFO threshold does not
        // filter it out.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
        // The exception escapes the caller's expression, so any string concatenation or comparison
        // that involves getName() is abandoned part way through.
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
    }

    /**
     * Companion to getName with a d0_2 return type. No d0_2 value is built, so the String form and
     * the d0_2 form never disagree; both fail the same way.
     */
    @java.lang.Override
    public d0_2 getNameBytes() {
        // Logs before throwing, so a caller that catches the exception still leaves a trace for
        // each call.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * The value is never read. A null String raises no NullPointerException here; it ends in the
     * same RuntimeException as any other argument.
     */
    private void setName(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
    }

    /**
     * Nothing is cleared. Each call writes a fresh SEVERE record, so calling this in a loop adds
     * one log line per pass before the first throw ends the loop.
     */
    private void clearName() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
    }

    /**
     * The d0_2 argument is neither read nor validated, so malformed or null input ends in the same
     * exception.
     */
    private void setNameBytes(d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Same shape as getName for a second string field. No URL-shaped value, or any other value, is
     * returned.
     */
    @java.lang.Override
    public java.lang.String getRequestTypeUrl() {
        // The log and exception text do not contain the Java name getRequestTypeUrl. To find this failure in the
        // logs, search for the message text, not for the member name.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
        // The throw is the method's last statement, so the String return type needs no return
        // statement: the compiler accepts a body that cannot complete normally.
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
    }

    /**
     * d0_2 companion of getRequestTypeUrl. It fails independently of that method, so neither one's
     * result depends on whether the other was called.
     */
    @java.lang.Override
    public d0_2 getRequestTypeUrlBytes() {
        // Looked up by the same logger name as every other member, so a single handler attached to
        // "[R8]" captures the failures of every method in this class.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * The argument is ignored, so a setter-then-getter round trip fails at the setter before the
     * getter is reached.
     */
    private void setRequestTypeUrl(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
    }

    /**
     * Throws rather than resetting anything, so it cannot serve as a no-op reset before reuse.
     */
    private void clearRequestTypeUrl() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
    }

    /**
     * Neither the byte content nor the length of the d0_2 argument is examined.
     */
    private void setRequestTypeUrlBytes(d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * A primitive boolean getter that yields neither true nor false. An expression such as if
     * (getRequestStreaming()) throws while its condition is being evaluated, so neither branch
     * runs.
     */
    @java.lang.Override
    public boolean getRequestStreaming() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
    }

    /**
     * Both true and false reach the same log-and-throw path; the flag value has no effect.
     */
    private void setRequestStreaming(boolean value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
    }

    /**
     * Calling clear and then reading the field fails at the clear step, so the reader never sees a
     * reset value.
     */
    private void clearRequestStreaming() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
    }

    /**
     * The log text differs from the Java name getResponseTypeUrl, so match failures by message.
     */
    @java.lang.Override
    public java.lang.String getResponseTypeUrl() {
        // The logger is resolved by name on each call; the record is written before the
        // RuntimeException leaves the method.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
    }

    /**
     * Same pattern as getRequestTypeUrlBytes, applied to the response field; no d0_2 is created or
     * returned.
     */
    @java.lang.Override
    public d0_2 getResponseTypeUrlBytes() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * The String argument is unread, so its length and content, including null, do not affect the
     * result.
     */
    private void setResponseTypeUrl(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
    }

    /**
     * Each call logs again before throwing, so repeated calls add repeated SEVERE lines rather
     * than one deduplicated entry.
     */
    private void clearResponseTypeUrl() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
    }

    /**
     * Mirrors setRequestTypeUrlBytes on the response side; the argument is discarded.
     */
    private void setResponseTypeUrlBytes(d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Like getRequestStreaming, this never yields a default boolean.
     */
    @java.lang.Override
    public boolean getResponseStreaming() {
        // Any boolean expression that includes this call, such as a && getResponseStreaming(),
        // throws when evaluation reaches the call. Short-circuiting with a false a skips the call
        // and so avoids the throw.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
    }

    /**
     * The flag is ignored; true and false behave identically.
     */
    private void setResponseStreaming(boolean value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
    }

    /**
     * No field is reset; the method only logs and throws.
     */
    private void clearResponseStreaming() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
    }

    /**
     * Uses a raw List type. No list is returned, empty or otherwise, so a for-each over
     * getOptionsList() throws before its first pass.
     */
    @java.lang.Override
    public java.util.List getOptionsList() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
    }

    public java.util.List getOptionsOrBuilderList() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No count is returned, including zero. A loop bounded by getOptionsCount() fails before its first pass
     * rather than running zero times.
     */
    @java.lang.Override
    public int getOptionsCount() {
        // The logged and thrown text name this method's own signature, int getOptionsCount(), so
        // logs can be matched on that phrase.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
    }

    /**
     * The index is not compared with any size, so 0, negative values and huge values all lead to
     * the same RuntimeException rather than IndexOutOfBoundsException.
     */
    @java.lang.Override
    public Option getOptions(int index) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The same holds as for getOptions(int): every index, valid or not, ends in the same RuntimeException.
     */
    public A3_2 getOptionsOrBuilder(int index) {
        // Writes its record before throwing, so a caught failure still appears in the log.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * None of the option mutators here call this method; each of them throws on its own. Calling
     * it directly fails the same way.
     */
    private void ensureOptionsIsMutable() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
    }

    /**
     * Neither the index nor the value is read. A null Option does not cause NullPointerException
     * here.
     */
    private void setOptions(int index, Option value) {
        // The index is unchecked, so no IndexOutOfBoundsException can arise; every failure here is
        // the RuntimeException.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The y3_2 builder argument is never invoked, so nothing is built from it and it is left
     * unchanged.
     */
    private void setOptions(int index, y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appends nothing. Any later count or list read also throws, so no partial state is ever
     * observed.
     */
    private void addOptions(Option value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Both the insertion index and the Option are ignored; there is no range check.
     */
    private void addOptions(int index, Option value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The index and the builder are unread; the builder is not invoked.
     */
    private void addOptions(int index, y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy, single-use or unbounded iterable passed here is
     * left unconsumed.
     */
    private void addAllOptions(java.lang.Iterable values) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The builder is not invoked, so any side effects its build step might have do not occur.
     */
    private void addOptions(y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No bounds check is made; removing at -1 or past the end fails with the same RuntimeException
     * as a valid index.
     */
    private void removeOptions(int index) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
    }

    /**
     * Nothing is emptied; the method logs and throws like every other option mutator.
     */
    private void clearOptions() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
    }

    /**
     * Returns no int, not even zero, so a switch on getSyntaxValue() throws before any case is
     * selected.
     */
    @java.lang.Override
    public int getSyntaxValue() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
    }

    /**
     * Returns no o4_2 value, so callers cannot fall back to a default constant from this method.
     */
    @java.lang.Override
    public o4_2 getSyntax() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Any int, negative values included, is handled the same way; the value is never checked.
     */
    private void setSyntaxValue(int value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
    }

    /**
     * The o4_2 argument is unread, and a null value raises no NullPointerException here.
     */
    private void setSyntax(o4_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * The field is not reset; each call logs once, then throws.
     */
    private void clearSyntax() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
    }

    /**
     * A static method, so calling it first initializes the class. The static initializer throws,
     * so the caller receives ExceptionInInitializerError, or NoClassDefFoundError on later tries,
     * before this body runs. The buffer's position and limit are not touched.
     */
    public static g3_2 parseFrom(java.nio.ByteBuffer data) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored as well as the buffer, so no registry contents
     * affect the outcome.
     */
    public static g3_2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The d0_2 data is not read; an empty or null argument ends the same way as a full one.
     */
    public static g3_2 parseFrom(d0_2 data) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither argument is read; class initialization fails before this body when it is the first
     * use of the class.
     */
    public static g3_2 parseFrom(
            d0_2 data,
            ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so a null array, an empty array or any byte content lead to the same
     * outcome.
     */
    public static g3_2 parseFrom(byte[] data) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
    }

    /**
     * Same as the single-argument byte[] form, with the registry ignored too.
     */
    public static g3_2 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership and must still close
     * it. No bytes are consumed, so the stream's position is unchanged.
     */
    public static g3_2 parseFrom(java.io.InputStream input) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
    }

    /**
     * Like the single-argument stream form, the stream stays unread and open, and the registry is
     * ignored.
     */
    public static g3_2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so a later read from the same stream starts where it stood
     * before this call.
     */
    public static g3_2 parseDelimitedFrom(java.io.InputStream input) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both unread; the stream stays open and unconsumed.
     */
    public static g3_2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The k0_2 input is not advanced, so its read position is unchanged after the failure.
     */
    public static g3_2 parseFrom(k0_2 input) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Ignores both the k0_2 input and the registry; the failure does not depend on the input's
     * contents.
     */
    public static g3_2 parseFrom(
            k0_2 input,
            ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no f3_2. Any builder chain that starts with newBuilder() fails at this first call.
     */
    public static f3_2 newBuilder() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied, and null is accepted without a NullPointerException.
     */
    public static f3_2 newBuilder(g3_2 prototype) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Receives a selector of type M1_2.d_2 plus two arguments but reads none of them. Every
     * selector value leads to the same log-and-throw path, so no operation routed through this
     * method has a distinct outcome.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            M1_2.d_2 method,
            Object arg0,
            Object arg1) {
        // The logged text names dynamicMethod with parameter types that differ from the Java
        // signature, so search logs by the message string.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Runs during class initialization. The record is written before the throw, so the log
        // shows the first failed initialization, which the resulting error may not make obvious.
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
        // Java rejects, at compile time, a static initializer that cannot complete normally.
        // Wrapping the throw in if (true) satisfies the reachability rules while the throw still
        // runs on every initialization.
        if (true) {
            // When a static initializer throws, the JVM wraps the exception in
            // ExceptionInInitializerError for the triggering use and marks the class as erroneous.
            // Every later use of the class then throws NoClassDefFoundError without running this
            // block again.
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
        }
    }

    /**
     * Static, so it is subject to the failing class initialization. No default instance is ever
     * returned, null included.
     */
    public static g3_2 getDefaultInstance() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
    }

    /**
     * Returns no B3_2. Code that obtains a parser through this call fails before any parsing
     * starts.
     */
    public static B3_2 parser() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * The logged text names access$000, not access$4900, so a log search by this method's Java
     * name finds nothing.
     */
    static g3_2 access$4900() {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method access$000()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method access$000()");
    }

    /**
     * Logs access$100. The message and String arguments are not read, so a null message causes no
     * NullPointerException here.
     */
    static void access$5700(g3_2 message, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$100(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$100(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    }

    /**
     * Logs access$1000 while its Java name is access$6200. The message argument is unread.
     */
    static void access$6200(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1000(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1000(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$1100. Neither the message nor the d0_2 value is examined.
     */
    static void access$7000(g3_2 message, d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1100(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1100(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Logs access$1200. The boolean has no effect; true and false behave the same.
     */
    static void access$10100(g3_2 message, boolean value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1200(androidx.datastore.preferences.protobuf.Method,boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1200(androidx.datastore.preferences.protobuf.Method,boolean)");
    }

    /**
     * Logs access$1300. The message argument is ignored.
     */
    static void access$10200(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1300(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1300(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$1400. The index is not range-checked and the Option is unread.
     */
    static void access$10300(g3_2 message, int index, Option value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1400(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1400(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logs access$1500. The index and the y3_2 builder are both ignored.
     */
    static void access$10400(g3_2 message, int index, y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1500(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1500(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Logs access$1600. The Option argument is unread.
     */
    static void access$10500(g3_2 message, Option value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logs access$1700. The index and the Option are unread, so no bounds error can occur.
     */
    static void access$10600(g3_2 message, int index, Option value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1700(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1700(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logs access$1800. The builder is not invoked.
     */
    static void access$10700(g3_2 message, y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1800(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1800(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Logs access$1900. The index and the builder are ignored.
     */
    static void access$10800(g3_2 message, int index, y3_2 builderForValue) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1900(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1900(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Logs access$200. The message is unread.
     */
    static void access$10900(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$200(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$200(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$2000. The Iterable is not iterated, so its elements are never consumed.
     */
    static void access$11000(g3_2 message, java.lang.Iterable values) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2000(androidx.datastore.preferences.protobuf.Method,java.lang.Iterable)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2000(androidx.datastore.preferences.protobuf.Method,java.lang.Iterable)");
    }

    /**
     * Logs access$2100. The message argument has no effect.
     */
    static void access$11100(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2100(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2100(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$2200. Any index, negative included, gives the same RuntimeException.
     */
    static void access$11200(g3_2 message, int index) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2200(androidx.datastore.preferences.protobuf.Method,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2200(androidx.datastore.preferences.protobuf.Method,int)");
    }

    /**
     * Logs access$2300. The int value is never checked.
     */
    static void access$11300(g3_2 message, int value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2300(androidx.datastore.preferences.protobuf.Method,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2300(androidx.datastore.preferences.protobuf.Method,int)");
    }

    /**
     * Logs access$2400. The o4_2 value is unread; null raises no NullPointerException.
     */
    static void access$11400(g3_2 message, o4_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2400(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Syntax)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2400(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Logs access$2500. The message is ignored.
     */
    static void access$11500(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2500(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2500(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$300. Neither argument is read.
     */
    static void access$11600(g3_2 message, d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$300(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$300(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Logs access$400. The String argument is unread.
     */
    static void access$11700(g3_2 message, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$400(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$400(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    }

    /**
     * Logs access$500. The message argument has no effect.
     */
    static void access$11800(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$500(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$500(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$600. The d0_2 value is not examined.
     */
    static void access$11900(g3_2 message, d0_2 value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Logs access$700. The boolean value does not change the outcome.
     */
    static void access$12000(g3_2 message, boolean value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$700(androidx.datastore.preferences.protobuf.Method,boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$700(androidx.datastore.preferences.protobuf.Method,boolean)");
    }

    /**
     * Logs access$800. The message is unread.
     */
    static void access$12100(g3_2 message) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$800(androidx.datastore.preferences.protobuf.Method)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$800(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Logs access$900, the last bridge in the class. Like the rest, it is static, so it too meets
     * the failed class initialization before its own body.
     */
    static void access$12200(g3_2 message, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$900(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$900(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    }
}
