/*
 * KeyPositionLoader cannot be instantiated from outside and holds a private static read that takes
 * a KeyPosition and a TypedArray. Its static initializer, read and private constructor each log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException whose text names
 * KeyPosition$Loader and the member signature. The static block throws first, so initializing the
 * class fails before read could run.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

class KeyPositionLoader {
    static {
        // The constant-true condition is what lets the compiler accept a static block that throws.
        // The exception reaches callers as ExceptionInInitializerError on first use, then as
        // NoClassDefFoundError on later uses.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()");
        }
    }

    /**
     * Because read is private, only this class can call it. It throws before reading either
     * argument, so the KeyPosition and TypedArray are left unchanged.
     */
    private static void read(KeyPosition keyPosition, TypedArray typedArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
    }

    /**
     * The private constructor blocks instantiation from other classes, and it throws if reached
     * from inside.
     */
    private KeyPositionLoader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()");
    }
}
