/*
 * KeyTimeCycleLoader holds a public static read for a KeyTimeCycle and a TypedArray, plus a
 * private constructor. These members and the static initializer each write a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException whose message names KeyTimeCycle$Loader and the
 * signature. Any call to read first initializes the class, and the static block throws. Callers
 * therefore get ExceptionInInitializerError, or NoClassDefFoundError on repeat attempts.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

class KeyTimeCycleLoader {
    static {
        // As in the other loader, the always-true test is what allows a throwing static block to
        // compile. The throw runs on every attempt to initialize the class.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
        }
    }

    /**
     * Although read is public, its own logging is never reached, because class initialization
     * fails first. The KeyTimeCycle and TypedArray are left untouched.
     */
    public static void read(KeyTimeCycle keyTimeCycle, TypedArray typedArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
    }

    /**
     * The private constructor blocks instantiation from other classes, and it throws as well if
     * reached from inside the class.
     */
    private KeyTimeCycleLoader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
    }
}
