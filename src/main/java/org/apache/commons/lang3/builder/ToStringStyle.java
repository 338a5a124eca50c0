/*
 * Declares an abstract, serializable base type in which the constructor, every method and the
 * static initializer log a SEVERE record and then throw an unchecked RuntimeException carrying the
 * same text. The static initializer runs on the first active use of the class, so that use fails
 * with ExceptionInInitializerError before any other body here executes, and later uses fail with
 * NoClassDefFoundError. No fields are declared, so nothing keeps or shares state, the StringBuffer
 * arguments are never written, and no order of calls changes the outcome. Instance methods can
 * only be reached through an instance, and building one needs the protected constructor, which
 * throws as well.
 */
package org.apache.commons.lang3.builder;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

public abstract class ToStringStyle implements Serializable {
    /**
     * This char overload neither reads fieldName or value nor touches buffer; it logs and throws.
     * Overload example: append(buf, "c", 'x') binds here rather than to the int version, because
     * char is an exact match and is tried before widening.
     */
    public void append(StringBuffer buffer, String fieldName, char value){
        // The record is logged before the throw, so it reaches the logger's handlers even when a
        // caller catches the exception. The logger is looked up by name on each call rather than
        // held in a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char)");
        // RuntimeException is unchecked, so neither this method nor its callers need a throws
        // clause. Its message repeats the logged text, which lets a stack trace be matched to its
        // log record.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char)");
    }

    /**
     * fullDetail is a boxed Boolean, so null compiles at the call site. Like array and buffer, it
     * is never read, so null, empty and large arrays all end in the same logged error and
     * exception.
     */
    public void append(StringBuffer buffer, String fieldName, char[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
    }

    /**
     * Only double arguments bind here, because float, long and int each have an exact-match
     * overload of their own. NaN, infinities and negative zero get no special handling, since the
     * value is never read.
     */
    public void append(StringBuffer buffer, String fieldName, double value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double)");
    }

    /**
     * A double[] does not convert to any other primitive array type, so a double[] argument
     * resolves here unless its static type is Object, in which case the Object overload is chosen.
     * Either way the body logs and throws.
     */
    public void append(StringBuffer buffer, String fieldName, double[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
    }

    /**
     * Float values resolve here by exact match, ahead of the double overload they could widen to.
     * The value is ignored and the call ends in the logged exception.
     */
    public void append(StringBuffer buffer, String fieldName, float value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float)");
    }

    /**
     * Nothing is appended before the throw, so a caller that catches the exception finds the
     * buffer unchanged in length and content.
     */
    public void append(StringBuffer buffer, String fieldName, float[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
    }

    /**
     * Boxed arguments land here: append(buf, "n", Integer.valueOf(7)) finds no three-argument
     * Object overload, unboxes the Integer, and int is the most specific match among int, long,
     * float and double. A null Integer throws NullPointerException while unboxing, before this
     * body runs.
     */
    public void append(StringBuffer buffer, String fieldName, int value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int)");
    }

