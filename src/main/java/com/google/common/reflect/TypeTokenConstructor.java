/*
 * A ConstructorInvokable subclass whose constructor and five overrides each log a severe message
 * to a fixed-name logger and throw a RuntimeException with the same text. Construction fails while
 * the super argument is evaluated, so ConstructorInvokable's constructor is never entered. No
 * fields are declared, so no state is shared between the overrides.
 */
package com.google.common.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.logging.Logger;

class TypeTokenConstructor extends ConstructorInvokable {
    TypeTokenConstructor(TypeToken typeToken, Constructor constructor) {
        // Neither typeToken nor constructor is read. The helper's type parameter is inferred from
        // the parameter type that the superclass constructor declares, so the call compiles
        // against that signature.
        super(missingConstructor("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Constructor)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        // The declared return type T is never produced, because the throw is the only exit.
        throw new RuntimeException(message);
    }

    @Override
    Type[] getGenericExceptionTypes() {
        // This override of the exception-types hook returns no array; callers get the
        // RuntimeException instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    Type[] getGenericParameterTypes() {
        // No parameter types are computed, and the call logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type getGenericReturnType() {
        // No return type is produced; the call ends in the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
    }

    @Override
    public TypeToken getOwnerType() {
        // It returns no owner TypeToken and throws after the severe log entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
    }

    @Override
    public String toString() {
        // Because toString throws too, string concatenation or String.valueOf on such an object
        // would raise the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
    }
}
