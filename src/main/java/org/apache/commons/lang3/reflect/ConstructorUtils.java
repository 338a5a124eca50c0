/*
 * Every entry point here, the constructor and the private helper included, writes a SEVERE record
 * to one fixed-name java.util.logging Logger and then throws an unchecked RuntimeException
 * carrying the same text, so no call ever returns a Constructor or a new object. The methods share
 * no state and never call one another. Each builds its own message naming its own signature, so
 * the log line and the exception both tell which overload was hit. Call order is irrelevant, since
 * the first call to any of them ends in the exception.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Constructor;
import java.util.logging.Logger;

/**
 * Nothing here needs an instance: the statics fail the same way whether or not an object was ever
 * made, and there are no fields to set up first.
 */
public class ConstructorUtils {
    /**
     * Instantiation always fails after the log record is written, so new ConstructorUtils() never
     * yields an object. A subclass constructor that reaches this one through super() fails the
     * same way.
     */
    public ConstructorUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: void <init>()");
    }

    /**
     * Neither cls nor parameterTypes is read. A null class, an empty varargs array or a null
     * element all lead to the same log-then-throw path.
     */
    public static Constructor getAccessibleConstructor(Class cls, Class... parameterTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.Class,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.Class,java.lang.Class[])");
    }

    /**
     * The constructor passed in is ignored whether it is null or not, and it is never handed back
     * to the caller.
     */
    public static Constructor getAccessibleConstructor(Constructor constructor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.reflect.Constructor)");
    }

    /**
     * No search over the constructors of cls takes place, so unlike a lookup that could come back
     * empty, this never returns null; its only outcome is the thrown exception.
     */
    public static Constructor getMatchingAccessibleConstructor(Class cls, Class... parameterTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getMatchingAccessibleConstructor(java.lang.Class,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getMatchingAccessibleConstructor(java.lang.Class,java.lang.Class[])");
    }

    /**
     * A call with no trailing arguments passes an empty args array, which is ignored like any
     * other. No object of type cls is ever created.
     */
    public static Object invokeConstructor(Class cls, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[])");
    }

    /**
     * This form does not forward to the varargs form, or the other way round. Each writes its own
     * signature into the message, so the log shows which of the two was called.
     */
    public static Object invokeConstructor(Class cls, Object[] args, Class[] parameterTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
    }

    /**
     * Because args is not inspected, passing values that would fit no constructor gives the same
     * exception as passing values that would.
     */
    public static Object invokeExactConstructor(Class cls, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[])");
    }

    /**
     * Supplying parameterTypes explicitly changes nothing: the arrays are never compared or read
     * before the throw.
     */
    public static Object invokeExactConstructor(Class cls, Object[] args, Class[] parameterTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
    }

    /**
     * Being private does not change the pattern: it logs first, then throws, so it never produces
     * a boolean for any class.
     */
    private static boolean isAccessible(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: boolean isAccessible(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: boolean isAccessible(java.lang.Class)");
    }
}
