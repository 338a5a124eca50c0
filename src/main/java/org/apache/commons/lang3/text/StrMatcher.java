/*
 * Declares an abstract matcher type with static factories, a protected constructor, an abstract
 * four-argument isMatch and a two-argument isMatch overload, but every concrete body, the static
 * initializer included, writes a SEVERE record to a logger looked up by a fixed name and then
 * throws RuntimeException with a message naming that member's signature. Because the static
 * initializer throws, the first action that initializes the class, such as calling any factory,
 * fails before the factory's own body runs. The caller then sees ExceptionInInitializerError
 * wrapping that RuntimeException, and later attempts see NoClassDefFoundError. No fields exist, so
 * nothing is shared between members except the named logger, which Logger.getLogger returns as the
 * same instance for every lookup of that name.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

/**
 * Subclasses must implement the four-argument isMatch; the two-argument overload is not abstract,
 * so a subclass inherits its throwing body unless it overrides it.
 */
public abstract class StrMatcher {
    /**
     * Like each factory below, this static method cannot return normally: its body ends in a
     * throw, and before the body can run the JVM must initialize the class, whose static block
     * already throws. For example, a first call charMatcher(',') surfaces as
     * ExceptionInInitializerError and a second call as NoClassDefFoundError, with the argument
     * never examined.
     */
    public static StrMatcher charMatcher(char ch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charMatcher(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charMatcher(char)");
    }

    /**
     * The String parameter is never read, so a null or empty chars value fails the same way as any
     * other rather than raising NullPointerException.
     */
    public static StrMatcher charSetMatcher(String chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(java.lang.String)");
    }

    /**
     * The varargs form also accepts zero arguments, as in charSetMatcher(), and that call fails
     * identically because no array element is inspected.
     */
    public static StrMatcher charSetMatcher(char... chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher charSetMatcher(char[])");
    }

    public static StrMatcher commaMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher commaMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher commaMatcher()");
    }

    public static StrMatcher doubleQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher doubleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher doubleQuoteMatcher()");
    }

    public static StrMatcher noneMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher noneMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher noneMatcher()");
    }

    public static StrMatcher quoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher quoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher quoteMatcher()");
    }

    public static StrMatcher singleQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher singleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher singleQuoteMatcher()");
    }

    public static StrMatcher spaceMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher spaceMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher spaceMatcher()");
    }

    public static StrMatcher splitMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher splitMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher splitMatcher()");
    }

    /**
     * The str argument, whether null, empty or any other text, has no effect on the outcome.
     */
    public static StrMatcher stringMatcher(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher stringMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher stringMatcher(java.lang.String)");
    }

    public static StrMatcher tabMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher tabMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher tabMatcher()");
    }

    public static StrMatcher trimMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher trimMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: org.apache.commons.lang3.text.StrMatcher trimMatcher()");
    }

    /**
     * Every subclass constructor reaches this constructor through its implicit or explicit super()
     * call, so even if class initialization had not already failed, this throw would stop any
     * StrMatcher instance from being completed.
     */
    protected StrMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <init>()");
    }

    static {
        // Class initialization runs once per class loader, so this record is logged on that single
        // attempt. Later uses of the class fail with NoClassDefFoundError without running the
        // block again, so the log shows the message only once.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <clinit>()");
        // Java requires a static initializer to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: void <clinit>()");
        }
    }

    /**
     * The shown code fixes only the parameter list, a buffer with a position and a start and end
     * range; the meaning of the returned int rests entirely with each implementing subclass.
     */
    public abstract int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd);

    /**
     * This overload does not delegate to the four-argument form. It logs and throws without
     * reading buffer or pos, so a call such as isMatch(null, -1) ends in RuntimeException rather
     * than NullPointerException or an index error.
     */
    public int isMatch(char[] buffer, int pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: int isMatch(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher: int isMatch(char[],int)");
    }
}
