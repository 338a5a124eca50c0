/*
 * Declares a PathMotion subclass in which every constructor and method logs a severe message
 * through java.util.logging and then throws RuntimeException carrying the same text. Each
 * constructor throws, so no instance, including one of a subclass, can finish construction. The
 * getPath override and the pattern accessors therefore never run on a live object. No fields are
 * declared, so nothing is stored or shared between calls.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

import java.util.logging.Logger;

public class PatternPathMotion extends PathMotion {
    /**
     * No-argument constructor; new PatternPathMotion() always ends in RuntimeException after the
     * log call.
     */
    public PatternPathMotion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
    }

    /**
     * Reads neither the Context nor the AttributeSet; it logs and then throws.
     */
    public PatternPathMotion(final Context context, final AttributeSet set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The Path argument is ignored; construction fails with RuntimeException.
     */
    public PatternPathMotion(final Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
    }

    /**
     * Private static helper over two floats; it never returns a value, so any caller in this class
     * would throw as well.
     */
    private static float distance(final float n, final float n2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
    }

    /**
     * Overrides PathMotion.getPath for the four float coordinates but never returns a Path; the
     * call always throws.
     */
    @Override
    public Path getPath(final float n, final float n2, final float n3, final float n4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    /**
     * Never returns the pattern; throws after logging.
     */
    public Path getPatternPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
    }

    /**
     * Stores nothing; the passed Path is dropped and RuntimeException is thrown.
     */
    public void setPatternPath(final Path mPatternPath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
    }
}
