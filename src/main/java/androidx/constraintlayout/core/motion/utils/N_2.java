/*
 * N_2 holds three static routines over an int key array and a parallel float[][] value array, each
 * of which logs a SEVERE message and throws RuntimeException without touching either array. Only a
 * is reachable from outside the class; b and c are private.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class N_2 {
    /**
     * Protected, so only subclasses or same-package code can call it, and every such call throws.
     */
    protected N_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
    }

    /**
     * The arrays are left unmodified because the throw happens before any access; low and high are
     * never range-checked.
     */
    static void a(int[] key, float[][] value, int low, int high) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
    }

    private static int b(int[] key, float[][] value, int low, int hi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
    }

    private static void c(int[] key, float[][] value, int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
    }
}
