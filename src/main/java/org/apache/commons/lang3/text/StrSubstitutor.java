/*
 * Declares a text-substitution facade in which every member, including the static initializer,
 * writes a SEVERE record to a fixed-name java.util.logging logger and then throws an unchecked
 * RuntimeException carrying the same text. The static block throws, so the first use that
 * initializes the class fails with ExceptionInInitializerError wrapping that RuntimeException; a
 * constructor call or a static replace call is such a use. Later uses in the same class loader
 * fail with NoClassDefFoundError. The class declares no fields and reads no argument, so no state
 * is shared and call order does not matter.
 */
package org.apache.commons.lang3.text;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

// Stub left by the code shrinker: loading or using the class logs the error and throws.
public class StrSubstitutor {
    static {
        // Runs once, when the class is initialized, before any constructor or static method body.
        // Logging comes before the throw, so the record is written even if a caller later catches
        // the error. The JVM wraps this exception in ExceptionInInitializerError and marks the
        // class as failed, so later attempts throw NoClassDefFoundError without running this block
        // or logging again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <clinit>()");
        // The constant condition keeps the static initializer able to complete normally as far as
        // the compiler can tell. Java rejects a static initializer that ends in an unconditional
        // throw. At run time the condition is always true, so the throw always happens.
        if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <clinit>()");
    }

    /**
     * Creating an instance first initializes the class, so the static block's error surfaces
     * before this body. Even if this body runs, it sets no state and never returns an object.
     */
    public StrSubstitutor() {
        // Every member looks up a logger by this same fixed name, so all records land under one
        // logger name. Whether the SEVERE record is printed depends on that logger's level and
        // handlers. With the default logging setup, SEVERE passes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>()");
    }

    /**
     * The map argument is neither read nor stored. A null map, an empty map and a full map all
     * give the same logged record and the same RuntimeException.
     */
    public StrSubstitutor(Map map) {
        // The logged text and the exception message match exactly and end with this overload's
        // parameter list. A log reader can therefore tell which constructor was called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map)");
    }

    /**
     * The two strings are not inspected. Null, empty or identical values make no difference to the
     * failure, and the map is ignored as well.
     */
    public StrSubstitutor(Map map, String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * The char parameter is ignored along with the others. Any char value reaches the same
     * log-and-throw path with the same message.
     */
    public StrSubstitutor(Map map, String str, String str2, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
    }

    /**
     * This five-argument form adds one more string, which, like the rest, is unused. Its message
     * names all five parameter types, which sets it apart from the four-argument form above.
     */
    public StrSubstitutor(Map map, String str, String str2, char c, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * The StrLookup argument is not called, so no side effects from it can occur before the
     * exception is raised.
     */
    public StrSubstitutor(StrLookup strLookup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup)");
    }

    /**
     * The message lists StrLookup followed by two strings and a char. No argument is stored, so
     * passing the same values later yields the same failure.
     */
    public StrSubstitutor(StrLookup strLookup, String str, String str2, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char)");
    }

    /**
     * Identical in behavior to the overload above except for the extra string parameter, which is
     * ignored. The message spells out the full five-parameter signature.
     */
    public StrSubstitutor(StrLookup strLookup, String str, String str2, char c, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * The three matcher-and-lookup arguments are not used or checked. A null in any position
     * changes nothing, because the throw comes before any use.
     */
    public StrSubstitutor(StrLookup strLookup, StrMatcher strMatcher, StrMatcher strMatcher2, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char)");
    }

