/*
 * Declares random-string generation signatures, yet each body and the static initializer only log
 * a severe record under one fixed logger name and throw RuntimeException. Calling any static
 * method, or the constructor, first initializes the class. The initializer's exception then
 * surfaces as ExceptionInInitializerError, and later uses get NoClassDefFoundError. Overloads
 * still matter at compile time, because the argument list picks which signature a call binds to,
 * but none returns a string.
 */
package org.apache.commons.lang3;

import java.util.Random;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class RandomStringUtils {
    
    static {
       // Logged before the throw, so the record reaches the logging handlers even though
       // initialization then fails.
       Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <clinit>()");
       // A bare throw would not compile, since a static initializer must be able to complete
       // normally. The constant if passes that check while throwing every time.
       if (true) {
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <clinit>()");
       }
    }

    /**
     * Instantiation first runs the failing static block, so this body is not reached through new.
     * If it were, it would also log and throw.
     */
    public RandomStringUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <init>()");
    }

    /**
     * random(5) binds here, not to random(int, char...) below, because a fixed-arity match is
     * found before varargs forms are considered.
     */
    public static String random(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int)"); }

    /**
     * A five-argument call binds here rather than to the char... overload, for the same
     * fixed-arity-first reason. Adding chars after the booleans moves the call to the next
     * signature.
     */
    public static String random(int count, int start, int end, boolean letters, boolean numbers) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean)"); }

    /**
     * random(3, 0, 0, false, false, 'a', 'b') binds here, with the two chars gathered into a
     * two-element array.
     */
    public static String random(int count, int start, int end, boolean letters, boolean numbers, char... chars) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[])"); }
    
    /**
     * The chars parameter is a plain array rather than varargs, so callers must pass an array or
     * an explicit null alongside the Random. The Random is never consulted.
     */
    public static String random(int count, int start, int end, boolean letters, boolean numbers, char[] chars, Random random) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[],java.util.Random)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[],java.util.Random)"); }

    /**
     * random(3, null) does not compile. null fits both this String parameter and the char[] of
     * random(int, char...), and neither is more specific, so a cast is needed.
     */
    public static String random(int count, String chars) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,java.lang.String)"); }

    /**
     * random(8, true, false) binds here. Booleans cannot convert to char, so the char... overload
     * is not a candidate.
     */
    public static String random(int count, boolean letters, boolean numbers) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,boolean,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,boolean,boolean)"); }

    /**
     * random(4, 'x') binds here with a one-element array, while random(4) still prefers
     * random(int).
     */
    public static String random(int count, char... chars) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,char[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,char[])"); }

    public static String randomAlphabetic(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int)"); }

    /**
     * The single-count and min/max forms share a name, and the arity alone chooses between them.
     * No relation between min and max is checked.
     */
    public static String randomAlphabetic(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int,int)"); }

    public static String randomAlphanumeric(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int)"); }
    
    /**
     * randomAlphanumeric(5, 1) fails the same way as a valid range, since no argument is examined
     * before the throw.
     */
    public static String randomAlphanumeric(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int,int)"); }

    public static String randomAscii(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int)"); }
    
    /**
     * As with the other pairs, two ints select this form over randomAscii(int). The call still
     * ends in the initialization failure.
     */
    public static String randomAscii(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int,int)"); }

    public static String randomGraph(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomGraph(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomGraph(int)"); }

    /**
     * The bounds are accepted unchecked; negative or reversed values reach the same throw as any
     * others.
     */
    public static String randomGraph(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomGraph(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomGraph(int,int)"); }

    public static String randomNumeric(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int)"); }
    
    /**
     * randomNumeric(0, 0) also throws, so even an empty range yields no empty string.
     */
    public static String randomNumeric(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int,int)"); }

    public static String randomPrint(int count) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomPrint(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomPrint(int)"); }
    
    /**
     * Follows the same pattern as the other pairs: the int bounds are taken unchecked, and the
     * call ends in the initialization failure rather than a string.
     */
    public static String randomPrint(int min, int max) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomPrint(int,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomPrint(int,int)"); }
}
