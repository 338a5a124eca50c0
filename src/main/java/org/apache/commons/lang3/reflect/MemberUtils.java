/*
 * Declares static helpers over reflection members, parameter type arrays and Executable wrappers.
 * Each body, the static initializer and the constructor log a severe record whose message names
 * that member, then throw a RuntimeException with the same text. The static initializer runs
 * before anything else. Any call to a static member, or construction of a subclass, triggers class
 * initialization, which fails. The JVM reports an ExceptionInInitializerError wrapping that
 * RuntimeException on the first attempt and NoClassDefFoundError afterwards, so the method bodies
 * below are not entered. Nothing here keeps state.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * Placeholder left by R8 tree shaking; every member logs the missing method and throws.
 */
abstract class MemberUtils {
    static int compareConstructorFit(final Constructor<?> left, final Constructor<?> right, final Class<?>[] actual) {
        // Takes two constructors and an array of actual argument types and declares an int result.
        // The body ends in a throw before any comparison, so no ordering value reaches the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareConstructorFit(java.lang.reflect.Constructor,java.lang.reflect.Constructor,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareConstructorFit(java.lang.reflect.Constructor,java.lang.reflect.Constructor,java.lang.Class[])");
    }

    static int compareMethodFit(final Method left, final Method right, final Class<?>[] actual) {
        // Method variant of compareConstructorFit, with the same log-then-throw sequence. Its
        // arguments are unread, so null inputs cause no different failure.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareMethodFit(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareMethodFit(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class[])");
    }

    private static int compareParameterTypes(final Executable left, final Executable right, final Class<?>[] actual) {
        // Accepts Executable wrappers, which Executable's own factories cannot produce, so from
        // the shown code only null could be passed here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareParameterTypes(org.apache.commons.lang3.reflect.MemberUtils$Executable,org.apache.commons.lang3.reflect.MemberUtils$Executable,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: int compareParameterTypes(org.apache.commons.lang3.reflect.MemberUtils$Executable,org.apache.commons.lang3.reflect.MemberUtils$Executable,java.lang.Class[])");
    }

    private static float getObjectTransformationCost(final Class<?> formalType, final Class<?> actualType) {
        // Declares a float cost for one formal and actual type pair. The throw comes before any
        // computation, so no cost value exists for a caller to sum.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getObjectTransformationCost(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getObjectTransformationCost(java.lang.Class,java.lang.Class)");
    }

    private static float getPrimitivePromotionCost(final Class<?> srcClass, final Class<?> destClass) {
        // Same shape as getObjectTransformationCost, taking a source and destination class pair
        // and returning no value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getPrimitivePromotionCost(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getPrimitivePromotionCost(java.lang.Class,java.lang.Class)");
    }

    private static float getTotalTransformationCost(final Class<?>[] srcArgs, final Executable executable) {
        // Combines an argument array with an Executable in its signature, but like every member
        // here it logs and throws before reading either parameter.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getTotalTransformationCost(java.lang.Class[],org.apache.commons.lang3.reflect.MemberUtils$Executable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: float getTotalTransformationCost(java.lang.Class[],org.apache.commons.lang3.reflect.MemberUtils$Executable)");
    }

    static boolean isAccessible(final Member m) {
        // Returns no boolean for a Member. A caller expecting true or false receives the class
        // initialization failure described above instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isAccessible(java.lang.reflect.Member)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isAccessible(java.lang.reflect.Member)");
    }

    static boolean isMatchingConstructor(final Constructor<?> method, final Class<?>[] parameterTypes) {
        // Constructor and parameter array are both unread, so every input, including an empty
        // array, ends in the same logged record and exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingConstructor(java.lang.reflect.Constructor,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingConstructor(java.lang.reflect.Constructor,java.lang.Class[])");
    }

    private static boolean isMatchingExecutable(final Executable method, final Class<?>[] parameterTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingExecutable(org.apache.commons.lang3.reflect.MemberUtils$Executable,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingExecutable(org.apache.commons.lang3.reflect.MemberUtils$Executable,java.lang.Class[])");
    }

    static boolean isMatchingMethod(final Method method, final Class<?>[] parameterTypes) {
        // Method counterpart of isMatchingConstructor, with identical behavior for any arguments.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingMethod(java.lang.reflect.Method,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isMatchingMethod(java.lang.reflect.Method,java.lang.Class[])");
    }

    static boolean isPackageAccess(final int modifiers) {
        // The modifiers value is never inspected, so every int, including zero, leads to the same
        // logged record and exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isPackageAccess(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean isPackageAccess(int)");
    }

    static boolean setAccessibleWorkaround(final AccessibleObject o) {
        // Receives an AccessibleObject but never changes its accessible flag, because the throw
        // comes before any use of the argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean setAccessibleWorkaround(java.lang.reflect.AccessibleObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: boolean setAccessibleWorkaround(java.lang.reflect.AccessibleObject)");
    }
    static {
        // A failed class initialization is not retried, so this severe record is written at most
        // once for each loading of the class, on the first access that triggers it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // When this exception escapes the initializer, the JVM wraps it in an
            // ExceptionInInitializerError and marks the class erroneous. Later uses then fail with
            // NoClassDefFoundError, not this message.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: void <clinit>()");
        }
    }

    MemberUtils() {
        // This is a package-private constructor of an abstract class, so only subclasses reach it.
        // Creating one triggers class initialization first, so once the static initializer has
        // failed, this body is not entered.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils: void <init>()");
    }

}
