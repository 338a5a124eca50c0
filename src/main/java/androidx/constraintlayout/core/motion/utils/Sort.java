/*
 * Sort groups static helpers that take a parallel int array and float array with a low and a high
 * index. Each helper, like the private constructor, logs a SEVERE record naming its signature and
 * then throws a RuntimeException.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
class Sort {
    /**
     * Private, so only Sort itself could create an instance, and the body throws, so none is ever
     * created.
     */
    private Sort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
    }

    /**
     * Package-private entry point. It throws before reading its arguments, so null arrays or
     * out-of-range indices make no difference to the outcome.
     */
    static void doubleQuickSort(int[] keyFrames, float[] value, int low, int hi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
    }

    /**
     * The private helpers partition and swap are reachable only from inside Sort and fail the same
     * way.
     */
    private static int partition(int[] keyFrames, float[] value, int low, int hi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
    }

    private static void swap(int[] keyFrames, float[] value, int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
    }
}
