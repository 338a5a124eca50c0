/*
 * KeyCycleLoader is a non-instantiable holder for a static read(KeyCycle, TypedArray) helper, but
 * its static initializer, constructor and read each log a fixed SEVERE message and then throw a
 * RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

class KeyCycleLoader {
    private static void read(KeyCycle cycle, TypedArray a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time the first use that initializes the class gets an
        // ExceptionInInitializerError, and later uses get a NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
        }
    }

    private KeyCycleLoader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
    }
}
