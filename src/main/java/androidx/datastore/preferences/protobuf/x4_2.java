/*
 * Provides x4_2, which extends M1_2.a_2 and implements z4_2 with setters, adders, clear, remove,
 * merge and getter methods, but every member, both constructors included, writes one severe-level
 * record to a named java.util.logging logger and then throws an unchecked RuntimeException
 * carrying the same text. The class declares no fields, so no state is shared between calls and no
 * order of calls changes the outcome. Arguments are never read, so indexes, nulls, empty
 * collections and duplicates all lead to the same throw. Each message names the signature of the
 * member that raised it, so a log line points to the member that was called.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

public final class x4_2 extends M1_2.a_2 implements z4_2 {
    /**
     * Private no-argument constructor; neither it nor the package-level constructor further down
     * completes, so no code in this class can hand back an x4_2.
     */
    private x4_2() {
        // Java requires a superclass constructor call before any other statement; passing null
        // selects a one-argument constructor of M1_2.a_2, and whatever that constructor does runs
        // before the throw below.
        super(null);
        // The condition is the constant true, so this block runs on every construction: the record
        // is logged first, then the exception leaves the constructor and the new object never
        // reaches the caller.
        if (true) {
            // Logger.getLogger returns the logger already registered under a name when one exists,
            // so the members of this class log through a single named logger at SEVERE, the
            // highest standard level.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>()");
            // RuntimeException is unchecked, so no throws clause is declared and callers are not
            // forced to catch it; its message matches the logged text, which lets a log line be
            // paired with its stack trace.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>()");
        }
    }

    /**
     * Neither the index nor the builder is read, so there is no bounds check and no null check:
     * setFields(-1, null) and setFields(0, b) end the same way, with one log record and a thrown
     * RuntimeException, and the x4_2 return meant for chaining is never produced.
     */
    public x4_2 setFields(int i, d1_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The k1_2 is never read, so passing null changes nothing: the outcome is always the logged
     * RuntimeException.
     */
    public x4_2 setFields(int i, k1_2 field) {
        // Logging happens before the throw, so the record is written even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The string is ignored, so null, empty and very long names all reach the same throw; nothing
     * is stored, so a later getName() call throws as well instead of returning this value.
     */
    public x4_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked as text before the throw, so invalid bytes fail in
     * exactly the same way as valid ones.
     */
    public x4_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The index is unused, so an index past the end fails the same way as one in range; the count
     * it would be checked against comes from getOneofsCount(), which also throws.
     */
    public x4_2 setOneofs(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
    }

    /**
     * The y3_2 argument is not built or read, so this overload and the Option overload below
     * produce the same log record and exception apart from the signature in the message.
     */
    public x4_2 setOptions(int i, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Passing an Option instead of a y3_2 changes nothing but the logged text: no index check and
     * no null check happen first.
     */
    public x4_2 setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The W3_2 argument is never turned into a SourceContext, so nothing is set and
     * hasSourceContext() stays unusable.
     */
    public x4_2 setSourceContext(W3_2 sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * No value is kept, so a following hasSourceContext() call does not report true but throws in
     * turn.
     */
    public x4_2 setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The Syntax value is unused; setSyntax and setSyntaxValue do not affect each other here,
     * because neither stores anything.
     */
    public x4_2 setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Any int, negative or unrecognized values included, meets the same throw, because no range
     * check precedes it.
     */
    public x4_2 setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
    }

    /**
     * Package-level constructor whose w4_2 parameter is never read, so passing an instance or null
     * makes no difference; it follows the same super(null) and then constant-true throw sequence
     * as the private constructor.
     */
    x4_2(w4_2 unused) {
        super(null);
        if (true) {
            // The message differs from the private constructor's only in the signature it names,
            // which tells the two construction paths apart in the log.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>(androidx.datastore.preferences.protobuf.Type$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>(androidx.datastore.preferences.protobuf.Type$1)");
        }
    }

    /**
     * The Iterable is never iterated, so an empty one, a null one or one holding null elements
     * behave alike, and a one-shot iterator is not consumed.
     */
    public x4_2 addAllFields(Iterable<? extends k1_2> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
    }

    /**
     * No element is pulled from the Iterable, so duplicates or nulls among the names are never
     * seen and the source is left untouched.
     */
    public x4_2 addAllOneofs(Iterable<String> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
    }

    /**
     * This overrides a z4_2 method, so callers that only see the interface reach the same throw;
     * no String comes back for any index, not even 0.
     */
    @Override
    public String getOneofs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
    }

    /**
     * As with the other addAll methods, the iterable is not traversed before the throw.
     */
    public x4_2 addAllOptions(Iterable<? extends Option> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * No element is inserted, so no later entries shift and no index validation runs; an index of
     * -1 fails exactly like 0.
     */
    public x4_2 addFields(int i, d1_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Same outcome as the builder overload above; only the signature in the message differs.
     */
    public x4_2 addFields(int i, k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The append form fails identically to the indexed form, since neither adds anything.
     */
    public x4_2 addFields(d1_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The k1_2 is not read or kept, so a later getFieldsCount() cannot reflect this call.
     */
    public x4_2 addFields(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * No string is appended; duplicate and empty names are not distinguished, as none is examined.
     */
    public x4_2 addOneofs(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
    }

    /**
     * The bytes are not checked as text before the throw.
     */
    public x4_2 addOneofsBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Interface override: there is no ByteString for any index, and a caller holding only a z4_2
     * gets this exception.
     */
    @Override
    public ByteString getOneofsBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
    }

    /**
     * The raw List return type is never satisfied: not even an empty list is created, so there is
     * nothing to iterate.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
    }

    /**
     * Cannot serve as a loop bound: a loop such as for (i = 0; i < getOptionsCount(); i++) fails
     * at its first condition test.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
    }

    /**
     * No builder is read and nothing is inserted at the index, so the index is never compared with
     * a size.
     */
    public x4_2 addOptions(int i, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No Option is returned for any index; the index is never checked, so an out-of-range value
     * gives this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Same result as the y3_2 overload above; the Option is neither inserted nor stored.
     */
    public x4_2 addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * This throws for every index instead of returning a default k1_2.
     */
    @Override
    public k1_2 getFields(int i) {
        // The index is never compared with getFieldsCount(), which throws as well, so a
        // check-the-count-then-fetch pattern fails at its first call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
    }

    /**
     * No count is kept, so this never returns a number, zero included.
     */
    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
    }

    /**
     * No list is built; a caller that only iterates the result fails at this call, before any loop
     * starts.
     */
    @Override
    public List getFieldsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
    }

    /**
     * No name is stored anywhere in the class, so there is nothing to return regardless of earlier
     * setName calls.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
    }

    /**
     * Fails like getName; there is no byte form of a stored name to hand back.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No Syntax is returned, not even a default constant.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Interface override with no count behind it; an empty-state result of 0 is never given.
     */
    @Override
    public int getOneofsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
    }

    /**
     * Appending through a y3_2 adds nothing and is not checked for null.
     */
    public x4_2 addOptions(y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Option is not appended, so getOptionsCount() cannot reflect it.
     */
    public x4_2 addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Paired with getSyntax above: neither one yields a value, so a caller cannot convert between
     * the enum and its number through this class.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
    }

    /**
     * There is no list to reset, so calling this before any setter or adder changes nothing about
     * their outcome.
     */
    public x4_2 clearFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
    }

    /**
     * Interface override; no list of names, empty or filled, is returned.
     */
    @Override
    public List getOneofsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
    }

    /**
     * Nothing to clear; the name was never stored.
     */
    public x4_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
    }

    /**
     * Like clearFields, this resets nothing and leaves every other member's behavior as before.
     */
    public x4_2 clearOneofs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
    }

    /**
     * No list of options exists to clear.
     */
    public x4_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
    }

    /**
     * A caller cannot use this to make hasSourceContext() report false, because both throw.
     */
    public x4_2 clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
    }

    /**
     * Resets no syntax value, so getSyntax() afterwards still throws.
     */
    public x4_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
    }

    /**
     * Returns neither true nor false; a caller that guards getSourceContext() with this check
     * fails at the check itself.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
    }

    /**
     * No SourceContext is returned, so no default instance is produced for the unset case.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The argument is neither combined with a current value nor stored; a null argument fails
     * exactly like a populated one.
     */
    public x4_2 mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * No bounds check runs: removeFields(0) and removeFields(Integer.MAX_VALUE) both throw this
     * RuntimeException, not an IndexOutOfBoundsException, and nothing is removed.
     */
    public x4_2 removeFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
    }

    /**
     * Same as removeFields: the index is unused and no option is removed before the throw.
     */
    public x4_2 removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
    }
}
