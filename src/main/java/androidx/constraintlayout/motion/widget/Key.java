/*
 * An abstract base type declares five abstract members for subclasses and gives every concrete
 * member, including the static initializer and constructor, the same body: write a severe log
 * entry naming that member, then throw a RuntimeException carrying the same text. Because the
 * static block throws, the first use that initializes Key fails with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. As a result, no concrete body here runs to
 * completion, and no fields exist to share state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every concrete member logs the missing method and throws.
 */
public abstract class Key {
    static {
        // Runs once, when the JVM first initializes Key; the log entry is written before the
        // throw, so it appears even though initialization then fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()");
        // Wrapped in a condition so the initializer compiles; it still always throws.
        if (true) {
            // The exception escapes the initializer, so the JVM wraps it in
            // ExceptionInInitializerError and marks Key as failed for the rest of the run.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor chains here, but class initialization runs first and throws, so
     * this body is not reached in practice.
     */
    public Key() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
    }

    /**
     * Abstract members have no body here; each concrete subclass must supply addValues, b,
     * getAttributeNames, load and setValue.
     */
    public abstract void addValues(HashMap values);

    public abstract Key b();

    /**
     * The argument is never read because the log and throw come first, so passing null gives the
     * same result as any other Key.
     */
    public Key copy(Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * Widens Object.clone to public access; it throws instead of calling super.clone, so whether a
     * subclass implements Cloneable is never checked.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
    }

    abstract void getAttributeNames(HashSet attributes);

    /**
     * No field backs the frame position, so this getter and setFramePosition below both throw and
     * nothing is stored or returned.
     */
    public int getFramePosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
    }

    abstract void load(Context context, AttributeSet attrs);

    /**
     * Package-private; any string, including null or empty, ends in the same exception.
     */
    boolean matches(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
    }

    public void setFramePosition(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
    }

    public void setInterpolation(HashMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
    }

    public abstract void setValue(String tag, Object value);

    /**
     * Declared to return a Key, as a chained setter would, but it throws before any value can be
     * returned.
     */
    public Key setViewId(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
    }

    /**
     * This converter and the two after it throw for every input, so a caller cannot rely on
     * getting a default value back.
     */
    boolean toBoolean(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
    }

    float toFloat(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
    }

    int toInt(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
    }
}
