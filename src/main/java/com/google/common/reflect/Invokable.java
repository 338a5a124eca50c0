/*
 * Declares the abstract base that ConstructorInvokable and MethodInvokable extend, joining Member
 * and AnnotatedElement with ten abstract methods that the subclasses must supply. It does no work.
 * The static initializer logs and throws, so loading the class fails and any later use fails with
 * NoClassDefFoundError. Every concrete member also logs and throws if reached, and none of them
 * calls another member or an abstract method. There are no fields, so there is no shared state and
 * no required call order.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

// Every concrete member was stripped by the shrinker; each one logs and fails when reached,
// and loading the class itself already fails in the static initializer.
public abstract class Invokable implements AnnotatedElement, Member {
    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapped this way the compiler accepts it, yet at run time the throw
        // always happens.
        if (true) {
            // The record is logged before the exception leaves class initialization, where the JVM
            // wraps it in ExceptionInInitializerError on the first attempt.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: void <clinit>()");
            // After this throw the class is left in an erroneous state. Later attempts to use
            // Invokable, or to initialize either subclass, throw NoClassDefFoundError instead of
            // running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: void <clinit>()");
        }
    }

    /**
     * Package-private, so only subclasses in this package can call it, and both shown subclasses
     * pass null. Initialization fails before it could run, and its body throws anyway.
     */
    Invokable(AccessibleObject member) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
    }

    /**
     * Calling this static factory triggers class initialization, which fails before the body runs.
     * The body itself would log and throw for any Constructor, null included.
     */
    public static Invokable from(Constructor constructor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
    }

    /**
     * The overload is picked at compile time by argument type. Constructor and Method are
     * unrelated, so from(null) is ambiguous and needs a cast. It fails the same way as the
     * Constructor version.
     */
    public static Invokable from(Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
    }

    /**
     * Private static helper. As with the factories, class initialization fails before it could
     * run.
     */
    private static boolean initAnnotatedTypeExists() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean initAnnotatedTypeExists()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean initAnnotatedTypeExists()");
    }

    /**
     * The modifier tests are final and do not go through getModifiers. Each one has its own
     * logging body with its own message.
     */
    public final boolean isSynchronized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
    }

    /**
     * Package-private, like isVolatile below. Each returns boolean only in its signature.
     */
    final boolean isTransient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
    }

    /**
     * Abstract. Both subclasses supply final overrides, and those log and throw too.
     */
    public abstract boolean isVarArgs();

    final boolean isVolatile() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
    }

    /**
     * There are two overloads, one taking a TypeToken and one a raw Class. Neither reads its
     * argument, so a null type reaches the same logged failure.
     */
    public final Invokable returning(TypeToken returnType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
    }

    public final Invokable returning(Class returnType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
    }

    /**
     * The flag is ignored, and true and false alike lead to the throw. Being final, subclasses
     * cannot change this behaviour.
     */
    public final void setAccessible(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
    }

    public final boolean trySetAccessible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
    }

    /**
     * Package-private abstract method, implemented by the subclasses in this package.
     */
    abstract AnnotatedType[] getAnnotatedParameterTypes();

    public abstract AnnotatedType getAnnotatedReturnType();

    /**
     * The raw ImmutableList in the signature is never built or returned.
     */
    public final ImmutableList getExceptionTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
    }

    /**
     * equals and hashCode both have throwing bodies. Any HashMap or HashSet operation on an
     * instance would therefore fail at the first hash or comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
    }

    abstract Type[] getGenericExceptionTypes();

    abstract Type[] getGenericParameterTypes();

    /**
     * Part of AnnotatedElement. isAnnotationPresent is overridden below too, so the interface's
     * default version is not used.
     */
    @Override
    public final Annotation getAnnotation(Class annotationClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    @Override
    public final Annotation[] getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
    }

    @Override
    public final Annotation[] getDeclaredAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    /**
     * Member requires getDeclaringClass, getModifiers, getName and isSynthetic. All four are final
     * here and throw.
     */
    @Override
    public final Class getDeclaringClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
    }

    @Override
    public final int getModifiers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
    }

    @Override
    public final String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
    }

    abstract Type getGenericReturnType();

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
    }

    /**
     * Not final, unlike most public members here, so a subclass could override it. Neither shown
     * subclass does.
     */
    public TypeToken getOwnerType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
    }

    @Override
    public final boolean isAnnotationPresent(Class annotationClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
    }

    @Override
    public final boolean isSynthetic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
    }

    abstract Annotation[][] getParameterAnnotations();

    /**
     * The list of parameters is never assembled. The call logs and throws whatever the wrapped
     * member is.
     */
    public final ImmutableList getParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
    }

    public final TypeToken getReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
    }

    public abstract TypeVariable[] getTypeParameters();

    /**
     * Varargs packs the trailing arguments, so invoke(obj, 1, 2) passes a two-element Object[] and
     * invoke(obj) passes an empty one. The body does not forward them to invokeInternal.
     */
    public final Object invoke(Object receiver, Object... args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The only route by which subclasses receive a receiver and argument array.
     */
    abstract Object invokeInternal(Object receiver, Object[] args);

    public final boolean isAbstract() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
    }

    /**
     * Reports nothing. Like setAccessible and trySetAccessible, it throws regardless of any
     * accessibility state.
     */
    public final boolean isAccessible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
    }

    public final boolean isFinal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
    }

    public final boolean isNative() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
    }

    /**
     * Because toString throws, string concatenation or logging that includes an instance would
     * raise the exception too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
    }

    public abstract boolean isOverridable();

    /**
     * isPackagePrivate through isStatic follow one pattern: each is final, reads no modifiers,
     * logs its own message and throws.
     */
    public final boolean isPackagePrivate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
    }

    public final boolean isPrivate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
    }

    public final boolean isProtected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
    }

    public final boolean isPublic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
    }

    public final boolean isStatic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
    }
}
