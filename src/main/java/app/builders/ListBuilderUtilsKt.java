/*
 * Static helpers that take Object arrays and fromIndex/toIndex ranges, none of which returns
 * normally. Each public and private method writes its message at SEVERE level to a fixed logger
 * and then throws a RuntimeException with identical text. The class holds no state, so calls share
 * nothing and may come in any order. The outcome is the same exception whatever the arguments,
 * including null arrays, empty ranges or negative sizes.
 */
package app.builders;

import java.util.List;
import java.util.logging.Logger;

/**
 * Final, with only static members, so no subclass can add or override behaviour and callers reach
 * it through the class name.
 */
public final class ListBuilderUtilsKt {
    /**
     * The list and both indices are never inspected; the method throws before any comparison, so
     * no boolean is produced.
     */
    public static final boolean accessSubarrayContentEquals(Object[] array, int fromIndex, int toIndex, List<?> list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)");
    }

    /**
     * Declared to return an int hash, yet every path ends in throw, which is why Java accepts the
     * body without a return statement.
     */
    public static final int accessSubarrayContentHashCode(Object[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access$subarrayContentHashCode(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access$subarrayContentHashCode(java.lang.Object[],int,int)");
    }

    public static final String accessSubarrayContentToString(Object[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access$subarrayContentToString(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access$subarrayContentToString(java.lang.Object[],int,int)");
    }

    /**
     * Neither the array nor the slot at index is changed, because the throw comes before any
     * write.
     */
    public static final void resetAt(Object[] array, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)");
    }

    /**
     * Likewise, no element between fromIndex and toIndex is cleared.
     */
    public static final void resetRange(Object[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)");
    }

    /**
     * The private variants match the public access-prefixed ones in parameters and behaviour: log,
     * then throw.
     */
    private static final boolean subarrayContentEquals(Object[] array, int fromIndex, int toIndex, List<?> list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)");
    }

    private static final int subarrayContentHashCode(Object[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)");
    }

    private static final String subarrayContentToString(Object[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)");
    }

    /**
     * No array is allocated or copied, and newSize is never checked, so even 0 or -1 yields this
     * RuntimeException rather than NegativeArraySizeException.
     */
    public static final Object[] copyOfUninitializedElements(Object[] array, int newSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)");
    }

    /**
     * The size is ignored as well, and the call throws before any allocation.
     */
    public static final Object[] arrayOfUninitializedElements(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)");
    }
}
