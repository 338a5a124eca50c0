/*
 * Every constructor, every method and the static initializer here write one SEVERE record naming
 * their own Java signature to the same named logger, then throw a RuntimeException carrying that
 * same text, so no call returns normally. The class has no fields and keeps no state, no member
 * calls another, and no body reads its arguments. Because the static initializer throws, the first
 * constructor call or static method call fails during class initialization, which the JVM reports
 * as ExceptionInInitializerError. Later attempts in the same class loader get
 * NoClassDefFoundError, so callers see those errors rather than the message of a particular
 * member.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Holds no fields, so nothing is shared between instances or threads; all behavior lives in the
 * log-then-throw bodies below.
 */
public class StrSubstitutor {

    static {
        // Runs once per class loader on first active use, before any constructor or static method
        // body; logging comes before the throw so the record is written even though initialization
        // then fails.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <clinit>()");
        // Always throws; the guard only satisfies the compiler's reachability check.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <clinit>()");
        }
    }

    /**
     * A new StrSubstitutor() first triggers class initialization, and since the static block
     * throws, the failure happens there before this body starts.
     */
    public StrSubstitutor() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>()");
        // Throwing from a constructor leaves the caller with no reference to the object, so no
        // instance escapes to code that might use it.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>()");
    }

    /**
     * The map argument is neither read nor stored, so a null map, an empty map and a full one all
     * take the same path.
     */
    public StrSubstitutor(Map map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map)");
    }

    /**
     * The prefix and suffix strings get no null or empty check and are not kept, so they cannot
     * cause an exception of their own.
     */
    public StrSubstitutor(Map map, String variablePrefix, String variableSuffix) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * Java picks this overload only when a char is passed as the fourth argument; that char, like
     * the other arguments, is ignored.
     */
    public StrSubstitutor(Map map, String variablePrefix, String variableSuffix, char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
    }

    /**
     * Chosen over the StrLookup five-argument form by the static type of the first argument; the
     * trailing String is not inspected.
     */
    public StrSubstitutor(Map map, String variablePrefix, String variableSuffix, char c, String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * Takes a StrLookup in place of a Map; the argument is discarded and, as in every constructor
     * here, the body exits only by throwing.
     */
    public StrSubstitutor(StrLookup strLookup) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup)");
    }

    /**
     * Matches the Map-based four-argument constructor except for the first parameter type, and
     * shares the same log-then-throw body.
     */
    public StrSubstitutor(StrLookup strLookup, String variablePrefix, String variableSuffix, char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,java.lang.String,java.lang.String,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,java.lang.String,java.lang.String,char)");
    }

    /**
     * The logged text and the exception message are identical, so a log record and a stack trace
     * from this call can be matched by message.
     */
    public StrSubstitutor(StrLookup strLookup, String variablePrefix, String variableSuffix, char c, String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * Takes two StrMatcher arguments and a char; none is inspected, so their order and values have
     * no effect on the outcome.
     */
    public StrSubstitutor(StrLookup strLookup, StrMatcher strMatcher, StrMatcher strMatcher2, char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher,char)");
    }

    /**
     * Adds a third StrMatcher; its message lists all five parameter types in declaration order,
     * which tells it apart from the four-argument form in logs.
     */
    public StrSubstitutor(StrLookup strLookup, StrMatcher strMatcher, StrMatcher strMatcher2, char c,
            StrMatcher strMatcher3) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher,char,org.apache.commons.text.StrMatcher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void <init>(org.apache.commons.text.StrLookup,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher,char,org.apache.commons.text.StrMatcher)");
    }

    /**
     * Static, so invoking it triggers class initialization; on a first call the static block's
     * exception surfaces, wrapped in ExceptionInInitializerError, before this body runs.
     */
    public static String replaceSystemProperties(Object source) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
        // Declared to return a String but exits only by throwing, so code that assigns its result
        // never reaches the assignment.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
    }

    /**
     * Private with an int return; the List parameter is not read, so its contents, size or being
     * null change nothing.
     */
    private int substitute(StrBuilder strBuilder, int i, int i2, List list) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: int substitute(org.apache.commons.text.StrBuilder,int,int,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: int substitute(org.apache.commons.text.StrBuilder,int,int,java.util.List)");
    }

    /**
     * Private void helper; it leaves only through the exception below, and the String and List it
     * receives are never examined.
     */
    private void checkCyclicSubstitution(String str, List list) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
    }

    /**
     * Static two-argument form for a Map typed argument; a statically Properties typed argument
     * selects the Properties overload instead.
     */
    public static String replace(Object obj, Map map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
    }

    /**
     * The two String arguments are ignored along with the Map, so an empty or null value among
     * them causes no separate error.
     */
    public static String replace(Object obj, Map map, String str, String str2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * Chosen over replace(Object, Map) whenever the second argument is statically typed
     * Properties, because Properties implements Map and is the more specific type.
     */
    public static String replace(Object obj, Properties properties) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
    }

    /**
     * The StringBuilder passed in is never modified, because the body logs and throws before
     * touching it; the boolean result is never produced.
     */
    public boolean replaceIn(StringBuilder sb, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
    }

    /**
     * No range is computed from the builder, so an empty builder throws the same way as a long
     * one.
     */
    public boolean replaceIn(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(org.apache.commons.text.StrBuilder)");
    }

    /**
     * The two int arguments get no bounds check; negative or out-of-range values reach the same
     * log-then-throw path as valid ones.
     */
    public boolean replaceIn(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * Protected, so a subclass may override it, but creating any subclass instance still
     * initializes StrSubstitutor first, and that initialization throws.
     */
    protected String resolveVariable(String str, StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * The flag is stored nowhere since the class has no fields, so isDisableSubstitutionInValues
     * cannot report what is passed here.
     */
    public void setDisableSubstitutionInValues(boolean disableSubstitutionInValues) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setDisableSubstitutionInValues(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setDisableSubstitutionInValues(boolean)");
    }

    /**
     * Paired with isEnableSubstitutionInVariables below; neither keeps nor reads state, and both
     * only log and throw.
     */
    public void setEnableSubstitutionInVariables(boolean z) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
    }

    /**
     * No char value is rejected or remembered, so getEscapeChar has nothing to return from this
     * call.
     */
    public void setEscapeChar(char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setEscapeChar(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setEscapeChar(char)");
    }

    /**
     * The boolean argument is dropped; true and false follow identical paths to the same
     * exception.
     */
    public void setPreserveEscapes(boolean z) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setPreserveEscapes(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setPreserveEscapes(boolean)");
    }

    /**
     * The StrSubstitutor return type permits chaining in source, but the body exits only by
     * throwing, so a call chained after it never runs.
     */
    public StrSubstitutor setValueDelimiter(char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiter(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiter(char)");
    }

    /**
     * A null or empty string reaches the same log and throw as any other value; no delimiter is
     * parsed.
     */
    public StrSubstitutor setValueDelimiter(String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiter(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiter(java.lang.String)");
    }

    /**
     * Matcher form of the value delimiter setter; since nothing is stored,
     * getValueDelimiterMatcher has no matcher to hand back.
     */
    public StrSubstitutor setValueDelimiterMatcher(StrMatcher valueDelimiterMatcher) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.text.StrMatcher)");
    }

    /**
     * Char form of the prefix setter; the character is not converted or kept, and the fluent
     * return is never reached.
     */
    public StrSubstitutor setVariablePrefix(char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefix(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefix(char)");
    }

    /**
     * String form of the prefix setter; an empty or null string is not distinguished from any
     * other input.
     */
    public StrSubstitutor setVariablePrefix(String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefix(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefix(java.lang.String)");
    }

    /**
     * Matcher form of the prefix setter; its counterpart getVariablePrefixMatcher likewise only
     * logs and throws.
     */
    public StrSubstitutor setVariablePrefixMatcher(StrMatcher variablePrefixMatcher) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.text.StrMatcher)");
    }

    /**
     * Void setter for the StrLookup; unlike the fluent setters it declares no return value, so it
     * cannot start a chain.
     */
    public void setVariableResolver(StrLookup variableResolver) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setVariableResolver(org.apache.commons.text.StrLookup)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: void setVariableResolver(org.apache.commons.text.StrLookup)");
    }

    /**
     * Char form of the suffix setter; behaves exactly like the prefix char setter apart from the
     * signature in its message.
     */
    public StrSubstitutor setVariableSuffix(char c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffix(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffix(char)");
    }

    /**
     * String form of the suffix setter; the argument is never read, so its length is irrelevant.
     */
    public StrSubstitutor setVariableSuffix(String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffix(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffix(java.lang.String)");
    }

    /**
     * Matcher form of the suffix setter; its counterpart getVariableSuffixMatcher below has no
     * stored matcher to return.
     */
    public StrSubstitutor setVariableSuffixMatcher(StrMatcher variableSuffixMatcher) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.text.StrMatcher)");
    }

    /**
     * Protected boolean substitute with three parameters, told apart from the private
     * int-returning one by arity; overriding it does not avoid the failing class initialization.
     */
    protected boolean substitute(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean substitute(org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean substitute(org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * A char return has no null, so the only outcome other than a value is the thrown exception,
     * which is the one this body takes.
     */
    public char getEscapeChar() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: char getEscapeChar()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: char getEscapeChar()");
    }

    /**
     * Getter with a StrMatcher return; it never yields a matcher or null, only the exception
     * below.
     */
    public StrMatcher getValueDelimiterMatcher() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getValueDelimiterMatcher()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getValueDelimiterMatcher()");
    }

    /**
     * Like the other matcher getters, it throws rather than returning, so a null check on its
     * result never executes.
     */
    public StrMatcher getVariablePrefixMatcher() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getVariablePrefixMatcher()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getVariablePrefixMatcher()");
    }

    /**
     * Returns no StrLookup; callers reading the resolver receive the RuntimeException instead.
     */
    public StrLookup getVariableResolver() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrLookup getVariableResolver()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrLookup getVariableResolver()");
    }

    /**
     * Suffix matcher getter; the message names it, which separates it in logs from the prefix and
     * value delimiter getters.
     */
    public StrMatcher getVariableSuffixMatcher() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getVariableSuffixMatcher()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: org.apache.commons.text.StrMatcher getVariableSuffixMatcher()");
    }

    /**
     * Boolean getter with no backing field; it neither returns true nor false.
     */
    public boolean isDisableSubstitutionInValues() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isDisableSubstitutionInValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isDisableSubstitutionInValues()");
    }

    /**
     * Companion to setEnableSubstitutionInVariables; since that setter stores nothing, this getter
     * has nothing to read.
     */
    public boolean isEnableSubstitutionInVariables() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
    }

    /**
     * Companion to setPreserveEscapes; both exit only through the same log-then-throw sequence.
     */
    public boolean isPreserveEscapes() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isPreserveEscapes()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean isPreserveEscapes()");
    }

    /**
     * A String or StringBuffer argument selects its own more specific overload, so this form
     * serves other CharSequence types such as StringBuilder.
     */
    public String replace(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
    }

    /**
     * Range form for CharSequence; the two ints are not checked against the sequence length.
     */
    public String replace(CharSequence charSequence, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
    }

    /**
     * Most general single-argument form, chosen only when the argument's static type matches no
     * other overload, for example an Integer.
     */
    public String replace(Object obj) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
    }

    /**
     * A String argument picks this over the CharSequence and Object forms because String is the
     * more specific type.
     */
    public String replace(String str) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
    }

    /**
     * Range form for String; a start past the end or a negative length reaches the same exception,
     * not an index error.
     */
    public String replace(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
    }

    /**
     * StringBuffer form; the buffer is not read or modified before the throw.
     */
    public String replace(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
    }

    /**
     * Range form for StringBuffer; like the other range overloads, it does no bounds validation.
     */
    public String replace(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
    }

    /**
     * StrBuilder form of replace; chosen when the static type is StrBuilder, and the builder is
     * left untouched.
     */
    public String replace(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(org.apache.commons.text.StrBuilder)");
    }

    /**
     * Range form for StrBuilder; the ints and the builder are ignored alike.
     */
    public String replace(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * A char[] argument is not CharSequence, so Java resolves it here rather than to
     * replace(CharSequence).
     */
    public String replace(char[] cArr) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(char[])");
    }

    /**
     * Range form for char arrays; the array is not indexed, so out-of-range ints raise no
     * ArrayIndexOutOfBoundsException.
     */
    public String replace(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
    }

    /**
     * In-place StringBuffer variant; the buffer stays unchanged because the body throws first.
     */
    public boolean replaceIn(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
    }

    /**
     * Range form of the in-place StringBuffer variant; the ints are not compared with the buffer
     * length.
     */
    public boolean replaceIn(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
    }

    /**
     * In-place StringBuilder variant, the one-argument partner of the range overload near the top;
     * it throws without touching the builder.
     */
    public boolean replaceIn(StringBuilder sb) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
    }
}
