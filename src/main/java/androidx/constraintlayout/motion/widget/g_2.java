/*
 * Provides one static read entry point that takes a KeyAttributes and a TypedArray, but the static
 * initializer, private constructor and read each write a severe log entry naming a KeyAttributes
 * loader member and then throw a RuntimeException with that text.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class g_2 {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
        // Wrapped in a condition so the initializer compiles; it still always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create an instance, and the body throws anyway.
     */
    private g_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
    }

    /**
     * A call to read first triggers class initialization, so the static block's exception, wrapped
     * in ExceptionInInitializerError, surfaces before this body runs, and neither argument is
     * touched.
     */
    public static void read(KeyAttributes keyAttributes, TypedArray typedArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
    }
}
