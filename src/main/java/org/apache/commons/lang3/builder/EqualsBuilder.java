/*
 * Declares the surface of an equality builder: static reflective comparisons, append overloads for
 * values and arrays, a static registry lookup, result accessors and configuration setters. There
 * are no fields and no shared state between calls. Every body, including the static initializer
 * and the constructor, writes a SEVERE record to the same named java.util.logging logger and then
 * throws an unchecked RuntimeException with that same text. Because the static initializer throws,
 * the first use that initializes the class fails with ExceptionInInitializerError, and later uses
 * in the same class loader fail with NoClassDefFoundError. No member returns a comparison result
 * to its caller.
 */
package org.apache.commons.lang3.builder;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The class keeps no fields, so nothing is carried from one append call to the next or from an
 * append to isEquals.
 */
public class EqualsBuilder implements Builder {
    static {
        // Logging comes before the throw so the record is written even if a caller catches and
        // discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // When a runtime exception escapes a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on first initialization and marks the class erroneous.
            // Every later attempt to use the class throws NoClassDefFoundError without running
            // this block again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <clinit>()");
        }
    }

    /**
     * A List or Set third argument selects this overload. Like each overload below, it declares a
     * boolean result but logs and throws first, and the exception is unchecked, so no throws
     * clause is needed.
     */
    public static boolean reflectionEquals(Object obj, Object other, Collection excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.util.Collection)");
    }

    /**
     * A call such as reflectionEquals(a, b, false) resolves here in the first overload phase,
     * before any varargs candidate is considered.
     */
    public static boolean reflectionEquals(Object obj, Object other, boolean testTransients) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * This is the widest overload, with the transient flag, the upper class bound, the recursion
     * flag and the excluded names. A call with no trailing strings passes an empty excludeFields
     * array.
     */
    public static boolean reflectionEquals(Object obj, Object other, boolean testTransients, Class reflectUpToClass, boolean testRecursive, String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,boolean,java.lang.String[])");
    }

    /**
     * A call such as reflectionEquals(a, b, true, Object.class) compiles against this overload and
     * not the recursive one, because it has no boolean after the Class.
     */
    public static boolean reflectionEquals(Object obj, Object other, boolean testTransients, Class reflectUpToClass, String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
    }

    /**
     * A two-argument call such as reflectionEquals(a, b) resolves here with an empty excludeFields
     * array, since no other overload accepts exactly two arguments.
     */
    public static boolean reflectionEquals(Object obj, Object other, String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.lang.String[])");
    }

    /**
     * This is private and static, so it can only be reached from inside this class. Its only
     * observable effects are the SEVERE record and the exception.
     */
    private static void register(Object obj, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void register(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void register(java.lang.Object,java.lang.Object)");
    }

    /**
     * This has the same shape as register: two Object parameters, a void result and no instance
     * access, so it would act on class-level state if it had any.
     */
    private static void unregister(Object obj, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void unregister(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void unregister(java.lang.Object,java.lang.Object)");
    }

    /**
     * This takes plain Object parameters rather than typed arrays and is private. Only code in
     * this class can choose to route an array pair here.
     */
    private void appendArray(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void appendArray(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void appendArray(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the only constructor, and any subclass constructor must chain to it through super(),
     * so no instance of this class or a subclass can finish construction. Calling it also triggers
     * class initialization first, which throws before this body runs.
     */
    public EqualsBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <init>()");
    }

    /**
     * This returns EqualsBuilder so that calls can be chained. A caller writing
     * appendSuper(super.equals(o)) evaluates super.equals before this method is entered.
     */
    public EqualsBuilder appendSuper(boolean superEquals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder appendSuper(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder appendSuper(boolean)");
    }

    /**
     * Boxed values resolve here: append(Integer.valueOf(1), Integer.valueOf(1)) matches this
     * overload in the first phase, which allows no unboxing, so append(int, int) is not chosen.
     * Mixed arrays such as an int[] with a long[] also land here, since both are Objects.
     */
    public EqualsBuilder append(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object,java.lang.Object)");
    }

    /**
     * Mixed integral arguments widen to this overload: append(1, 2L) widens the int to long and
     * resolves here.
     */
    public EqualsBuilder append(long lhs, long rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long,long)");
    }

    /**
     * A char or byte mixed with an int resolves here by widening; for example, append('a', 1)
     * widens 'a' to int.
     */
    public EqualsBuilder append(int lhs, int rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int,int)");
    }

    /**
     * append((short) 1, (byte) 2) widens the byte to short and resolves here rather than to the
     * int overload, because short is more specific.
     */
    public EqualsBuilder append(short lhs, short rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short,short)");
    }

    /**
     * This is chosen only when both arguments are char. A char paired with a short widens both to
     * int instead.
     */
    public EqualsBuilder append(char lhs, char rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char,char)");
    }

    /**
     * This is chosen only when both arguments are byte; any wider partner moves the call to that
     * partner's overload.
     */
    public EqualsBuilder append(byte lhs, byte rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte,byte)");
    }

    /**
     * Any double argument forces this overload; for example, append(1.0f, 2.0) widens the float to
     * double.
     */
    public EqualsBuilder append(double lhs, double rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double,double)");
    }

    /**
     * An int or long paired with a float widens to float, so append(1L, 2.0f) resolves here and
     * not to the double overload.
     */
    public EqualsBuilder append(float lhs, float rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float,float)");
    }

    /**
     * No numeric type widens to boolean, so only boolean pairs reach this overload.
     */
    public EqualsBuilder append(boolean lhs, boolean rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean,boolean)");
    }

    /**
     * Any reference arrays resolve here, because String[] and other reference array types are
     * subtypes of Object[]. This overload is more specific than append(Object, Object) for them.
     */
    public EqualsBuilder append(Object[] lhs, Object[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * Only long[] pairs reach this overload. A long[] paired with an int[] has no common primitive
     * array type and falls to append(Object, Object).
     */
    public EqualsBuilder append(long[] lhs, long[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long[],long[])");
    }

    /**
     * Only int[] pairs reach this overload, since primitive array types do not widen to one
     * another.
     */
    public EqualsBuilder append(int[] lhs, int[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int[],int[])");
    }

    /**
     * Only short[] pairs reach this overload. Mixing it with another primitive array type selects
     * the Object overload.
     */
    public EqualsBuilder append(short[] lhs, short[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short[],short[])");
    }

    /**
     * Only char[] pairs reach this overload. A char[] is not an Object[], so it never reaches the
     * Object[] overload.
     */
    public EqualsBuilder append(char[] lhs, char[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char[],char[])");
    }

    /**
     * Only byte[] pairs reach this overload. The same logging and throwing applies as for every
     * other overload.
     */
    public EqualsBuilder append(byte[] lhs, byte[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte[],byte[])");
    }

    /**
     * Only double[] pairs reach this overload. A float[] partner selects append(Object, Object)
     * instead.
     */
    public EqualsBuilder append(double[] lhs, double[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double[],double[])");
    }

    /**
     * Only float[] pairs reach this overload, for the same reason as the other primitive array
     * overloads.
     */
    public EqualsBuilder append(float[] lhs, float[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float[],float[])");
    }

    /**
     * Only boolean[] pairs reach this overload, and it has no fallback other than the Object
     * overload.
     */
    public EqualsBuilder append(boolean[] lhs, boolean[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean[],boolean[])");
    }

    /**
     * This is package-private and static, returning a raw Set, so callers in this package receive
     * no element type and must cast whatever they read.
     */
    static Set getRegistry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.util.Set getRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.util.Set getRegistry()");
    }

    /**
     * The Pair return type is written fully qualified because it is not imported. Like its
     * neighbours, this method logs and throws before building any value.
     */
    static org.apache.commons.lang3.tuple.Pair getRegisterPair(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.tuple.Pair getRegisterPair(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.tuple.Pair getRegisterPair(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is package-private and static, taking the same two-object shape as register and
     * unregister.
     */
    static boolean isRegistered(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isRegistered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isRegistered(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the public two-argument form and returns the builder for chaining. The private
     * three-argument overload is distinguished from it only by the extra Class parameter.
     */
    public EqualsBuilder reflectionAppend(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder reflectionAppend(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder reflectionAppend(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is private and void, so it cannot be chained. It is reachable only from this class.
     */
    private void reflectionAppend(Object lhs, Object rhs, Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class)");
    }

    /**
     * This returns a primitive boolean, so it could never yield null. Here it logs and throws
     * instead.
     */
    public boolean isEquals() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isEquals()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isEquals()");
    }

    /**
     * This returns a boxed Boolean rather than a primitive, so a caller unboxing the result would
     * need a value. None is produced, because the method throws.
     */
    public Boolean u() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Boolean build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Boolean build()");
    }

    /**
     * This overrides build from Builder, so callers holding the object through a Builder reference
     * reach this body and receive the same exception.
     */
    @Override
    public Object build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Object build()");
    }

    /**
     * This is void with no parameters. It logs and throws without touching any state, since the
     * class has none.
     */
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reset()");
    }

    /**
     * This is protected, so subclasses can call it, but any subclass instance would first run the
     * throwing constructor.
     */
    protected void setEquals(boolean equals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void setEquals(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void setEquals(boolean)");
    }

    /**
     * This is a varargs setter returning the builder. A call with no arguments passes an empty
     * array, and all forms log and throw.
     */
    public EqualsBuilder setExcludeFields(String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setExcludeFields(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setExcludeFields(java.lang.String[])");
    }

    /**
     * This returns the builder for chaining. Like the other setters, it throws before any chained
     * call can follow.
     */
    public EqualsBuilder setReflectUpToClass(Class reflectUpToClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setReflectUpToClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setReflectUpToClass(java.lang.Class)");
    }

    /**
     * This is a boolean setter that returns the builder, following the same log-then-throw body as
     * the other setters.
     */
    public EqualsBuilder setTestRecursive(boolean testRecursive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setTestRecursive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setTestRecursive(boolean)");
    }

    /**
     * This is the last chained setter. It throws the same way, so no configured builder is ever
     * returned.
     */
    public EqualsBuilder setTestTransients(boolean testTransients) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setTestTransients(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder setTestTransients(boolean)");
    }
}
