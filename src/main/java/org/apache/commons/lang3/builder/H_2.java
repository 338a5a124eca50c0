/*
 * Subclasses ToStringStyle and overrides its constructor and a set of getters and setters so that
 * each one logs a message and then throws a RuntimeException. The overridden members cover the
 * detail flags, the class-name, field-name and identity-hash options, the array, content, size and
 * summary delimiters, and the null text. None of these overrides reads or writes style state, and
 * none calls another, so they share no data and need no call order. The log message and the
 * exception message are the same text, naming a StandardToStringStyle member whose signature
 * matches the override. Members not overridden here keep their ToStringStyle behaviour.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

public class H_2 extends ToStringStyle {
    /**
     * super() runs first, so ToStringStyle's constructor finishes before the log and the throw.
     * Any caller, including a subclass constructor, gets the RuntimeException instead of a usable
     * object.
     */
    public H_2() {
        super();
        // The constant condition makes the throw unconditional.
        if (true) {
            // The log comes before the throw, so the SEVERE line is recorded even when a caller
            // catches the exception. Logger.getLogger hands back the same named logger on every
            // call, so repeated failures all go to one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void <init>()");
        }
    }

    /**
     * Never returns a String. Each call logs one SEVERE line and then ends in the unchecked
     * RuntimeException, so callers need no throws clause to reach this path.
     */
    @Override
    public String getSummaryObjectEndText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectEndText()");
    }

    /**
     * Gives no value back, just like the end-text getter above. The exception text matches the
     * logged line word for word, so either one identifies which override ran.
     */
    @Override
    public String getSummaryObjectStartText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectStartText()");
    }

    /**
     * Produces no boolean for either state. The inherited array-detail setting is never consulted,
     * and the call fails the same way every time.
     */
    @Override
    public boolean isArrayContentDetail() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isArrayContentDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isArrayContentDetail()");
    }

    /**
     * Reads no flag, so the inherited default-detail setting is bypassed and the caller only ever
     * sees the RuntimeException.
     */
    @Override
    public boolean isDefaultFullDetail() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isDefaultFullDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isDefaultFullDetail()");
    }

    /**
     * A caller cannot learn from this instance whether a trailing field separator is set, because
     * the query logs and throws before any field is read.
     */
    @Override
    public boolean isFieldSeparatorAtEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtEnd()");
    }

    /**
     * Follows the same pattern as the at-end query. It logs the signature text at SEVERE, then
     * throws, and returns nothing.
     */
    @Override
    public boolean isFieldSeparatorAtStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtStart()");
    }

    /**
     * No answer is given about printing the class name. The override ends in the exception.
     */
    @Override
    public boolean isUseClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseClassName()");
    }

    /**
     * Fails the same way as the other boolean queries, so field-name output cannot be checked
     * through this instance.
     */
    @Override
    public boolean isUseFieldNames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseFieldNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseFieldNames()");
    }

    /**
     * The identity-hash option is never read. Each call adds one SEVERE log line and then throws.
     */
    @Override
    public boolean isUseIdentityHashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseIdentityHashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseIdentityHashCode()");
    }

    /**
     * Throws instead of reporting the short-class-name flag. The message text names the
     * boolean-returning signature it overrides.
     */
    @Override
    public boolean isUseShortClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseShortClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseShortClassName()");
    }

    /**
     * The flag z is ignored and nothing is stored, so true and false give identical results: one
     * log line, then the exception.
     */
    @Override
    public void setArrayContentDetail(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayContentDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayContentDetail(boolean)");
    }

    /**
     * str is never read, so a null, empty or normal value all behave the same way: log, then
     * throw.
     */
    @Override
    public void setArrayEnd(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayEnd(java.lang.String)");
    }

    /**
     * The separator argument is discarded. A set-then-get round trip fails at this set, before the
     * getter is reached.
     */
    @Override
    public void setArraySeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArraySeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArraySeparator(java.lang.String)");
    }

    /**
     * No array start text is stored. The RuntimeException leaves inherited state exactly as it was
     * before the call.
     */
    @Override
    public void setArrayStart(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayStart(java.lang.String)");
    }

    /**
     * Ignores str entirely, and because of the unconditional throw, no statement after the log
     * ever runs.
     */
    @Override
    public void setContentEnd(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentEnd(java.lang.String)");
    }

    /**
     * Ignores the content start value. The logged message names the void String-parameter
     * signature this override replaces.
     */
    @Override
    public void setContentStart(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentStart(java.lang.String)");
    }

    /**
     * Neither value of z changes the default-detail setting. The call logs and fails.
     */
    @Override
    public void setDefaultFullDetail(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setDefaultFullDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setDefaultFullDetail(boolean)");
    }

    /**
     * The name/value separator argument is never examined, so no input, null included, changes the
     * outcome.
     */
    @Override
    public void setFieldNameValueSeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
    }

    /**
     * Stores no field separator. Each call produces exactly one SEVERE entry followed by the
     * exception.
     */
    @Override
    public void setFieldSeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparator(java.lang.String)");
    }

    /**
     * The boolean is dropped. The matching isFieldSeparatorAtEnd override throws too, so the flag
     * can be neither set nor read here.
     */
    @Override
    public void setFieldSeparatorAtEnd(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtEnd(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtEnd(boolean)");
    }

    /**
     * Mirrors the at-end setter: the argument is unused and the call ends in RuntimeException.
     */
    @Override
    public void setFieldSeparatorAtStart(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtStart(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtStart(boolean)");
    }

    /**
     * A null or empty str is not treated specially, because the parameter is never read before the
     * throw.
     */
    @Override
    public void setNullText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setNullText(java.lang.String)");
    }

    /**
     * The size end text is not stored, and the paired getter below also throws.
     */
    @Override
    public void setSizeEndText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeEndText(java.lang.String)");
    }

    /**
     * Same behaviour as the size end setter: log at SEVERE, then throw, with no state change.
     */
    @Override
    public void setSizeStartText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeStartText(java.lang.String)");
    }

    /**
     * The summary end text is discarded, and getSummaryObjectEndText above fails as well.
     */
    @Override
    public void setSummaryObjectEndText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectEndText(java.lang.String)");
    }

    /**
     * Ignores str. The exception carries the same message that was just logged.
     */
    @Override
    public void setSummaryObjectStartText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectStartText(java.lang.String)");
    }

    /**
     * Class-name output cannot be switched through this instance, since the call fails before any
     * assignment.
     */
    @Override
    public void setUseClassName(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseClassName(boolean)");
    }

    /**
     * z has no effect. The call is one log line and one RuntimeException.
     */
    @Override
    public void setUseFieldNames(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseFieldNames(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseFieldNames(boolean)");
    }

    /**
     * No identity-hash setting is written. Behaviour is identical for true and false.
     */
    @Override
    public void setUseIdentityHashCode(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseIdentityHashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseIdentityHashCode(boolean)");
    }

    /**
     * The short-class-name flag is left untouched, and isUseShortClassName above throws too.
     */
    @Override
    public void setUseShortClassName(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseShortClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseShortClassName(boolean)");
    }

    /**
     * Returns no array end text. The inherited value is unreachable through this override.
     */
    @Override
    public String getArrayEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayEnd()");
    }

    /**
     * Gives no separator back. Callers get the RuntimeException after the SEVERE entry is logged.
     */
    @Override
    public String getArraySeparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArraySeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArraySeparator()");
    }

    /**
     * Unreachable for its value: the getter only logs and throws.
     */
    @Override
    public String getArrayStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayStart()");
    }

    /**
     * Content end text is never returned, and its setter above fails as well, so the pair offers
     * no working path.
     */
    @Override
    public String getContentEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentEnd()");
    }

    /**
     * Throws rather than returning the content start text. The message names the String-returning
     * signature.
     */
    @Override
    public String getContentStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentStart()");
    }

    /**
     * No separator is read or returned. The call ends the same way as every other override here.
     */
    @Override
    public String getFieldNameValueSeparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldNameValueSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldNameValueSeparator()");
    }

    /**
     * Field separator lookups through this instance always end in the exception.
     */
    @Override
    public String getFieldSeparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldSeparator()");
    }

    /**
     * Null text is never supplied, so a caller formatting nulls with this style gets the
     * RuntimeException instead.
     */
    @Override
    public String getNullText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getNullText()");
    }

    /**
     * Size end text is not returned. The call logs one line, then throws.
     */
    @Override
    public String getSizeEndText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeEndText()");
    }

    /**
     * Like the size end getter, this logs at SEVERE and throws, giving no value back.
     */
    @Override
    public String getSizeStartText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeStartText()");
    }
}
