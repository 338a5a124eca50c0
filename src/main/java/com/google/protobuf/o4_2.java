/*
 * Presents the setter, clearer, getter and options-list surface of a message builder, but none of
 * it does any work. Both constructors throw before the GeneratedMessageLite.Builder superclass
 * runs. Each method writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The class declares no fields and shares no state, so
 * the order of calls makes no difference: the first call on any member ends in the exception. The
 * o4_2 return types keep the fluent signatures that callers compile against, though no call ever
 * returns.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class o4_2 extends GeneratedMessageLite.Builder implements q4_2 {
    /**
     * Private, so only this class could call it. Even then, the call in the super argument throws
     * first, so no instance results.
     */
    private o4_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>()"));
    }

    /**
     * Package-visible. The n4_2 argument is never read, so any value, null included, ends in the
     * same RuntimeException before the superclass constructor starts. Because the class is final
     * and both constructors throw, ordinary code cannot obtain an instance.
     */
    o4_2(n4_2 accessor) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>(com.google.protobuf.Method$1)"));
    }

    /**
     * Declared to return this builder for chaining, yet it never returns. A chain such as
     * b.clearRequestStreaming().setName(x) stops at its first link.
     */
    public o4_2 clearRequestStreaming() {
        // The log record is written before the throw, so the text is kept even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
        // RuntimeException is unchecked, so callers are not forced to declare or handle it, and it
        // travels up to the nearest catch of RuntimeException or Exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
    }

    /**
     * Nothing is reset, because the class holds no field that could be reset; the body is the same
     * log-then-throw sequence.
     */
    public o4_2 clearRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    /**
     * No state changes before the throw, so a caller that catches the exception sees no partial
     * update.
     */
    public o4_2 clearResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
    }

    /**
     * Fails in the same way no matter what was called on the builder before.
     */
    public o4_2 clearResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    /**
     * Calling it twice in a row gives two log records and two identical exceptions; nothing
     * carries over between calls.
     */
    public o4_2 clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
    }

    /**
     * The index is never checked. A value of -1, 0 or any value past the end all produce this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public o4_2 removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * The value is never read, so setName(null) logs and throws the same RuntimeException rather
     * than a NullPointerException.
     */
    public o4_2 setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString is never inspected, so an empty one and a long one end in the same exception.
     */
    public o4_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This overload takes a builder. Neither the index nor the builder is read, so no method of
     * the passed builder runs.
     */
    public o4_2 setOptions(int index, OptionBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * Both setOptions overloads fail identically, so which one the compiler picks changes only the
     * text that gets logged and thrown.
     */
    public o4_2 setOptions(int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The flag is discarded: true and false lead to the same exception.
     */
    public o4_2 setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    /**
     * The string is not parsed or checked, so an empty string, a malformed one and null all fail
     * alike.
     */
    public o4_2 setRequestTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    /**
     * This is the byte form of the request setter; any ByteString argument ends in the logged
     * exception.
     */
    public o4_2 setRequestTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The flag is discarded: true and false both throw.
     */
    public o4_2 setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    /**
     * No format check is made on the value before the throw.
     */
    public o4_2 setResponseTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }

    /**
     * This is the byte form of the response setter and fails like the string form.
     */
    public o4_2 setResponseTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This is the enum form. Any Syntax constant, or null, gives the same RuntimeException.
     */
    public o4_2 setSyntax(Syntax value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Takes the raw number instead of the enum. A number that matches no Syntax constant is not
     * rejected separately; it fails like every other value.
     */
    public o4_2 setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * Has no default value: instead of returning false it throws, so even a first read on a fresh
     * builder fails.
     */
    @Override
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    /**
     * Has a raw List return type. No list is ever produced, not even an empty one, so a caller
     * cannot iterate over the result.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    /**
     * Never returns 0 or any other count, so a loop bounded by it, such as i < getOptionsCount(),
     * fails before its first check.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
    }

    /**
     * The index is never compared with a count; every index, including a negative one, throws
     * RuntimeException.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Throws instead of returning false.
     */
    @Override
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    /**
     * Does not return an empty string for an unset name; it throws like every other getter here.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
    }

    /**
     * Produces no ByteString, empty or otherwise.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns no Syntax constant; the call fails before any value could be chosen.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * Throws instead of returning the request URL text.
     */
    @Override
    public String getRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    /**
     * Yields no number, so no value is available to compare against Syntax constants.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * Byte-form getter; it fails the same way as the string getter.
     */
    @Override
    public ByteString getRequestTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * The Iterable is never iterated, so no iterator is created and no side effect of iteration
     * happens. An empty Iterable fails the same way as a large one.
     */
    public o4_2 addAllOptions(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Byte-form getter for the response URL; it always throws.
     */
    @Override
    public ByteString getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * The insert position is not checked against any size before the throw, and the builder
     * argument is left untouched.
     */
    public o4_2 addOptions(int index, OptionBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The insert position is unchecked, and the Option is not read, so null fails the same way as
     * a real Option.
     */
    public o4_2 addOptions(int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Throws rather than returning the response URL text.
     */
    @Override
    public String getResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    /**
     * This append variant takes a builder; the builder is not read before the throw.
     */
    public o4_2 addOptions(OptionBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    /**
     * This append variant takes an Option; nothing is appended, because the class holds no list.
     */
    public o4_2 addOptions(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * Leaves nothing to clear and throws on every call.
     */
    public o4_2 clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
    }

    /**
     * With no options list held, there is nothing to empty; the call always throws.
     */
    public o4_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets a call stand as an argument of whatever type the
        // superclass constructor expects. The method never returns, so T is never bound to a real
        // value.
        Logger.getLogger("[R8]").severe(message);
        // The message is logged first and then thrown, matching the order used by every method in
        // the class.
        throw new RuntimeException(message);
    }
}
