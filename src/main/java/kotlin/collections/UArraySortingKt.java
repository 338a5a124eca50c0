/*
 * Range routines for long, byte, short and int arrays, with two private methods and one public
 * method per element type. Every one logs a SEVERE record and throws RuntimeException before any
 * element is read or written. No method in the class calls another and no state is kept, so the
 * order of calls has no effect. A caller that catches the exception finds its array exactly as it
 * passed it.
 */
package kotlin.collections;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class UArraySortingKt {
    /**
     * fromIndex and toIndex are not checked against each other or against the array length, so a
     * call such as a(arr, 5, 2) on a three-element array throws the same RuntimeException, not an
     * ArrayIndexOutOfBoundsException.
     */
    private static final int a(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
    }

    /**
     * A null array produces no NullPointerException here, since the array is never dereferenced
     * before the throw.
     */
    private static final int b(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
    }

    private static final int c(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
    }

    private static final int d(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
    }

    /**
     * Declared void; its only way out is the RuntimeException, so a caller gets neither a partly
     * sorted range nor a normal return.
     */
    private static final void e(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
    }

    private static final void f(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
    }

    private static final void g(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
    }

    private static final void h(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
    }

    /**
     * Public entry for long arrays; the range from fromIndex to toIndex is left untouched, so even
     * an empty range such as i(arr, 0, 0) throws instead of returning at once.
     */
    public static final void i(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
    }

    /**
     * Byte variant with the same behaviour: elements between fromIndex and toIndex keep their
     * order after the exception.
     */
    public static final void j(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
    }

    public static final void k(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
    }

    /**
     * For int arrays; as in the other three public methods, the log call precedes the throw, so
     * the record is written before the stack unwinds to the caller.
     */
    public static final void l(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
    }
}
