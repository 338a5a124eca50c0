/*
 * Every constructor and method of N0_2 writes a SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, which names one
 * Enum$Builder member signature. The class holds no fields and reads no parameter, so there is no
 * data path: control always ends in the throw. Both constructors pass their message through
 * shakingError as the super(...) argument, so the superclass constructor is never entered and no
 * new N0_2 expression returns an object. Each instance method repeats the log-then-throw pair
 * inline, covering builder-style setters, adders, removers and clearers plus the getters that the
 * @Override marks tie to M1_2.a_2 or P0_2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder left behind by the shrinker: every member reports the method that was removed and throws.
 */
public final class N0_2 extends M1_2.a_2 implements P0_2 {
    /**
     * Java evaluates shakingError as the argument before M1_2.a_2's constructor starts, and that
     * call throws, so calling this constructor leaves no partly built object behind.
     */
    private N0_2() {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>()"));
    }

    /**
     * The marker argument is never read. Only its type separates this package-visible constructor
     * from the private one, and it fails the same way, with a message naming the one-argument
     * signature.
     */
    N0_2(M0_2 marker) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>(androidx.datastore.preferences.protobuf.Enum$1)"));
    }

    // Logs and throws before the superclass constructor runs; never returns.
    private static <T> T shakingError(String message) {
        // The type parameter T lets one call fit whatever argument type the superclass constructor
        // takes, since the compiler accepts any inferred T for a method that never returns.
        Logger.getLogger("[R8]")
                .severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
        // clause, and callers of new N0_2 get no compile-time warning that construction fails.
        throw new RuntimeException(message);
    }

    /**
     * Neither the index nor the builder is read. The N0_2 return type lets chained calls compile,
     * but any chain stops at its first call here, because the method throws before it can return.
     */
    public N0_2 setOptions(int i, Option.Builder builder) {
        // Logger.getLogger returns the same named logger on each call, so every record in this
        // class goes to the one "[R8]" logger, whose handlers decide where SEVERE output appears.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        // The exception text is identical to the logged text, so a log line can be matched to its
        // stack trace. Keep the two strings in step when editing either one.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This overload is chosen when the caller passes a built Option rather than an Option.Builder.
     * Its message records the Option signature, so the log tells the two setOptions overloads
     * apart.
     */
    public N0_2 setOptions(int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder is neither read nor built. Whether it is null or fully populated, the call ends
     * in the same log-and-throw.
     */
    public N0_2 setSourceContext(SourceContext.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * This is the SourceContext overload. Its message differs from the builder overload only in
     * the parameter type, which is how a failure report shows which call site was taken.
     */
    public N0_2 setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * A null syntax gets no special check. Every argument, null or not, reaches the same
     * log-and-throw.
     */
    public N0_2 setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * No range check runs first, so any int, whether or not it matches a Syntax constant, ends in
     * the same throw.
     */
    public N0_2 setSyntaxValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
    }

    /**
     * Although it overrides a getter, it does no bounds check and returns nothing. Indexes 0, -1
     * and 1000 all raise the same RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public EnumValue getEnumvalue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * The raw List return type is never produced. Callers can't fall back to an empty list, so any
     * iteration over the result fails before its first element.
     */
    @Override
    public List getEnumvalueList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    }

    /**
     * The iterable is never iterated, so a null, an empty or a very large iterable all fail alike,
     * and none of its elements is touched.
     */
    public N0_2 addAllEnumvalue(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * The options iterable is handled as in addAllEnumvalue: it is not walked, and nothing from it
     * is kept.
     */
    public N0_2 addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Four addEnumvalue overloads follow, split by whether an index is given and whether a builder
     * or a built EnumValue is passed. Each one logs its own exact signature.
     */
    public N0_2 addEnumvalue(int i, EnumValue.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * The indexed form with a built EnumValue. The index isn't compared to any size, so
     * out-of-range positions produce the same RuntimeException as valid ones.
     */
    public N0_2 addEnumvalue(int i, EnumValue enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The append form with a builder. Nothing is appended, because the throw comes first.
     */
    public N0_2 addEnumvalue(EnumValue.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * The append form with a built EnumValue. It fails exactly like the other three overloads;
     * only the logged signature differs.
     */
    public N0_2 addEnumvalue(EnumValue enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The addOptions overloads mirror addEnumvalue's four shapes: indexed or appended, builder or
     * built Option.
     */
    public N0_2 addOptions(int i, Option.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The indexed form with a built Option. The index is unchecked and unused.
     */
    public N0_2 addOptions(int i, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The append form with an Option.Builder. The builder is not built, so its contents are never
     * examined.
     */
    public N0_2 addOptions(Option.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * It throws instead of returning 0, so a loop bounded by getEnumvalueCount() fails while
     * evaluating its bound, before any getEnumvalue call is made.
     */
    @Override
    public int getEnumvalueCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
    }

    /**
     * Like getEnumvalueList, it offers no empty-list fallback. Code that reads options must expect
     * the RuntimeException.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
    }

    /**
     * A size check such as getOptionsCount() > 0 throws rather than evaluating to false.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
    }

    /**
     * The append form with a built Option, and the last of the four addOptions overloads. It fails
     * like the others.
     */
    public N0_2 addOptions(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The index goes unchecked here as in getEnumvalue. Every value throws the same exception
     * rather than an index error.
     */
    @Override
    public Option getOptions(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Clearing is not a quiet no-op here. It throws just like the mutators, so reset code that
     * calls it cannot proceed.
     */
    public N0_2 clearEnumvalue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
    }

    /**
     * Callers get no name, not even an empty string. The call throws before any value exists.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
    }

    /**
     * It fails the same way as getName, so reading the name as bytes is no workaround.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No default Syntax constant is returned. Code that switches on the result never reaches the
     * switch.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Clears nothing. The message names clearName so the log identifies which reset step was
     * attempted.
     */
    public N0_2 clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
    }

    /**
     * Clears nothing, as with clearEnumvalue. No earlier state could be cleared anyway, since the
     * class has no fields.
     */
    public N0_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
    }

    /**
     * The integer form throws just as getSyntax does, so comparing raw values instead of constants
     * gives no way around the failure.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
    }

    /**
     * The throw is unconditional and does not depend on whether a source context was ever set.
     */
    public N0_2 clearSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
    }

    /**
     * It throws without resetting anything, matching the other clear methods.
     */
    public N0_2 clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
    }

    /**
     * No merge logic runs: the argument's fields are not read or combined with anything, and the
     * call ends in the usual throw.
     */
    public N0_2 mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The index is not validated, so removing at -1 or past the end gives the same
     * RuntimeException as a valid position.
     */
    public N0_2 removeEnumvalue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
    }

    /**
     * The index is ignored as in removeEnumvalue. No option list exists to shrink.
     */
    public N0_2 removeOptions(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
    }

    /**
     * Replacing an element by index with a builder throws without checking the index or reading
     * the builder.
     */
    public N0_2 setEnumvalue(int i, EnumValue.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * A presence check throws instead of answering false, so guard code of the form if
     * (hasSourceContext()) fails at the condition itself.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
    }

    /**
     * Calling it directly, without hasSourceContext first, fails the same way. No default instance
     * is returned.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The built-EnumValue form of setEnumvalue. It differs from the builder form only in the
     * signature text that is logged and thrown.
     */
    public N0_2 setEnumvalue(int i, EnumValue enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The string is never inspected. Null, empty and non-empty names all end in the same throw.
     */
    public N0_2 setName(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
    }

    /**
     * The byte form of setName. The ByteString is not decoded or checked before the exception is
     * thrown.
     */
    public N0_2 setNameBytes(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
}
