/*
 * CircularFlow subclasses L_2 and declares angle/radius helpers, array-removal utilities and
 * overrides of init, removeView and onAttachedToWindow, but its static initializer and every
 * constructor and method body log a SEVERE record to a fixed-name logger and throw a
 * RuntimeException with the same text. The static block runs first when the class is initialized,
 * so it decides the outcome before any constructor or static method body can run. No fields are
 * declared, nothing is stored between calls, and no member calls another.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.L_2;

import java.util.logging.Logger;

/**
 * No instance fields are declared here, so the per-view angles and radii named by the methods are
 * never held anywhere in this class.
 */
public class CircularFlow extends L_2 {
    static {
        // A static initializer that throws makes class initialization fail. The first active use
        // raises ExceptionInInitializerError wrapping this RuntimeException, and later uses in the
        // same class loader get NoClassDefFoundError. The if (true) wrapper is needed because Java
        // rejects a static initializer that cannot complete normally, and its reachability rules
        // count an if statement as able to complete.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, so the static block's error
     * surfaces before this body runs. Otherwise, the log-and-throw here would end construction
     * right after super(null).
     */
    public CircularFlow(Context context, AttributeSet attrs) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Single-argument form; same sequence as above, with context ignored.
     */
    public CircularFlow(Context context) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)");
        }
    }

    /**
     * defStyle is ignored along with context and attrs.
     */
    public CircularFlow(Context context, AttributeSet attrs, int defStyle) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The string is never parsed, so malformed, empty or null text all end in the same exception,
     * and no angle is recorded.
     */
    private void addAngle(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)");
    }

    /**
     * Same as addAngle but for radius text; nothing is parsed or stored.
     */
    private void addRadius(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)");
    }

    /**
     * No references are anchored; the call throws before touching any view.
     */
    private void anchorReferences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()");
    }

    /**
     * No new array is built and arr is not changed; the index is not range-checked, so any value,
     * including a negative one, gives the same exception.
     */
    private float[] removeAngle(float[] arr, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)");
    }

    /**
     * Static, so it needs no instance, but calling it still triggers class initialization; the
     * static block's error therefore arrives before this body can log or throw.
     */
    public static float[] removeElementFromArray(float[] inputArray, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)");
    }

    /**
     * The int[] overload behaves like the float[] one: inputArray and position are untouched, and
     * the call fails the same way.
     */
    public static int[] removeElementFromArray(int[] inputArray, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)");
    }

    /**
     * Mirrors removeAngle for int arrays; arr comes back to no one because the method throws.
     */
    private int[] removeRadius(int[] arr, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)");
    }

    /**
     * anglesString is not split or parsed, so no list of angles is ever set.
     */
    private void setAngles(String anglesString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)");
    }

    /**
     * The radius text is ignored; any value, empty or null, ends in the exception.
     */
    private void setRadius(String radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)");
    }

    /**
     * Overrides init(AttributeSet) from L_2, so a call through an L_2 reference lands here; attrs
     * is not read.
     */
    @Override
    protected void init(AttributeSet attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)");
    }

    /**
     * Typed to return int, but no count or index is produced; the view stays wherever it was.
     */
    @Override
    public int removeView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)");
    }

    /**
     * Neither radius nor angle is checked, so zero, negative or very large values make no
     * difference, and the view is not added.
     */
    public void addViewToCircularFlow(View view, int radius, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)");
    }

    /**
     * No array is returned, so there is no question of whether a caller would get a copy or shared
     * storage.
     */
    public float[] getAngles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()");
    }

    /**
     * Same as getAngles for the radius values; the call throws instead of returning an int[].
     */
    public int[] getRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()");
    }

    /**
     * Gives no true or false answer for any view, including null.
     */
    public boolean isUpdatable(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)");
    }

    /**
     * Nothing is stored, so no later call could see a default angle set here.
     */
    public void setDefaultAngle(float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)");
    }

    /**
     * As with setDefaultAngle, the radius argument is discarded before the throw.
     */
    public void setDefaultRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)");
    }

    /**
     * The view and angle are not matched against anything; no angle is updated.
     */
    public void updateAngle(View view, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)");
    }

    /**
     * Same behaviour as updateAngle, for a radius value.
     */
    public void updateRadius(View view, int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)");
    }

    /**
     * Combines both updates in one signature, but it reads neither value and changes nothing
     * before throwing.
     */
    public void updateReference(View view, int radius, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)");
    }

    /**
     * Public override of the attach lifecycle hook; any call reaching it logs and throws without
     * doing any setup.
     */
    @Override
    public void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()");
    }
}
