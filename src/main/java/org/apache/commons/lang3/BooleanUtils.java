/*
 * Groups static conversions among boolean, Boolean, int, Integer and String values, plus logical
 * folds over arrays, yet every member follows one pattern. It writes a SEVERE record to the logger
 * registered under a fixed name, then throws a RuntimeException carrying the same text. That text
 * is built from the class name and the member's full signature, so a log line identifies the exact
 * overload that ran. Members share no state and call none of one another, so call order does not
 * matter, and no argument, null included, changes the outcome.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

/**
 * The class has no fields; each call looks the logger up anew by name rather than holding it in a
 * static field.
 */
public class BooleanUtils {
    /**
     * Because the public constructor throws, no instance can be made, so the static members are
     * reached through the class name alone.
     */
    public BooleanUtils() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: void <init>()"); }
    /**
     * The bool parameter is never read, so isFalse(null), isFalse(true) and isFalse(false) all log
     * and throw the same exception instead of returning.
     */
    public static boolean isFalse(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isFalse(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isFalse(java.lang.Boolean)"); }
    /**
     * Logging happens before the throw, so a caller that catches the RuntimeException still leaves
     * a SEVERE record behind.
     */
    public static boolean isNotFalse(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotFalse(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotFalse(java.lang.Boolean)"); }
    /**
     * The boolean result type is never produced, because every path ends in the throw after
     * logging the signature text.
     */
    public static boolean isNotTrue(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotTrue(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotTrue(java.lang.Boolean)"); }
    /**
     * A caller writing if (isTrue(x)) reaches neither branch, because the RuntimeException
     * propagates out of the condition.
     */
    public static boolean isTrue(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isTrue(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isTrue(java.lang.Boolean)"); }
    /**
     * No Boolean object is returned, not even null; the message names the Boolean return type,
     * which tells this overload apart.
     */
    public static Boolean negate(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean negate(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean negate(java.lang.Boolean)"); }
    /**
     * Overload resolution picks this version for an int literal, so toBoolean(5) logs text ending
     * in toBoolean(int) and then throws.
     */
    public static boolean toBoolean(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int)"); }
    /**
     * The three ints are not compared, so toBoolean(1, 1, 0) and toBoolean(1, 2, 2) throw
     * identically.
     */
    public static boolean toBoolean(int value, int trueValue, int falseValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int,int,int)"); }
    /**
     * A bare null literal passed to toBoolean is ambiguous between this overload and
     * toBoolean(String) and does not compile; a cast picks one, and either one throws.
     */
    public static boolean toBoolean(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.Boolean)"); }
    /**
     * Three Integer objects bind here rather than to the int version, because the first phase of
     * resolution needs no unboxing; nulls are not unboxed either, so no NullPointerException comes
     * before the throw.
     */
    public static boolean toBoolean(Integer value, Integer trueValue, Integer falseValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.Integer,java.lang.Integer,java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.Integer,java.lang.Integer,java.lang.Integer)"); }
    /**
     * The string is never parsed, so "true", "yes", empty and null inputs all produce the same
     * logged message and exception.
     */
    public static boolean toBoolean(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.String)"); }
    /**
     * The method does not match str against trueString or falseString; every call ends in the
     * throw.
     */
    public static boolean toBoolean(String str, String trueString, String falseString) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.String,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(java.lang.String,java.lang.String,java.lang.String)"); }
    /**
     * The method does not consult valueIfNull, even when bool is null, so that default is never
     * returned.
     */
    public static boolean toBooleanDefaultIfNull(Boolean bool, boolean valueIfNull) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBooleanDefaultIfNull(java.lang.Boolean,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBooleanDefaultIfNull(java.lang.Boolean,boolean)"); }
    /**
     * Every int, including 0 and negatives, leads to the same log line and RuntimeException, and
     * no Boolean is created.
     */
    public static Boolean toBooleanObject(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(int)"); }
    /**
     * Duplicate values, such as trueValue equal to falseValue, get no special handling, because no
     * comparison is made before the throw.
     */
    public static Boolean toBooleanObject(int value, int trueValue, int falseValue, int nullValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(int,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(int,int,int,int)"); }
    /**
     * An Integer passed as is binds here ahead of toBooleanObject(int); a null input throws the
     * same RuntimeException, not a NullPointerException.
     */
    public static Boolean toBooleanObject(Integer value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.Integer)"); }
    /**
     * All four Integer arguments are ignored; the message lists the four Integer parameter types,
     * which marks this overload.
     */
    public static Boolean toBooleanObject(Integer value, Integer trueValue, Integer falseValue, Integer nullValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)"); }
    /**
     * As with toBoolean(String), a bare null argument is ambiguous with toBooleanObject(Integer)
     * at compile time.
     */
    public static Boolean toBooleanObject(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.String)"); }
    /**
     * No string comparison is made, so the four strings may be null or equal without changing the
     * outcome.
     */
    public static Boolean toBooleanObject(String str, String trueString, String falseString, String nullString) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.String,java.lang.String,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean toBooleanObject(java.lang.String,java.lang.String,java.lang.String,java.lang.String)"); }
    /**
     * The method returns no int; toInteger(true) and toInteger(false) both log and throw.
     */
    public static int toInteger(boolean value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean)"); }
    /**
     * The method never uses trueValue or falseValue; the throw follows the log call directly.
     */
    public static int toInteger(boolean value, int trueValue, int falseValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean,int,int)"); }
    /**
     * A null value does not lead to nullValue; it reaches the same throw as true and false.
     */
    public static int toInteger(Boolean value, int trueValue, int falseValue, int nullValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(java.lang.Boolean,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(java.lang.Boolean,int,int,int)"); }
    /**
     * No Integer is boxed or cached; the method ends in the RuntimeException after logging.
     */
    public static Integer toIntegerObject(boolean value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(boolean)"); }
    /**
     * toIntegerObject(true) binds to the boolean overload above, while a Boolean variable binds
     * here; both log and throw.
     */
    public static Integer toIntegerObject(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(java.lang.Boolean)"); }
    /**
     * The method does not read nullValue for a null bool, nor the other Integer arguments for true
     * or false; each call throws.
     */
    public static Integer toIntegerObject(Boolean bool, Integer trueValue, Integer falseValue, Integer nullValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.Integer)"); }
    /**
     * This overload differs from the one above by a primitive first parameter and one fewer
     * argument; it too logs, then throws.
     */
    public static Integer toIntegerObject(boolean value, Integer trueValue, Integer falseValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(boolean,java.lang.Integer,java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer toIntegerObject(boolean,java.lang.Integer,java.lang.Integer)"); }
    /**
     * Neither trueString nor falseString is returned; the message text is the only output, through
     * the log and the exception.
     */
    public static String toString(boolean bool, String trueString, String falseString) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toString(boolean,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toString(boolean,java.lang.String,java.lang.String)"); }
    /**
     * A null bool gets no special handling, and nullString is ignored along with the other
     * arguments.
     */
    public static String toString(Boolean bool, String trueString, String falseString, String nullString) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toString(java.lang.Boolean,java.lang.String,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toString(java.lang.Boolean,java.lang.String,java.lang.String,java.lang.String)"); }
    /**
     * No on or off text is produced for either boolean value, because every call throws.
     */
    public static String toStringOnOff(boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringOnOff(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringOnOff(boolean)"); }
    /**
     * A Boolean argument, null included, binds here over the primitive overload when passed
     * without conversion, and the call throws.
     */
    public static String toStringOnOff(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringOnOff(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringOnOff(java.lang.Boolean)"); }
    /**
     * Callers that format a flag get the RuntimeException instead of any text.
     */
    public static String toStringTrueFalse(boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringTrueFalse(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringTrueFalse(boolean)"); }
    /**
     * The outcome matches the primitive overload; only the parameter type in the message differs.
     */
    public static String toStringTrueFalse(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringTrueFalse(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringTrueFalse(java.lang.Boolean)"); }
    /**
     * Neither value of bool yields a string, and the log record is written before the exception
     * leaves.
     */
    public static String toStringYesNo(boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringYesNo(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringYesNo(boolean)"); }
    /**
     * This wrapper overload ignores its argument and throws.
     */
    public static String toStringYesNo(Boolean bool) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringYesNo(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String toStringYesNo(java.lang.Boolean)"); }
    /**
     * The array is never read, so a null or empty Boolean[] throws the same RuntimeException, with
     * no earlier NullPointerException or empty-array check.
     */
    public static Boolean and(Boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean and(java.lang.Boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean and(java.lang.Boolean[])"); }
    /**
     * Boolean[] and boolean[] arguments select different overloads, and the parameter type in the
     * message shows which one ran.
     */
    public static boolean and(boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean and(boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean and(boolean[])"); }
    /**
     * No ordering value is returned for any pair; compare(false, true) throws like every other
     * call.
     */
    public static int compare(boolean x, boolean y) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int compare(boolean,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int compare(boolean,boolean)"); }
    /**
     * Null entries in the array are never examined, because every call logs and throws first.
     */
    public static Boolean or(Boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean or(java.lang.Boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean or(java.lang.Boolean[])"); }
    /**
     * The length of the primitive array, zero included, has no effect on the outcome.
     */
    public static boolean or(boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean or(boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean or(boolean[])"); }
    public static Boolean xor(Boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean xor(java.lang.Boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean xor(java.lang.Boolean[])"); }
    /**
     * Like every other member, this overload logs its signature text at SEVERE and then throws.
     */
    public static boolean xor(boolean... array) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean xor(boolean[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean xor(boolean[])"); }
}
