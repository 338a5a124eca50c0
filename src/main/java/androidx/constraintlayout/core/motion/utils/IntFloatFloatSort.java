/*
 * Declares a package-private holder of static methods that take an int array and two float arrays
 * with begin and end bounds. The private constructor and each method log a SEVERE message and then
 * throw a RuntimeException with identical text. None of the three arrays is read or changed, so
 * they keep their contents when the exception propagates.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class IntFloatFloatSort {
    /**
     * Private, which stops outside code from creating an instance. Calls from within the class
     * also throw.
     */
    private IntFloatFloatSort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void <init>()");
    }

    /**
     * Arrays of unequal length, or bounds outside them, raise no index exception here, because the
     * method throws its own RuntimeException before any indexing.
     */
    private static int partition(int[] array, float[] v, float[] w, int begin, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: int partition(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: int partition(int[],float[],float[],int,int)");
    }

    /**
     * Package-private and static, so it is the one entry point from elsewhere in the package. It
     * throws no matter what order begin and end come in.
     */
    static void sort(int[] array, float[] v, float[] w, int begin, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void sort(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void sort(int[],float[],float[],int,int)");
    }

    /**
     * Both index arguments are ignored, so i equal to j, or an index out of range, gives the same
     * exception.
     */
    private static void swap(int[] a, float[] v, float[] v2, int i, int j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void swap(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void swap(int[],float[],float[],int,int)");
    }
}
