/*
 * Stands in for a motion helper that cannot be used: each of the three constructors forwards its
 * arguments to MotionHelper and then logs a severe message and throws a RuntimeException. The two
 * methods behave the same way, ignoring their arguments. With no fields, there is no shared state,
 * and every path ends in the exception.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Adds no fields to MotionHelper, so any state an instance has comes from the superclass
 * constructor that ran before the throw.
 */
public class MotionEffect extends MotionHelper {
    public MotionEffect(Context context) {
        super(context);
        // The condition is always true, so construction always ends in the exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context)");
        }
    }

    /**
     * The attribute set reaches only the superclass; nothing here parses it.
     */
    public MotionEffect(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is forwarded unchanged and never used in this class.
     */
    public MotionEffect(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Private, so only code inside MotionEffect can call it; it reads neither argument before
     * throwing.
     */
    private void init(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The map is a raw HashMap and is neither read nor written, so the caller's map is left
     * exactly as passed in.
     */
    @Override
    public void onPreSetup(MotionLayout motionLayout, HashMap hashMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
    }

    /**
     * Never returns true or false; a caller asking whether this helper is a decorator gets the
     * exception instead of an answer.
     */
    @Override
    public boolean isDecorator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
    }
}