    /**
     * The widest constructor. It takes three StrMatcher values, a lookup and a char, reads none of
     * them, and fails the same way as the narrower forms.
     */
    public StrSubstitutor(StrLookup strLookup, StrMatcher strMatcher, StrMatcher strMatcher2, char c, StrMatcher strMatcher3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Calling this static method initializes the class first. The caller therefore sees
     * ExceptionInInitializerError, or NoClassDefFoundError on later tries, rather than the
     * RuntimeException built here. The obj argument is untouched.
     */
    public static String replaceSystemProperties(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
    }

    /**
     * Private, so it can be reached only from inside this class. The StrBuilder is not modified,
     * and the int range and the list are neither read nor checked.
     */
    private int substitute(StrBuilder strBuilder, int i, int i2, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: int substitute(org.apache.commons.lang3.text.StrBuilder,int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: int substitute(org.apache.commons.lang3.text.StrBuilder,int,int,java.util.List)");
    }

    /**
     * The list argument is neither read nor appended to, so a list passed in keeps its size and
     * contents after the exception.
     */
    private void checkCyclicSubstitution(String str, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
    }

    /**
     * A static entry point, so as with the static method above, class initialization fails before
     * this body matters. Neither the object nor the map is converted or looked up.
     */
    public static String replace(Object obj, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
    }

    /**
     * Adds two string parameters to the map form. None of the four arguments is read, and a null
     * for any of them leads to the same outcome.
     */
    public static String replace(Object obj, Map map, String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * Takes java.util.Properties instead of a Map. The properties are not enumerated or queried,
     * so no property values appear in the log.
     */
    public static String replace(Object obj, Properties properties) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
    }

    /**
     * The signature promises a boolean, but the body never completes normally, so callers get
     * neither true nor false. The builder keeps its contents.
     */
    public boolean replaceIn(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * The two ints are not validated. Negative, reversed or too-large values cause no index error,
     * only the same RuntimeException as every other member.
     */
    public boolean replaceIn(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * Protected, so a subclass may override it. Overriding does not avoid the failure, because
     * initializing any subclass first initializes this class, whose static block throws.
     */
    protected String resolveVariable(String str, StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * The boolean is not stored, and the class has no field to hold it. Calling this with true or
     * false produces identical output.
     */
    public void setEnableSubstitutionInVariables(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
    }

    /**
     * Any char value takes the same path. Nothing is recorded, and the getter for this setting
     * throws the same way.
     */
    public void setEscapeChar(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEscapeChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEscapeChar(char)");
    }

    /**
     * The flag is discarded before the throw. The matching getter cannot report it, since it also
     * throws.
     */
    public void setPreserveEscapes(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setPreserveEscapes(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setPreserveEscapes(boolean)");
    }

    /**
     * The StrSubstitutor return type allows chained calls, but the throw stops a chain at its
     * first setter, so no later link runs.
     */
    public StrSubstitutor setValueDelimiter(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(char)");
    }

    /**
     * Same as the char form, but takes a string. A null or empty string is not examined, and the
     * message names the string parameter type.
     */
    public StrSubstitutor setValueDelimiter(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(java.lang.String)");
    }

    /**
     * The matcher is not kept, and the getter for it throws rather than returning anything.
     */
    public StrSubstitutor setValueDelimiterMatcher(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A chained call starting here stops with the RuntimeException before the next setter is
     * evaluated.
     */
    public StrSubstitutor setVariablePrefix(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(char)");
    }

    /**
     * The string prefix is ignored. Its message differs from the char overload only in the listed
     * parameter type.
     */
    public StrSubstitutor setVariablePrefix(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(java.lang.String)");
    }

    /**
     * Accepts a StrMatcher but never calls it. Any matcher, including null, leads to the same
     * failure.
     */
    public StrSubstitutor setVariablePrefixMatcher(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Returns void, unlike the prefix and suffix setters, so it cannot be chained even in form.
     * The StrLookup argument is unused.
     */
    public void setVariableResolver(StrLookup strLookup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setVariableResolver(org.apache.commons.lang3.text.StrLookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setVariableResolver(org.apache.commons.lang3.text.StrLookup)");
    }

    /**
     * The suffix char is not applied anywhere. Calls fail the same way as the prefix setters.
     */
    public StrSubstitutor setVariableSuffix(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(char)");
    }

    /**
     * The suffix string is not examined, so its length or content does not affect the logged text.
     */
    public StrSubstitutor setVariableSuffix(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(java.lang.String)");
    }

    /**
     * The matcher argument is dropped before the throw. No later call can observe it, because no
     * field exists to hold it.
     */
    public StrSubstitutor setVariableSuffixMatcher(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Protected and returns boolean, but like the private overload with a list it reads neither
     * the builder nor the range. An override in a subclass still depends on class initialization
     * succeeding.
     */
    protected boolean substitute(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean substitute(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean substitute(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * No field backs this getter, since the class declares none, so there is no char to return.
     * Callers get the RuntimeException instead.
     */
    public char getEscapeChar() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: char getEscapeChar()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: char getEscapeChar()");
    }

    /**
     * Returns no matcher, not even null. The caller receives an exception rather than a value to
     * test.
     */
    public StrMatcher getValueDelimiterMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getValueDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getValueDelimiterMatcher()");
    }

    /**
     * Throws instead of returning the prefix matcher. A call made right after
     * setVariablePrefixMatcher does not help, because that setter throws too.
     */
    public StrMatcher getVariablePrefixMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariablePrefixMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariablePrefixMatcher()");
    }

    /**
     * Yields no StrLookup. Code that checks the result for null never reaches that check, because
     * the exception comes first.
     */
    public StrLookup getVariableResolver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrLookup getVariableResolver()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrLookup getVariableResolver()");
    }

    /**
     * Same behavior as the prefix-matcher getter, with a message naming this method instead.
     */
    public StrMatcher getVariableSuffixMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariableSuffixMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariableSuffixMatcher()");
    }

    /**
     * Reports no flag, since nothing stores one. The boolean return is never produced.
     */
    public boolean isEnableSubstitutionInVariables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
    }

    /**
     * Reports no flag either. The exception message is the only output.
     */
    public boolean isPreserveEscapes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isPreserveEscapes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isPreserveEscapes()");
    }

    /**
     * The CharSequence is not read, so its length and contents do not matter, and a null argument
     * gives the same RuntimeException.
     */
    public String replace(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
    }

    /**
     * The start and length ints are unchecked. An empty range, such as start 0 and length 0, fails
     * exactly like a full one.
     */
    public String replace(CharSequence charSequence, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
    }

    /**
     * Takes a plain Object, so any argument type matches this overload. The object's toString is
     * not called.
     */
    public String replace(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
    }

    /**
     * The String overload is chosen over the Object and CharSequence forms when the static type is
     * String. All three fail identically.
     */
    public String replace(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
    }

    /**
     * Neither the string nor the two ints are examined. A range past the end of the string causes
     * no StringIndexOutOfBoundsException here.
     */
    public String replace(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
    }

    /**
     * The StringBuffer is not read or locked. Its contents stay exactly as passed.
     */
    public String replace(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
    }

    /**
     * The buffer and the range are ignored, so out-of-range indices fail only with the
     * RuntimeException built here.
     */
    public String replace(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
    }

    /**
     * Returns String rather than boolean. Unlike replaceIn, it leaves the builder alone, and here
     * it also ignores it entirely.
     */
    public String replace(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * The int pair is not checked against the builder's size, so no index error arises before the
     * throw.
     */
    public String replace(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * The array is not read, copied or cloned. A null array gives the same failure.
     */
    public String replace(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[])");
    }

    /**
     * Offsets into the array are unchecked. An offset past the array's end produces this
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    public String replace(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
    }

    /**
     * The buffer keeps its contents, because nothing is written to it before the exception.
     */
    public boolean replaceIn(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
    }

    /**
     * The range arguments are not validated, and the buffer is left as passed.
     */
    public boolean replaceIn(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
    }

    /**
     * Accepts java.lang.StringBuilder, not the library's StrBuilder. The overload is picked by
     * static type, and both fail identically.
     */
    public boolean replaceIn(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
    }

    /**
     * The builder and range are untouched. Like every member above, this form only logs and
     * throws.
     */
    public boolean replaceIn(StringBuilder sb, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
    }
}