    /**
     * An int argument picks the int overload, so only long values such as 3L reach this one.
     * Extremes like Long.MIN_VALUE are never inspected.
     */
    public void append(StringBuffer buffer, String fieldName, long value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long)");
    }

    /**
     * A bare null argument, as in append(buf, "x", null, true), does not compile: long[], int[],
     * Object[] and the other array overloads are unrelated types, so none is most specific.
     * Callers must cast, for example (long[]) null, which then reaches this throwing body.
     */
    public void append(StringBuffer buffer, String fieldName, long[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
    }

    /**
     * Overloads are chosen by static type, so an int[] held in a variable of type Object binds
     * here, not to the int[] overload. The runtime type is never checked; the body just logs and
     * throws.
     */
    public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
    }

    /**
     * A String[] argument binds here because String[] is assignable to Object[], and Object[] is
     * more specific than Object. Elements are not visited, so self-containing arrays cause no
     * recursion.
     */
    public void append(StringBuffer buffer, String fieldName, Object[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
    }

    /**
     * A plain literal such as 5 has type int and selects the int overload. A caller needs a short
     * variable or a cast like (short) 5 to reach this one, which then logs and throws.
     */
    public void append(StringBuffer buffer, String fieldName, short value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short)");
    }

    /**
     * Each call logs one SEVERE record, even when the exception is later swallowed, so repeated
     * attempts show up as repeated log entries.
     */
    public void append(StringBuffer buffer, String fieldName, short[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
    }

    /**
     * A Boolean argument unboxes to this overload, since no three-argument Object overload exists.
     * A null Boolean fails with NullPointerException during unboxing, before the log line runs.
     */
    public void append(StringBuffer buffer, String fieldName, boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean)");
    }

    /**
     * Arrays do not unbox, so a Boolean[] argument resolves to the Object[] overload, not this
     * one. Only a real boolean[] arrives here, and it is ignored.
     */
    public void append(StringBuffer buffer, String fieldName, boolean[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
    }

    /**
     * As with short, the literal 1 is an int; reaching this overload takes a byte variable or a
     * cast such as (byte) 1. The body ignores the value and throws.
     */
    public void append(StringBuffer buffer, String fieldName, byte value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte)");
    }

    /**
     * A byte[] of any length, including zero, ends the same way: one SEVERE record and one
     * RuntimeException, with the buffer untouched.
     */
    public void append(StringBuffer buffer, String fieldName, byte[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
    }

    /**
     * Where a method sits in the file has no effect on overload choice; an int[] argument picks
     * this overload by type alone, and it throws like the others.
     */
    public void append(StringBuffer buffer, String fieldName, int[] array, Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
    }

    /**
     * The boolean return type compiles without a return statement, because the body ends in a
     * throw and so cannot complete normally. Callers never receive true or false.
     */
    protected boolean isArrayContentDetail(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isArrayContentDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isArrayContentDetail()");
    }

    /**
     * Being protected, this can be called from subclasses and from the same package. There is no
     * field behind it to read, and the call throws.
     */
    protected boolean isDefaultFullDetail(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isDefaultFullDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isDefaultFullDetail()");
    }

    /**
     * Because this never returns, callers cannot branch on its result; any code that tests it is
     * left through the exception.
     */
    protected boolean isFieldSeparatorAtEnd(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtEnd()");
    }

    /**
     * Same shape as the other boolean queries: log first, then throw, with no value produced.
     */
    protected boolean isFieldSeparatorAtStart(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtStart()");
    }

    /**
     * Takes a boxed Boolean, so null, TRUE and FALSE all compile. The argument is never examined,
     * so all three end in the same exception.
     */
    protected boolean isFullDetail(Boolean fullDetail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFullDetail(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFullDetail(java.lang.Boolean)");
    }

    /**
     * A subclass that overrides this stops the throw for this one call path only; every other
     * method here still throws, and construction fails first anyway.
     */
    protected boolean isUseClassName(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseClassName()");
    }

    /**
     * No configuration exists to consult; the method logs and throws on every call.
     */
    protected boolean isUseFieldNames(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseFieldNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseFieldNames()");
    }

    /**
     * Being protected and non-final, this can be overridden, but the inherited body never yields a
     * result.
     */
    protected boolean isUseIdentityHashCode(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseIdentityHashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseIdentityHashCode()");
    }

    /**
     * Callers expecting a flag get the RuntimeException instead; no default value is supplied.
     */
    protected boolean isUseShortClassName(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseShortClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseShortClassName()");
    }

    /**
     * Since this throws instead of returning, callers never see a null or empty string from it,
     * and string concatenation around the call is never reached.
     */
    protected String getArrayEnd(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayEnd()");
    }

    /**
     * Nothing is computed or cached; each call does one logger lookup, one SEVERE record and one
     * throw.
     */
    protected String getArraySeparator(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArraySeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArraySeparator()");
    }

    /**
     * Like the other String getters, this compiles without a return because its last statement is
     * a throw.
     */
    protected String getArrayStart(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayStart()");
    }

    /**
     * Any caller that builds output from this result is left at this call, so text assembled
     * earlier in its buffer stays in place.
     */
    protected String getContentEnd(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentEnd()");
    }

    /**
     * No start marker is kept anywhere in the class; the method reads nothing and throws.
     */
    protected String getContentStart(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentStart()");
    }

    /**
     * Declared protected, so only subclasses and this package can call it; every such call ends in
     * the logged exception.
     */
    protected String getFieldNameValueSeparator(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldNameValueSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldNameValueSeparator()");
    }

    /**
     * The separator text is not held in any field; this call logs and throws without a result.
     */
    protected String getFieldSeparator(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldSeparator()");
    }

    /**
     * No placeholder text for null is produced here; the method itself throws.
     */
    protected String getNullText(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getNullText()");
    }

    /**
     * The raw Class parameter accepts any class object or null, and neither is inspected; getName
     * or similar is never called on it.
     */
    protected String getShortClassName(Class type){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getShortClassName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getShortClassName(java.lang.Class)");
    }

    /**
     * Returns nothing: the logged record and the exception are its only effects.
     */
    protected String getSizeEndText(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeEndText()");
    }

    /**
     * A caller asking for this text before appending a size receives the exception instead, with
     * the buffer untouched.
     */
    protected String getSizeStartText(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeStartText()");
    }

    /**
     * The body ignores all state and arguments, and its only outcomes are the SEVERE record and
     * the throw.
     */
    protected String getSummaryObjectEndText(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectEndText()");
    }

    /**
     * Paired with the getter above; neither returns, so no start/end pair can be formed from them.
     */
    protected String getSummaryObjectStartText(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectStartText()");
    }

    /**
     * The object's class is never queried, so a null object causes no NullPointerException here;
     * the explicit RuntimeException comes first.
     */
    protected void appendClassName(StringBuffer buffer, Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendClassName(java.lang.StringBuffer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendClassName(java.lang.StringBuffer,java.lang.Object)");
    }

    /**
     * The buffer is not written, so whatever the caller appended before this call is still there
     * when the exception propagates.
     */
    protected void appendContentEnd(StringBuffer buffer){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentEnd(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentEnd(java.lang.StringBuffer)");
    }

    /**
     * Same as the end variant: one log record, one exception, buffer untouched.
     */
    protected void appendContentStart(StringBuffer buffer){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentStart(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentStart(java.lang.StringBuffer)");
    }

    /**
     * value is never dereferenced, so no cycle through it is followed; the call ends at the throw.
     */
    protected void appendCyclicObject(StringBuffer buffer, String fieldName, Object value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendCyclicObject(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendCyclicObject(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    /**
     * A protected overload set: the byte version is picked by static type, as in the public append
     * family, and it logs and throws.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, byte value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte)");
    }

    /**
     * An empty byte[] and a null byte[] behave the same, since the array's length is never read.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, byte[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
    }

    /**
     * A char argument binds here by exact match; a caller passing an int would select the int
     * version instead.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, char value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
    }

    /**
     * The char[] is not copied or read; no characters reach the buffer.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, char[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
    }

    /**
     * Double values, including NaN, are ignored; the call ends in the RuntimeException.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, double value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double)");
    }

    /**
     * The double[] is not iterated, so arrays of any size cost only the log call and the throw.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, double[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
    }

    /**
     * A float argument picks this exact-match overload rather than widening to double.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, float value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float)");
    }

    /**
     * Like the other array overloads, it leaves the buffer exactly as the caller passed it.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, float[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
    }

    /**
     * An int argument lands here; byte and short arguments have their own exact-match versions and
     * do not widen to this one.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, int value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int)");
    }

    /**
     * The int[] is never read; a caller holding it as Object would reach the Object overload
     * instead.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, int[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
    }

    /**
     * Long values are ignored; a caller passing an int reaches the int version, not this one.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, long value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long)");
    }

    /**
     * No elements are visited, so there is no per-element cost and no separator handling.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, long[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
    }

    /**
     * A List or Set argument binds here ahead of the Object overload because Collection is more
     * specific. The collection is not iterated, so concurrent modification cannot occur here.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, Collection collection){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
    }

    /**
     * A class implementing both Map and Collection, passed under its own static type, makes the
     * call ambiguous between this overload and the Collection one and fails to compile. Otherwise
     * the map is ignored and the call throws.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, Map map){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Map)");
    }

    /**
     * This Object overload is chosen only when no more specific overload fits the static type.
     * value.toString is never called.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, Object value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    /**
     * Element types are irrelevant: an Integer[] or String[] binds here and is not inspected.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, Object[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
    }

    /**
     * Reaching this needs a short-typed argument; the value is ignored and the body throws.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, short value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short)");
    }

    /**
     * The short[] is not read or copied; the buffer stays unchanged.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, short[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
    }

    /**
     * A boolean argument binds here; a Boolean argument unboxes to it, and a null Boolean fails
     * with NullPointerException before entry.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean)");
    }

    /**
     * The final appendDetail overload, and it ends like every other: SEVERE record, then
     * RuntimeException.
     */
    protected void appendDetail(StringBuffer buffer, String fieldName, boolean[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
    }

    /**
     * System.identityHashCode is not called; the object is ignored, null or not, and the method
     * throws.
     */
    protected void appendIdentityHashCode(StringBuffer buffer, Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendIdentityHashCode(java.lang.StringBuffer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendIdentityHashCode(java.lang.StringBuffer,java.lang.Object)");
    }

    /**
     * Unlike the public append methods, detail here is a primitive boolean, so null cannot be
     * passed. All four arguments are ignored and the call throws.
     */
    protected void appendInternal(StringBuffer buffer, String fieldName, Object value, boolean detail){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendInternal(java.lang.StringBuffer,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendInternal(java.lang.StringBuffer,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * fieldName may be null or any string; it is not read, and no text is appended.
     */
    protected void appendNullText(StringBuffer buffer, String fieldName){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendNullText(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendNullText(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * The Object-typed summary overload; array and collection arguments with a more specific
     * static type bind to their own overloads instead.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, Object value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    /**
     * Array length is never read, so a null byte[] produces the logged RuntimeException rather
     * than a NullPointerException.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, byte[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,byte[])");
    }

    /**
     * Same behavior for char[]: no count or contents reach the buffer.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, char[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,char[])");
    }

    /**
     * The double[] is ignored; the call logs once and throws.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, double[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,double[])");
    }

    /**
     * Ignores the float[] and leaves the buffer as it was.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, float[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,float[])");
    }

    /**
     * An int[] binds here by static type and is never read.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, int[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,int[])");
    }

    /**
     * Ignores the long[]; the only effects are the log record and the exception.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, long[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,long[])");
    }

    /**
     * Covers reference arrays such as String[] through array assignability; the elements are not
     * visited.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, Object[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
    }

    /**
     * The short[] is ignored like the other summary arrays.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, short[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,short[])");
    }

    /**
     * Last of the summary overloads; a Boolean[] would bind to the Object[] version above, not
     * here.
     */
    protected void appendSummary(StringBuffer buffer, String fieldName, boolean[] array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,boolean[])");
    }

    /**
     * Zero, negative and Integer.MAX_VALUE sizes are all accepted and ignored, since size is never
     * read.
     */
    protected void appendSummarySize(StringBuffer buffer, String fieldName, int size){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummarySize(java.lang.StringBuffer,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummarySize(java.lang.StringBuffer,java.lang.String,int)");
    }

    /**
     * Every subclass constructor chains here through super(), explicitly or implicitly, so no
     * subclass instance can finish construction. Class initialization runs before this body and
     * throws first, so in a fresh class this line is not reached.
     */
    protected ToStringStyle(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <init>()");
    }

    /**
     * array is typed Object, so non-array values and null also compile. Its runtime type is never
     * checked, and the call throws.
     */
    protected void reflectionAppendArrayDetail(StringBuffer buffer, String fieldName, Object array){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    /**
     * The buffer is not shortened; any trailing separator the caller added stays in place when the
     * exception propagates.
     */
    protected void removeLastFieldSeparator(StringBuffer buffer){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void removeLastFieldSeparator(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void removeLastFieldSeparator(java.lang.StringBuffer)");
    }

    /**
     * The class declares no fields, so there is nowhere to store value; the setter logs and throws
     * instead.
     */
    protected void setArrayContentDetail(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayContentDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayContentDetail(boolean)");
    }

    /**
     * Passing null, an empty string or any other text has the same result, since value is never
     * read.
     */
    protected void setArrayEnd(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayEnd(java.lang.String)");
    }

    /**
     * Nothing is recorded, so a later matching getter call cannot observe this value; it throws on
     * its own.
     */
    protected void setArraySeparator(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArraySeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArraySeparator(java.lang.String)");
    }

    /**
     * The argument is ignored; the call produces one SEVERE record and one exception.
     */
    protected void setArrayStart(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayStart(java.lang.String)");
    }

    /**
     * Being protected, this is callable from subclass constructors, but the inherited constructor
     * throws before any subclass body can run.
     */
    protected void setContentEnd(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentEnd(java.lang.String)");
    }

    /**
     * No state changes, so calling setters in a different order makes no difference to any later
     * call.
     */
    protected void setContentStart(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentStart(java.lang.String)");
    }

    /**
     * The boolean value is not stored; true and false lead to the same exception.
     */
    protected void setDefaultFullDetail(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setDefaultFullDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setDefaultFullDetail(boolean)");
    }

    /**
     * The separator text is dropped; the method throws before returning.
     */
    protected void setFieldNameValueSeparator(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
    }

    /**
     * Like the other setters, it leaves no trace other than the log record.
     */
    protected void setFieldSeparator(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparator(java.lang.String)");
    }

    /**
     * Neither true nor false changes any behavior, since nothing is stored and every getter
     * throws.
     */
    protected void setFieldSeparatorAtEnd(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtEnd(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtEnd(boolean)");
    }

    /**
     * Same as the end variant: the flag is ignored and the call throws.
     */
    protected void setFieldSeparatorAtStart(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtStart(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtStart(boolean)");
    }

    /**
     * A null or empty value is accepted at compile time and ignored at run time.
     */
    protected void setNullText(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setNullText(java.lang.String)");
    }

    /**
     * The text is discarded; the call ends at the throw.
     */
    protected void setSizeEndText(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeEndText(java.lang.String)");
    }

    /**
     * No start text is kept; the matching getter throws regardless of what is passed here.
     */
    protected void setSizeStartText(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeStartText(java.lang.String)");
    }

    /**
     * The value is never read or stored; the only effects are logging and the exception.
     */
    protected void setSummaryObjectEndText(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectEndText(java.lang.String)");
    }

    /**
     * Paired with the end-text setter, and equally without effect on any state.
     */
    protected void setSummaryObjectStartText(String value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectStartText(java.lang.String)");
    }

    /**
     * The flag is dropped and the call throws, so no setting can be applied before an exception.
     */
    protected void setUseClassName(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseClassName(boolean)");
    }

    /**
     * Ignores value; the class has no fields for it to update.
     */
    protected void setUseFieldNames(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseFieldNames(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseFieldNames(boolean)");
    }

    /**
     * Whether true or false, the call logs and throws without recording anything.
     */
    protected void setUseIdentityHashCode(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseIdentityHashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseIdentityHashCode(boolean)");
    }

    /**
     * The last setter; like all the others it stores nothing and cannot complete normally.
     */
    protected void setUseShortClassName(boolean value){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseShortClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseShortClassName(boolean)");
    }

    /**
     * Public entry point: neither buffer nor object is touched, so a null object causes no
     * NullPointerException before the explicit throw.
     */
    public void appendEnd(StringBuffer buffer, Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendEnd(java.lang.StringBuffer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendEnd(java.lang.StringBuffer,java.lang.Object)");
    }

    /**
     * Nothing is appended after the field, and the buffer is left as the caller passed it.
     */
    protected void appendFieldEnd(StringBuffer buffer, String fieldName){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldEnd(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldEnd(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * No separator text is appended; the call only logs and throws.
     */
    protected void appendFieldSeparator(StringBuffer buffer){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldSeparator(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldSeparator(java.lang.StringBuffer)");
    }

    /**
     * fieldName is never read, so no name or separator reaches the buffer.
     */
    protected void appendFieldStart(StringBuffer buffer, String fieldName){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * The public start counterpart of appendEnd; the object is not inspected, and the call ends in
     * the RuntimeException.
     */
    public void appendStart(StringBuffer buffer, Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendStart(java.lang.StringBuffer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendStart(java.lang.StringBuffer,java.lang.Object)");
    }

    /**
     * text may be null or any string; it is not appended or parsed.
     */
    public void appendSuper(StringBuffer buffer, String text){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSuper(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSuper(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * Same as appendSuper: text is ignored and the buffer keeps its contents.
     */
    public void appendToString(StringBuffer buffer, String text){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendToString(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendToString(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * Package-private and static, so calling it is an active use of the class: initialization runs
     * first, and its static block throws ExceptionInInitializerError before this body starts.
     */
    static Map getRegistry(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.util.Map getRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.util.Map getRegistry()");
    }

    /**
     * Class initialization happens before this body, so in a fresh class the static block's
     * exception surfaces instead; if the body were reached it would ignore object and throw.
     */
    static boolean isRegistered(Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isRegistered(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isRegistered(java.lang.Object)");
    }

    /**
     * Like the other statics, this stores nothing; object is ignored, and no map or set is
     * created.
     */
    static void register(Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void register(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void register(java.lang.Object)");
    }

    /**
     * No registry exists to remove from; the body ignores object and throws.
     */
    static void unregister(Object object){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void unregister(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void unregister(java.lang.Object)");
    }

    static {
        // Runs once, when the class is first initialized, and emits one SEVERE record before the
        // exception below.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <clinit>()");
        // a static initializer must be able to complete normally, hence the if
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the use that
            // triggered initialization, then marks the class erroneous, so later uses throw
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <clinit>()");
        }
    }
}
