/*
 * Every constructor, factory and accessor in this type writes a severe record naming its own
 * signature to one fixed logger, then throws a RuntimeException carrying the same text. Both
 * private constructors throw, so neither the package-visible factories nor the private of
 * overloads can hand back an instance. A caller that reaches any entry point gets the exception
 * instead of a result. The type has no fields and shares no state; the only shared resource is the
 * logger, looked up by name on each call.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * Placeholder left by R8 tree shaking; every member logs the missing method and throws.
 */
        final class Executable {

    /**
     * Receives a Constructor but stores nothing. Logging comes first so the record exists even if
     * a caller catches and discards the exception that follows.
     */
    private Executable(final Constructor<?> constructor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: void <init>(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: void <init>(java.lang.reflect.Constructor)");
    }

    /**
     * Method counterpart of the constructor above. It also always throws, so neither constructor
     * yields an instance.
     */
    private Executable(final Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: void <init>(java.lang.reflect.Method)");
    }

    // Package-visible factory entry points.
    static Executable forConstructor(final Constructor<?> constructor) {
        // Never reaches a return, so the declared Executable result is never produced and the
        // caller sees the RuntimeException instead. The argument is never read, so a null
        // constructor fails the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable access$000(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable access$000(java.lang.reflect.Constructor)");
    }

    static Executable forMethod(final Method method) {
        // Same contract as forConstructor for a Method argument: log, then throw, with the
        // argument unread.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable access$100(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable access$100(java.lang.reflect.Method)");
    }

    private static Executable of(final Constructor<?> ctor) {
        // These private overloads behave like the factories above and differ from them only in
        // visibility.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable of(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable of(java.lang.reflect.Constructor)");
    }

    private static Executable of(final Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable of(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: org.apache.commons.lang3.reflect.MemberUtils$Executable of(java.lang.reflect.Method)");
    }

    public Class<?>[] getParameterTypes() {
        // Both constructors throw, so ordinary construction yields no instance to call this on. If
        // it is reached anyway, it returns no array and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: java.lang.Class[] getParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: java.lang.Class[] getParameterTypes()");
    }

    public boolean isVarArgs() {
        // Like getParameterTypes, this gives no answer; the caller gets the RuntimeException
        // rather than true or false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: boolean isVarArgs()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.MemberUtils$Executable: boolean isVarArgs()");
    }

}
