/*
 * Declares a function-reference type that implements FunctionBase and Serializable, but every
 * member, the constructors included, passes one SEVERE message to the logger named by the string
 * literal and then throws a RuntimeException carrying the same text. Nothing is stored and no
 * state is shared between members, so no call order matters: the first call made on the type ends
 * in the exception.
 */
package kotlin.jvm.internal;

import java.io.Serializable;
import java.util.logging.Logger;
import kotlin.reflect.KDeclarationContainer;

/**
 * The class is Serializable and its superclass is Object, so Java deserialization runs Object's
 * constructor instead of the two below; an instance read from a stream therefore skips them and
 * can still reach the throwing methods.
 */
public class AdaptedFunctionReference implements FunctionBase, Serializable {
    @Override
    public boolean equals(Object other) {
        // The log call comes before the throw, so a caller that catches the exception still leaves
        // the SEVERE message behind. Because equals, hashCode and toString all throw, a HashMap
        // put, a set lookup or string concatenation with an instance fails too.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int getArity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    public KDeclarationContainer getOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }

    /**
     * Both constructors throw before returning, so any subclass constructor that chains to either
     * of them also fails.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }
}
