/*
 * Carousel subclasses v_2 and overrides onTransitionChange, onTransitionCompleted and
 * onAttachedToWindow, but every constructor and method body does the same two things: it writes
 * one SEVERE record to a logger with a fixed name, then throws a RuntimeException whose message
 * matches the record. No method reads its arguments, stores anything or calls another member, so
 * there is no data path, no shared state and no call order to respect. Each constructor throws
 * right after super(null) returns, so no constructor ever hands back a Carousel. Every public
 * entry point fails the same way, whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.v_2;

import java.util.logging.Logger;

/**
 * Declares no fields of its own, so no instance state has to stay consistent between calls;
 * anything else it has comes from v_2.
 */
public class Carousel extends v_2 {
    /**
     * Java requires the superclass constructor call to come first, so super(null) runs before the
     * log-and-throw. Context and AttributeSet are never read, and construction then ends in the
     * exception.
     */
    public Carousel(Context context, AttributeSet attrs) {
        super(null);
        // With the throw inside if (true), the body behaves exactly like an unconditional throw;
        // the logged text and the exception message are the same string.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Same shape as the two-argument constructor; defStyle is ignored along with the other
     * arguments.
     */
    public Carousel(Context context, AttributeSet attrs, int defStyle) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Single-argument form; it also throws as soon as super(null) has returned.
     */
    public Carousel(Context context) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)");
        }
    }

    private void enableAllTransitions(boolean enable) {
        // Logger.getLogger gives back the same logger for the same name, so every record in this
        // class goes to one logger. The record is written before the throw, so it is logged even
        // if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)");
    }

    /**
     * Declared to return boolean, yet it never produces a value. Ending in a throw meets the rule
     * that a non-void method must not be able to complete normally, so no return statement is
     * needed.
     */
    private boolean enableTransition(int id, boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)");
    }

    /**
     * context and attrs are ignored; a null for either one ends in the same exception as real
     * values.
     */
    private void init(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Used by name as it stands; like its neighbours, it only logs and throws.
     */
    private void lambda$updateItems$0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()");
    }

    private void updateItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()");
    }

    /**
     * Two overloads of updateViewVisibility, told apart only by parameter list. Both throw, so
     * overload resolution decides only which signature text is logged.
     */
    private boolean updateViewVisibility(int index, View child, int newIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)");
    }

    private boolean updateViewVisibility(View v, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)");
    }

    /**
     * getCount and getCurrentIndex are typed int, but a caller reading either one gets the
     * RuntimeException, never a number.
     */
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()");
    }

    public int getCurrentIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()");
    }

    /**
     * index is neither checked nor stored, so negative, out-of-range and valid values all lead to
     * the same exception.
     */
    public void jumpToIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)");
    }

    /**
     * Because this overrides a superclass method, a call made through a v_2 reference dispatches
     * here and throws. The ids and progress are never read.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    }

    /**
     * Nothing is recomputed; the call fails at once.
     */
    public void refresh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()");
    }

    /**
     * The adapter is never kept, so passing null and passing a real adapter end the same way.
     */
    public void setAdapter(c_2 adapter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)");
    }

    /**
     * Both arguments are ignored; a zero or negative duration makes no difference.
     */
    public void transitionToIndex(int index, int duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)");
    }

    /**
     * Lifecycle override. Any call that reaches this body throws, and no attach-time setup
     * happens.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()");
    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }
}
