/*
 * KeyAttributes extends Key with overrides for interpolation, value setting, copying, cloning,
 * spline values, attribute names and loading from attributes, but every body, the constructor
 * included, does the same two steps. It logs a fixed message at SEVERE level through
 * java.util.logging, then throws a RuntimeException carrying that same text. No state is kept and
 * no method calls another, so call order does not matter. Because the only constructor throws, new
 * KeyAttributes() never yields an object, and any subclass constructor, which must chain to it,
 * fails the same way.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Declares no fields of its own.
 */
public class KeyAttributes extends Key {
    @Override
    public void setInterpolation(HashMap interpolation) {
        // The message is logged before the throw, so it reaches the log even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
    }

    /**
     * Package-private, so only classes in this package can call it, and it never returns a value.
     */
    int getCurveFit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
    }

    public KeyAttributes() {
        // Construction fails here, so no new instance exists on which the overrides below could
        // run.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
    }

    @Override
    public void setValue(String tag, Object value) {
        // The throw comes before the arguments are read, so any tag or value, null included, ends
        // the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
    }

    @Override
    public Key copy(Key src) {
        // The src argument is never read, so nothing is copied from it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    @Override
    public Key clone() {
        // Does not call super.clone() or copy(), so it fails on its own rather than through copy.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
    }

    @Override
    public void addValues(HashMap splines) {
        // The throw comes before any access, so the splines map is left unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
    }

    @Override
    public void getAttributeNames(HashSet names) {
        // The names set is never read, so no names are added to it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
    }

    @Override
    public void load(Context context, AttributeSet attrs) {
        // Neither context nor attrs is read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
    }
}
