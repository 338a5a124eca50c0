/*
 * Implements the TypeOrBuilder readers over a raw GeneratedMessageLite.Builder and adds
 * z5-returning writer methods, but no method or constructor here returns normally. Each one writes
 * a SEVERE record naming its own signature to the logger "[R8]", then throws a RuntimeException
 * carrying the same text. There are no fields, so the methods share no state and no call order
 * changes the outcome: the first call made always ends in that exception. Both constructors route
 * through missingConstructor, so constructing a z5 fails the same way.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The superclass is used as a raw type, so its generic parameters go unchecked here. Since there
 * are no fields, concurrent calls share nothing except the logger looked up by name, and each call
 * logs and throws on its own.
 */
public final class z5 extends GeneratedMessageLite.Builder implements TypeOrBuilder {
    /**
     * Private, so only code inside z5 can reach it; like the package-private constructor below, it
     * never completes.
     */
    private z5() {
        // The helper's generic return type is inferred from the parameter type of the superclass
        // constructor, so this compiles whatever that type is; no value is ever produced because
        // the helper always throws.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Type$Builder: void <init>()"));
    }

    /**
     * Package-private, so classes in com.google.protobuf can call it; the y5 argument is not read
     * before the throw, so passing null behaves like any other value.
     */
    z5(y5 y) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Type$Builder: void <init>(com.google.protobuf.Type$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception; the logger is looked up by name on each call instead of being
        // kept in a static field.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause; the
        // declared return of T is never reached.
        throw new RuntimeException(message);
    }

    /**
     * A chained call such as addOneofs("a").addOneofs("b") stops at the first call, so the second
     * string is never seen; the argument is not checked for null first.
     */
    public z5 addOneofs(String str) {
        // The logged text is the same literal thrown on the next line, so a log record and a stack
        // trace from the same call carry identical messages and can be matched when searching.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofs(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked as UTF-8 before the throw, so malformed and
     * well-formed bytes produce the same exception.
     */
    public z5 addOneofsBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is never range-checked: addOptions(-1, b) and addOptions(0, b) both throw
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public z5 addOptions(int i, OptionBuilder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * Overload resolution picks this method for an Option value and the one above for an
     * OptionBuilder; the two differ only in the signature text they log and throw.
     */
    public z5 addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The builder argument is neither built nor read, so anything its build step would do does not
     * happen.
     */
    public z5 addOptions(OptionBuilder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    /**
     * Passing null picks this overload or the one above depending on the static type of the
     * argument; both end the same way.
     */
    public z5 addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * No field exists to reset, so clearEdition() changes nothing before it throws; a second call
     * runs only if the caller caught the first exception, and it writes a second SEVERE record.
     */
    public z5 clearEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearEdition()");
    }

    /**
     * A reset chain such as clearFields().clearOneofs().clearOptions() ends after clearFields
     * logs, so the later clears never run.
     */
    public z5 clearFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearFields()");
    }

    /**
     * clearName() and setName(...) log different signature text, so the log shows which of the two
     * a caller reached.
     */
    public z5 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearName()");
    }

    public z5 clearOneofs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOneofs()");
    }

    /**
     * Like every clear method here, this one ignores the builder's contents and exits only by the
     * exception.
     */
    public z5 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOptions()");
    }

    public z5 clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSourceContext()");
    }

    /**
     * Calling clearSyntax() before setSyntax(...) does not change the result; the first call
     * already throws.
     */
    public z5 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSyntax()");
    }

    /**
     * Merging and setting the source context are separate methods with separate messages, so the
     * log text shows which entry point a caller used.
     */
    public z5 mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    @Override
    public ByteString getEditionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getEditionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getEditionBytes()");
    }

    /**
     * removeFields(0) throws the same way whether or not any field was ever added, because there
     * is no list to check the index against.
     */
    public z5 removeFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeFields(int)");
    }

    /**
     * The int is never compared with a size, so a negative index gives this RuntimeException
     * rather than an index error.
     */
    public z5 removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeOptions(int)");
    }

    @Override
    public String getOneofs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getOneofs(int)");
    }

    /**
     * setEdition(null) throws this RuntimeException with the logged message, not a
     * NullPointerException, because the argument is never dereferenced.
     */
    public z5 setEdition(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEdition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEdition(java.lang.String)");
    }

    /**
     * The ByteString is not converted to a String, so its length and content have no effect on the
     * result.
     */
    public z5 setEditionBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEditionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEditionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * For example, setFields(5, b) on a fresh builder throws RuntimeException rather than an index
     * error, since no field list is consulted.
     */
    public z5 setFields(int i, FieldBuilder fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field$Builder)");
    }

    public z5 setFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field)");
    }

    /**
     * A null or empty name gives the same result as any other string; the value is never stored.
     */
    public z5 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setName(java.lang.String)");
    }

    public z5 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both the index and the string are ignored; setOneofs(0, "x") and setOneofs(-3, null) end in
     * the same exception with the same text.
     */
    public z5 setOneofs(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOneofs(int,java.lang.String)");
    }

    public z5 setOptions(int i, OptionBuilder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * Overload resolution chooses between this method and the OptionBuilder overload above by the
     * argument's static type; both log and throw.
     */
    public z5 setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The SourceContext.Builder is not read, so its contents have no effect before the exception.
     */
    public z5 setSourceContext(SourceContext.Builder sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    }

    /**
     * This and the builder overload above log different signature text, which tells the two call
     * sites apart in the log.
     */
    public z5 setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * The enum constant is not inspected, so every Syntax value, including null, leads to the same
     * exception.
     */
    public z5 setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * There is no range check on the int: setSyntaxValue(0) and setSyntaxValue(99) log and throw
     * identically.
     */
    public z5 setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntaxValue(int)");
    }

    @Override
    public ByteString getOneofsBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getOneofsBytes(int)");
    }

    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOptionsList()");
    }

    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOptionsCount()");
    }

    @Override
    public Option getOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Option getOptions(int)");
    }

    @Override
    public Field getFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Field getFields(int)");
    }

    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getFieldsCount()");
    }

    @Override
    public List getFieldsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getFieldsList()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    @Override
    public int getOneofsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOneofsCount()");
    }

    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getSyntaxValue()");
    }

    @Override
    public List getOneofsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOneofsList()");
    }

    @Override
    public String getEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getEdition()");
    }

    /**
     * The Iterable is never iterated, so a lazily computed sequence produces no elements and none
     * of its side effects run; a null iterable gives the same RuntimeException.
     */
    public z5 addAllFields(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
    }

    /**
     * The strings in the Iterable are not checked for null before the throw.
     */
    public z5 addAllOneofs(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
    }

    /**
     * As with the other addAll methods, the argument's iterator is never requested.
     */
    public z5 addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
    }

    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: boolean hasSourceContext()");
    }

    /**
     * The index is not range-checked and the builder is not built; addFields(0, b) and
     * addFields(100, b) throw the same exception.
     */
    public z5 addFields(int i, FieldBuilder fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field$Builder)");
    }

    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.SourceContext getSourceContext()");
    }

    /**
     * An index past the end, for example addFields(7, f) on a fresh builder, gives this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public z5 addFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field)");
    }

    /**
     * The Field.Builder is not built here, so its contents do not affect the result.
     */
    public z5 addFields(FieldBuilder fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field$Builder)");
    }

    /**
     * Of the four addFields overloads, this one takes a plain Field with no index; like the
     * others, it ignores its argument and ends in the shared log-then-throw pair.
     */
    public z5 addFields(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field)");
    }
}
