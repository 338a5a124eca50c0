/*
 * GenericArrayTypeImpl implements GenericArrayType and Serializable, but its constructor and all
 * four methods log a SEVERE record and throw RuntimeException.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

    @Override
    public Type getGenericComponentType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    }

    /**
     * Both equals and hashCode throw, so adding an instance to a HashSet or HashMap, or comparing
     * one with equals, makes that operation throw.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
    }

    /**
     * Ordinary construction always fails. Deserialization does not run this constructor, because
     * Java calls only the no-arg constructor of the first non-serializable superclass, here
     * Object. An instance obtained that way would exist but throw on its first method call.
     */
    GenericArrayTypeImpl(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    }
}
