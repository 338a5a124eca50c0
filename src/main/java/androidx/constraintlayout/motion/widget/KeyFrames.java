/*
 * Every member of KeyFrames writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose text repeats that record and names the member's full signature. This
 * covers the static initializer, both constructors and each method. No method returns a value or
 * changes state; control always leaves through the exception. Because the static initializer
 * throws, the first active use of the class fails during class initialization, before any other
 * body runs. That use may be constructing an instance or calling the static name method.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

public class KeyFrames {
    static {
        // The always-true condition lets this block compile, because Java rejects a static
        // initializer that cannot complete normally. At run time the throw escapes class
        // initialization, so the JVM reports ExceptionInInitializerError on the first attempt and
        // NoClassDefFoundError on any later use of KeyFrames.
        if (true) {
            // Logging comes before the throw, so the signature is recorded even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
        }
    }

    /**
     * The return type promises a Set, but the method ends only by throwing, so callers receive no
     * set, empty or otherwise.
     */
    public Set getKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
    }

    /**
     * The key is not read before the throw, so no key is stored and a null argument fails the same
     * way as any other.
     */
    public void addKey(Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
    }

    public void addFrames(MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    public void addAllFrames(MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addAllFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addAllFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    public ArrayList getKeyFramesForView(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
    }

    /**
     * Calling this static method triggers class initialization first, so the caller sees the
     * static block's error rather than the message logged here.
     */
    static String name(int i, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
    }

    /**
     * Creating an object also initializes the class first, so both constructors fail in the static
     * block before their own logging runs.
     */
    public KeyFrames(Context context, XmlPullParser xmlPullParser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    public KeyFrames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>()");
    }
}
