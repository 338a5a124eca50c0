/*
 * Describes a builder-shaped type whose every constructor and method logs one fixed SEVERE message
 * and then throws a RuntimeException with the same text. No fields exist, so no state is shared
 * between calls and no call order matters. Both constructors throw after the superclass
 * constructor returns, so no instance comes out of them. Setters are declared to return d1_2 for
 * chaining, and the @Override getters satisfy M1_2.a_2 and t1_2, but each body ends in the throw.
 * Callers see the same outcome for any arguments, including null or out-of-range ones.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final with no fields; all behaviour comes from the throwing bodies below, so the
 * superclass and the t1_2 contract are met only at the signature level.
 */
public final class d1_2 extends M1_2.a_2 implements t1_2 {
    private d1_2() {
        // Java runs this super call before the rest of the body, so any side effects of M1_2.a_2's
        // constructor with a null argument happen before the exception below is raised.
        super(null);
        // The condition is the constant true, so the throw is always reached and this private
        // constructor never completes normally.
        if (true) {
            // The log line is written before the throw, so the SEVERE record is emitted even when
            // a caller catches the RuntimeException and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()");
        }
    }

    /**
     * The defaults parameter is never read; passing null or any c1_2 value ends in the same
     * log-and-throw sequence.
     */
    d1_2(c1_2 defaults) {
        super(null);
        // As in the private constructor, the constant condition makes the throw unconditional, so
        // this package-visible constructor also never yields an object.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)");
        }
    }

    /**
     * Declared to return d1_2 so calls could be chained, but the throw comes before any return; a
     * chain such as setKind(k).setName("a") stops at the first call with a RuntimeException.
     */
    public d1_2 setKind(j1_2 kind) {
        // Logger.getLogger is looked up by name on every call rather than cached in a field, which
        // fits a class that has no fields at all.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    @Override
    public d0_2 getTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * The int is never checked or stored; for example setKindValue(-1) and setKindValue(3) both
     * throw the same RuntimeException with the same message.
     */
    public d1_2 setKindValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
    }

    /**
     * A null name causes no NullPointerException here, because the argument is never touched
     * before the RuntimeException is thrown.
     */
    public d1_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
    }

    @Override
    public j1_2 getKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
    }

    /**
     * Byte-form counterpart of setName taking d0_2; it behaves identically and throws the same
     * exception type.
     */
    public d1_2 setNameBytes(d0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public String getTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
    }

    /**
     * No range check runs; setNumber(0), setNumber(-5) and setNumber(Integer.MAX_VALUE) all end in
     * the same RuntimeException and none of them is stored.
     */
    public d1_2 setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
    }

    /**
     * The index is never compared against anything, so any int value produces the same exception.
     */
    public d1_2 setOneofIndex(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
    }

    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
    }

    /**
     * An index outside the options list gives RuntimeException, not IndexOutOfBoundsException,
     * because no list is consulted; setOptions(-1, null) throws the same as setOptions(0, b).
     */
    public d1_2 setOptions(int index, y3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Overload taking an Option instead of a y3_2; Java picks between the two by the argument's
     * static type, and both throw the same way.
     */
    public d1_2 setOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Both true and false lead to the same log-and-throw, so nothing is stored for getPacked to
     * report later.
     */
    public d1_2 setPacked(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
    }

    /**
     * A String argument, empty or null, is never parsed; the method throws before reading it.
     */
    public d1_2 setTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
    }

    /**
     * The d0_2 form of setTypeUrl, with identical behaviour.
     */
    public d1_2 setTypeUrlBytes(d0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public boolean getPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
    }

    /**
     * The Iterable is never iterated, so an empty, null or very large collection gives the same
     * single RuntimeException and no element is added.
     */
    public d1_2 addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
    }

    @Override
    public d0_2 getDefaultValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * The index is not checked against a size before the throw, so a negative or too-large
     * position fails like a valid one.
     */
    public d1_2 addOptions(int index, y3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
    }

    /**
     * Insertion by index with an Option value; it throws before any list is touched.
     */
    public d1_2 addOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Append form taking a y3_2; since nothing is appended, a later getOptionsCount call reports
     * no count and throws instead.
     */
    public d1_2 addOptions(y3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Append form taking an Option; passing the same Option twice raises the same exception twice,
     * and no duplicate check runs.
     */
    public d1_2 addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The clear methods take no arguments and return d1_2 like the setters, and they throw in the
     * same way, so resetting a field is not possible through this type.
     */
    public d1_2 clearCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
    }

    /**
     * The clear for the default value; since there is no state, there would be nothing to reset
     * even before the throw.
     */
    public d1_2 clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
    }

    /**
     * Clears the JSON name; the body is the same log-and-throw as the other clears.
     */
    public d1_2 clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
    }

    /**
     * Kind cannot be reset here; the method throws like the rest.
     */
    public d1_2 clearKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
    }

    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
    }

    @Override
    public int getCardinalityValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
    }

    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
    }

    /**
     * Returns d1_2 for chaining but throws before returning.
     */
    public d1_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
    }

    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Clearing the number throws like every other method in the class.
     */
    public d1_2 clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
    }

    @Override
    public d0_2 getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
    }

    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
    }

    @Override
    public d0_2 getJsonNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * Clears the oneof index; the method throws in the same way as the others.
     */
    public d1_2 clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
    }

    @Override
    public int getKindValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
    }

    /**
     * Removing all options throws, so the options list is never emptied through this type.
     */
    public d1_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
    }

    /**
     * Clearing the packed flag throws before any flag exists to clear.
     */
    public d1_2 clearPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
    }

    /**
     * Clearing the type URL throws in the same way.
     */
    public d1_2 clearTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
    }

    /**
     * Removal by index throws regardless of the index, so there is no shift of later elements and
     * no IndexOutOfBoundsException.
     */
    public d1_2 removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
    }

    /**
     * Enum-typed setter for cardinality; a null g1_2 is not rejected separately and yields the
     * same RuntimeException.
     */
    public d1_2 setCardinality(g1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }

    @Override
    public g1_2 getCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
    }

    /**
     * The int is not mapped to a g1_2 constant or range-checked, because the throw comes first.
     */
    public d1_2 setCardinalityValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
    }

    /**
     * Text setter for the default value; the value is not stored.
     */
    public d1_2 setDefaultValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
    }

    /**
     * Byte form of the default-value setter, with identical log-and-throw behaviour.
     */
    public d1_2 setDefaultValueBytes(d0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Text setter for the JSON name; nothing is stored.
     */
    public d1_2 setJsonName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
    }

    /**
     * Last of the byte-form setters; like every method above it, it logs a SEVERE record and
     * throws a RuntimeException carrying the same text.
     */
    public d1_2 setJsonNameBytes(d0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
}
