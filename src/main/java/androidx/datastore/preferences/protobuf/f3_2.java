/*
 * Gives a builder-shaped class in which every constructor and every method writes a SEVERE record
 * to a java.util.logging logger looked up by a fixed name, then throws a RuntimeException that
 * carries the same text, so no call ever returns normally. Both constructors fail while the
 * argument to super(...) is being evaluated, so no instance is ever finished. The methods marked
 * @Override answer to the supertype or the h3_2 interface, and the set, add, clear and remove
 * methods declare f3_2 as their return type in chaining style. None of them reads its arguments or
 * touches state, because the class declares no fields, and no call order matters because the first
 * call already fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker for a builder whose members were stripped; every call logs and fails.
public final class f3_2 extends M1_2.a_2 implements h3_2 {
    /**
     * Java evaluates the argument of super(...) before it enters the superclass constructor, so
     * the throw inside missingMethod ends construction at that point, and a new f3_2() from inside
     * this class never yields an object.
     */
    private f3_2() {
        // The T of missingMethod is inferred from the superclass constructor's parameter type;
        // because the helper never returns, that inferred type has no effect at run time.
        super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>()"));
    }

    /**
     * Package-private, so only code in this package can call it; the e3_2 argument is never read
     * and only selects this overload, so null or any other value fails the same way as the private
     * constructor.
     */
    f3_2(e3_2 marker) {
        super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>(androidx.datastore.preferences.protobuf.Method$1)"));
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingMethod(String message) {
        // Logging comes before the throw, so the SEVERE record exists even when a caller catches
        // the RuntimeException and carries on; the generic return type lets this static call sit
        // where any argument type is expected.
        Logger.getLogger("[R8]")
                .severe(message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause, and the
        // declared T is never produced.
        throw new RuntimeException(message);
    }

    /**
     * The ByteString is never inspected, so null, empty or any other bytes give the same logged
     * message and exception, and no response type URL is stored anywhere.
     */
    public f3_2 setResponseTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        // The thrown message is a second copy of the logged literal; if one string is edited and
        // the other is not, the log entry and the exception text stop matching. The same holds for
        // every method below.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The f3_2 return type allows chained calls such as setSyntax(x).setName(y), but the chain
     * stops at its first link with the exception, so later calls never run.
     */
    public f3_2 setSyntax(Syntax value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Any int, including 0 or a negative number, reaches the throw without a range check; this
     * method and setSyntax share no state, so neither affects what getSyntaxValue or getSyntax
     * would report.
     */
    public f3_2 setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * The raw Iterable is never iterated, so an empty, null or very large collection fails at once
     * without visiting a single element.
     */
    public f3_2 addAllOptions(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * The index is not compared with any list size, so -1, 0 and 1000 all end in the same
     * RuntimeException rather than an index error, and the Option.Builder is never built.
     */
    public f3_2 addOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Overload resolution picks this version when an Option rather than an Option.Builder is
     * passed with an index; the outcome is the same log-and-throw.
     */
    public f3_2 addOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * With no index given, the builder argument is not appended anywhere; a caller that catches
     * the exception finds nothing changed, because nothing is kept.
     */
    public f3_2 addOptions(Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Like the other addOptions overloads, it ignores its argument; passing null does not cause a
     * NullPointerException first, only the RuntimeException below.
     */
    public f3_2 addOptions(Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Declared boolean, yet neither true nor false is ever returned; a preceding
     * setRequestStreaming(true) cannot change this, since both methods throw and nothing links
     * them.
     */
    @Override
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    /**
     * Takes no arguments and has no field to reset; calling it twice writes two SEVERE records and
     * throws twice, with each call independent of the other.
     */
    public f3_2 clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
    }

    /**
     * Nothing is emptied, because no options list exists; a later getOptionsCount still throws
     * instead of reporting zero.
     */
    public f3_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
    }

    /**
     * Clearing the request-streaming flag has no stored flag to act on, so the only effect is the
     * log record and the exception.
     */
    public f3_2 clearRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
    }

    /**
     * Paired with setRequestTypeUrl and getRequestTypeUrl, which also throw, so a set, clear, get
     * sequence fails at whichever of those calls comes first.
     */
    public f3_2 clearRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    /**
     * The raw List return type is never met by any object, not even an empty list, so callers
     * cannot iterate over the result or pass it on.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    /**
     * An empty builder would usually report 0 here, but this method reaches the throw before any
     * count exists, whatever was attempted before.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
    }

    /**
     * Like the other clear methods, it returns no f3_2, so a clear chain such as
     * clearResponseStreaming().clearName() stops at this call.
     */
    public f3_2 clearResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
    }

    /**
     * Because the index is not bounds-checked, a caller expecting IndexOutOfBoundsException for
     * index 5 on an empty list gets the RuntimeException instead, and so does index 0.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No response type URL is held, so nothing is reset; the call only logs and throws.
     */
    public f3_2 clearResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    /**
     * Its pair setResponseStreaming also throws, so no sequence of calls lets this getter report a
     * value.
     */
    @Override
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    /**
     * No String is returned, not even an empty one; code that treats an empty name as unset never
     * gets the chance to check.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
    }

    /**
     * The bytes view of the name fails on its own, without calling getName, so each of the two
     * logs its own message.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No Syntax constant is returned, and getSyntaxValue, which might seem to supply the numeric
     * form, throws separately as well.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Resetting the syntax has no stored value to act on; setSyntax, setSyntaxValue and this
     * method all end in the same kind of exception.
     */
    public f3_2 clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
    }

    /**
     * A negative index, an index equal to the size, or a valid-looking one all fail alike, because
     * no list exists to take an element from.
     */
    public f3_2 removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * The string form of the request type URL is not derived from getRequestTypeUrlBytes; each
     * getter throws on its own.
     */
    @Override
    public String getRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    /**
     * No number is returned, so a caller cannot use 0 here as a sign that nothing was set.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * A null, empty or long String is never checked or stored; getName afterwards throws just as
     * it would with no earlier call.
     */
    public f3_2 setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked as text, so invalid bytes cause no earlier error
     * than the RuntimeException below.
     */
    public f3_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Like getNameBytes, it fails without calling its String counterpart, so one call writes one
     * log record.
     */
    @Override
    public ByteString getRequestTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * Replacing the entry at an index needs an existing element there, but no list is checked;
     * every index, valid or not, gets the same exception.
     */
    public f3_2 setOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Passing an Option picks this overload over the Option.Builder one at compile time; at run
     * time both behave the same.
     */
    public f3_2 setOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The boolean is discarded; true and false give identical log text, because the message names
     * only the signature and not the value.
     */
    public f3_2 setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    /**
     * The response URL in bytes form is never built, so callers that compare it with
     * setResponseTypeUrlBytes input never reach that comparison.
     */
    @Override
    public ByteString getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * The String is not parsed or validated before the throw, so a malformed URL fails no
     * differently from a well-formed one.
     */
    public f3_2 setRequestTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    /**
     * No response type URL is ever returned, whatever setter ran before, because the class holds
     * no fields that a setter could fill.
     */
    @Override
    public String getResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    /**
     * The ByteString setter for the request URL fails independently of setRequestTypeUrl; calling
     * both logs two records if the caller catches the first exception.
     */
    public f3_2 setRequestTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * As with setRequestStreaming, the argument does not appear in the message, so logs cannot
     * show which value was passed.
     */
    public f3_2 setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    /**
     * The last setter follows the same rule as the rest: the argument is ignored, one SEVERE
     * record is written, and the same text is thrown.
     */
    public f3_2 setResponseTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }
}
