/*
 * Declares a KType implementation whose static initializer always throws, so the class never
 * finishes initializing and no constructor, static helper or accessor body can run. Every member,
 * in addition, logs a severe message and throws a RuntimeException naming itself, so even a
 * reachable call would produce no type description, argument list, flags or string form. No fields
 * are declared, so there is no shared state and no required call order.
 */
package kotlin.jvm.internal;

import java.util.List;
import java.util.logging.Logger;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReference implements KType {
    static {
        // The if (true) lets the block end in a throw that the compiler accepts; the JVM wraps it
        // in ExceptionInInitializerError on first use of the class and answers later uses with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
        }
    }

    /**
     * Both constructors trigger class initialization first, so callers get the initializer's
     * error, not this message; none of the arguments, the int flags included, is stored.
     */
    public TypeReference(KClassifier classifier, List arguments, KType platformTypeUpperBound, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
    }

    /**
     * The three-argument form takes a nullability boolean instead of an upper bound and flags, and
     * behaves the same way.
     */
    public TypeReference(KClassifier classifier, List arguments, boolean isMarkedNullable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
    }

    /**
     * Static calls like this one initialize the class before running, so the failure comes from
     * the static block.
     */
    public static void getPlatformTypeUpperBound$kotlin_stdlib$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
    }

    /**
     * Static entry taking the TypeReference as an explicit first argument; it does not forward to
     * the private asString overload below and ends in the throw itself.
     */
    public static final String access$asString(TypeReference typeReference, KTypeProjection kTypeProjection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
    }

    /**
     * The private asString overloads, one taking a projection and one a boolean, have the same
     * log-then-throw body and, being instance methods, would need an instance that cannot be
     * created.
     */
    private final String asString(KTypeProjection kTypeProjection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
    }

    private final String asString(boolean isReturnType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
    }

    /**
     * The Class parameter is not examined; the method ends in the throw whatever array or
     * non-array class is passed.
     */
    private final String getArrayClassName(Class jClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
    }

    public static void getFlags$kotlin_stdlib$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
    }

    /**
     * Returns no KType; like the other accessors it logs and throws.
     */
    public final KType getPlatformTypeUpperBound$kotlin_stdlib() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
    }

    @Override
    public KClassifier getClassifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
    }

    @Override
    public List getArguments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
    }

    /**
     * equals, hashCode and toString all throw, so comparisons, hashing and string conversion of an
     * instance would raise the same exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
    }

    /**
     * getAnnotations, getArguments and getClassifier return nothing either; each ends in its own
     * throw.
     */
    @Override
    public List getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
    }

    /**
     * isMarkedNullable throws as well, so the boolean given to the three-argument constructor is
     * never reported back.
     */
    @Override
    public boolean isMarkedNullable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
    }

    /**
     * The int getter throws too, so no flag value can be read.
     */
    public final int getFlags$kotlin_stdlib() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
    }
}
