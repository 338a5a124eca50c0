/*
 * Declares a package-private holder of static methods that take a parallel int array and float
 * array with begin and end bounds. The private constructor and each method log a SEVERE message
 * and then throw a RuntimeException with the same text. The arrays are neither read nor changed,
 * so a caller that catches the exception finds them exactly as they were passed.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class IntDoubleSort {
    /**
     * Being private, this constructor blocks instantiation from outside the class, and the throw
     * blocks it from inside too.
     */
    private IntDoubleSort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void <init>()");
    }

    /**
     * Bounds outside the arrays raise no index exception here, because the method throws its own
     * RuntimeException before any indexing.
     */
    private static int partition(int[] array, float[] v, int begin, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: int partition(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: int partition(int[],float[],int,int)");
    }

    /**
     * This is the one non-private method, because partition and swap are private. A null array or
     * an empty range gives the same exception.
     */
    static void sort(int[] array, float[] v, int begin, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void sort(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void sort(int[],float[],int,int)");
    }

    private static void swap(int[] a, float[] v, int i, int j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void swap(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void swap(int[],float[],int,int)");
    }
}
