/*
 * Declares a final implementation of java.lang.reflect.ParameterizedType in which each of its
 * eight members (both constructors, the three accessors, toString, equals and hashCode) does the
 * same two steps. It writes one SEVERE record naming its own signature to a shared named logger,
 * then throws a RuntimeException carrying identical text. No member reads its arguments, holds
 * state or returns, so a new expression on this class never completes and no method yields a
 * value.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

// Every member was stripped at build time; each call logs the missing method and fails.
final class ParameterizedTypeImpl implements ParameterizedType {

    /**
     * Private, so only code inside this class can call it; the record is written before the throw,
     * so it survives even when a caller catches the RuntimeException and carries on.
     */
    private ParameterizedTypeImpl(Class<?> rawClass, Type useOwner, Type[] useTypeArguments) {
        // Logger.getLogger returns the same logger for the same name, so every member in this file
        // writes to one logger, and that logger's level and handlers decide whether the SEVERE
        // record is shown.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.lang.reflect.Type[])");
    }

    /**
     * Package-private, so any class in this package may call it; the fourth parameter is never
     * read, so null or any other value ends the same way, with one record and then the exception.
     */
    ParameterizedTypeImpl(Class<?> rawClass, Type useOwner, Type[] useTypeArguments, h_2 ignored) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
    }

    /**
     * Code that inspects a generic type through the ParameterizedType interface gets an exception
     * here instead of an array, empty or otherwise.
     */
    @Override
    public Type[] getActualTypeArguments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
    }

    @Override
    public Type getOwnerType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
    }

    @Override
    public Type getRawType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
    }

    /**
     * String concatenation and String.valueOf both call toString, so printing or concatenating an
     * instance fails the same way.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so an instance cannot be put into or looked up in a HashMap
     * or HashSet, and even comparing it with itself fails.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$ParameterizedTypeImpl: int hashCode()");
    }
}
