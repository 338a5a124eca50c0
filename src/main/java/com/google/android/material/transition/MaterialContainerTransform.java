/*
 * Declares a Transition subclass for container transforms in which every member, the static
 * initializer included, writes one SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException whose message is the same text. The class declares no fields, so setters store
 * nothing and getters read nothing. The only thing the bodies share is the logger, which each one
 * looks up by the same bracketed name. Because the static initializer throws, the first attempt to
 * initialize the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError, so no constructor or method body is reached in practice, whatever order
 * callers use.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing original method and throws. */
public final class MaterialContainerTransform extends Transition {

    static {
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            // The SEVERE record is written before the throw, so it reaches the logger's handlers
            // even if a caller catches the error. The JVM wraps the RuntimeException below in an
            // ExceptionInInitializerError on this first initialization attempt.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
            // After this failure the class stays in an erroneous state for its class loader. Later
            // uses, such as new MaterialContainerTransform() or a static call, then get
            // NoClassDefFoundError without rerunning this block or logging a second record.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
        }
    }

    /**
     * The implicit super() call into Transition runs before the log and throw. Because this
     * constructor completes abruptly, no usable instance ever escapes to the caller.
     */
    public MaterialContainerTransform() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
            // The message is a constant literal, so no argument values or formatting enter it, and
            // it matches the text just logged word for word.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
        }
    }

    /**
     * Both arguments are ignored. A null Context and either entering value produce the same log
     * record and exception, and no theme lookup is attempted.
     */
    public MaterialContainerTransform(Context context, boolean entering) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
        }
    }

    /**
     * This static accessor takes an instance but never dereferences it, so a null argument causes
     * no NullPointerException. The call still ends in the RuntimeException.
     */
    static boolean access$4900(MaterialContainerTransform transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.MaterialContainerTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.MaterialContainerTransform)");
    }

    /**
     * The ProgressThresholdsGroup return type is never produced, because every call throws before returning.
     */
    private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
        // The entering flag is not read, so true and false follow the identical path to the log
        // call and the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    }

    /**
     * No RectF is allocated. The views and offsets, for example offsetX 12f and offsetY -4f, are
     * never read, so no bounds arithmetic happens, and null views raise no NullPointerException
     * before the RuntimeException.
     */
    private static RectF calculateDrawableBounds(View view, View referenceView, float offsetX, float offsetY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    }

    /**
     * Neither the view, the rectangle nor the fallback model is read or changed. A caller
     * expecting rectF to be filled in will find it exactly as it passed it when the exception
     * arrives.
     */
    private static ShapeAppearanceModel captureShapeAppearance(View view, RectF rectF,
            ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Nothing is put into transitionValues.values, so that map stays as the caller passed it. This
     * holds for any viewId, including View.NO_ID, and for a null model.
     */
    private static void captureValues(TransitionValues transitionValues, View view, int viewId,
            ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * No default is chosen between the given elevation and the view's own. An input of -1f, 0f or
     * 4f leads to the same exception instead of a float.
     */
    private static float getElevationOrDefault(float elevation, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    }

    /**
     * The view is not inspected and the supplied model is not returned as a fallback. Every call,
     * with null or real arguments, ends in the logged RuntimeException.
     */
    private static ShapeAppearanceModel getShapeAppearance(View view, ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The method throws whatever the entering flag and the two ProgressThresholdsGroup arguments are, including null.
     */
    private ProgressThresholdsGroup getThresholdsOrDefault(boolean entering, ProgressThresholdsGroup enterThresholds, ProgressThresholdsGroup returnThresholds) {
        // Because nothing is returned, no choice is made between the enter and return groups. The
        // RuntimeException propagates unchanged through any caller that does not catch it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * The context is never queried, so no theme attribute is resolved. The int result type is
     * never produced, not even 0.
     */
    private static int getTransitionShapeAppearanceResId(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    }

    /**
     * Neither rectangle is compared. For bounds 0,0,100,100 and 0,0,400,800 the method still
     * throws rather than yielding true or false.
     */
    private boolean isEntering(RectF startBounds, RectF endBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    }

    /**
     * Nothing is applied. The context and flag are ignored, and since the class has no fields
     * there is nowhere a theme value could be written.
     */
    private void maybeApplyThemeValues(Context context, boolean entering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * A color such as 0x52000000 is not stored. getScrimColor also throws, so no value set here
     * can be read back.
     */
    public void setScrimColor(int scrimColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
    }

    /**
     * Any ProgressThresholds value, including null, leads to the same log entry and exception.
     */
    public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
        // The matching getter getShapeMaskProgressThresholds throws as well, so there is no round
        // trip between the two calls.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * This does not feed setAllContainerColors, setContainerColor or setEndContainerColor. Each of
     * those logs and throws on its own, and none of them calls another.
     */
    public void setStartContainerColor(int startContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
    }

    /**
     * An elevation such as 8f, a negative value or NaN is neither validated nor clamped. The call
     * logs and throws before the value is used in any way.
     */
    public void setStartElevation(float elevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
    }

    /**
     * A null model and a non-null model are handled identically. The model is not copied, retained
     * or inspected before the throw.
     */
    public void setStartShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The view is not retained, so this call creates no reference that keeps the view alive. A
     * null argument passes without any check and still ends in the RuntimeException.
     */
    public void setStartView(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
    }

    /**
     * The id is not checked against View.NO_ID or looked up in any layout. setStartView and
     * setStartViewId cannot override each other because neither records anything.
     */
    public void setStartViewId(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
    }

    /**
     * No color is read or computed. Code that expects an int back must handle a RuntimeException
     * instead.
     */
    public int getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
    }

    /**
     * Any int, such as 0, 1 or Integer.MAX_VALUE, reaches the same throw. There is no range check
     * ahead of it that could fail first.
     */
    public void setTransitionDirection(int transitionDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
    }

    /**
     * The drawing view id is not kept anywhere, so setDrawingViewId followed by this getter
     * produces two exceptions and no value.
     */
    public int getDrawingViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
    }

    /**
     * No end color is returned. Setting all container colors first makes no difference, since that
     * setter stores nothing.
     */
    public int getEndContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
    }

    /**
     * This returns no float, so a caller cannot compare the end elevation with getStartElevation;
     * both calls throw.
     */
    public float getEndElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
    }

    /**
     * Neither a model nor null is returned. The log record is written before the exception leaves
     * the method.
     */
    public ShapeAppearanceModel getEndShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    }

    /**
     * No View reference is handed out, so callers never get back the view given to setEndView.
     */
    public View getEndView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
    }

    /**
     * Like the other id getters, this reaches the throw without reading anything, so there is no
     * distinction between "unset" and a real id.
     */
    public int getEndViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
    }

    /**
     * No fade mode value is returned, so a caller cannot branch on it; the RuntimeException
     * interrupts the caller instead.
     */
    public int getFadeMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
    }

    /**
     * No ProgressThresholds value is ever returned, not even null.
     */
    public ProgressThresholds getFadeProgressThresholds() {
        // Calling this after setFadeProgressThresholds makes no difference, because that setter
        // throws before storing anything.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    }

    /**
     * The fit mode is never read, so every call, however many times repeated, logs one more SEVERE
     * record and throws.
     */
    public int getFitMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
    }

    /**
     * No scale-mask thresholds object exists to return. The method ends in the same log-then-throw
     * sequence as its setter.
     */
    public ProgressThresholds getScaleMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    }

    /**
     * The scale thresholds getter does not consult setScaleProgressThresholds, and both throw on
     * every call.
     */
    public ProgressThresholds getScaleProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    }

    /**
     * This overrides the Transition method that reports the names of captured properties. No
     * String array, empty or otherwise, is returned, and the RuntimeException passes straight to
     * the caller.
     */
    @Override
    public String[] getTransitionProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * The scrim color is never read. Each call writes one SEVERE record and then throws.
     */
    public int getScrimColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
    }

    /**
     * No thresholds object is returned. The state that setShapeMaskProgressThresholds might set
     * does not exist.
     */
    public ProgressThresholds getShapeMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    }

    /**
     * No start color is returned. This getter is independent of getEndContainerColor and
     * getContainerColor, which also throw.
     */
    public int getStartContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
    }

    /**
     * No float is produced, so a default elevation cannot be observed through this method.
     */
    public float getStartElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
    }

    /**
     * No model and no null are returned. The call completes only by throwing after the log record.
     */
    public ShapeAppearanceModel getStartShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    }

    /**
     * No reference to a start view is returned. setStartView keeps none to hand back.
     */
    public View getStartView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
    }

    /**
     * No id is read. Each call produces one log record followed by the exception.
     */
    public int getStartViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
    }

    /**
     * The direction is never stored, so this getter cannot reflect setTransitionDirection; it
     * yields no int at all.
     */
    public int getTransitionDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
    }

    /**
     * This yields neither true nor false. A caller testing the flag in an if statement never
     * reaches either branch.
     */
    public boolean isDrawDebugEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    }

    /**
     * No boolean is returned. setElevationShadowEnabled has no effect this getter could report.
     */
    public boolean isElevationShadowEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    }

    /**
     * No boolean is returned, for the same reason as the other flag getters: there is no field
     * behind it.
     */
    public boolean isHoldAtEndEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    }

    /**
     * This overrides the Transition hook for capturing the end scene. It writes no entries into
     * transitionValues.values, so no end-state values are recorded for createAnimator to read.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * This does not forward to setStartContainerColor, setEndContainerColor or setContainerColor.
     * It throws on its own, so one color such as 0xFFFFFFFF reaches none of them.
     */
    public void setAllContainerColors(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
    }

    /**
     * The color is not stored, and no other container color setter is invoked from here.
     */
    public void setContainerColor(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
    }

    /**
     * This overrides the Transition hook for capturing the start scene. The passed
     * TransitionValues is left untouched, including its view and values map.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Passing true or false behaves the same. No debug drawing is enabled, because the flag is
     * never stored.
     */
    public void setDrawDebugEnabled(boolean drawDebugEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    }

    /**
     * The id is not validated or stored. Any int leads straight to the log and the throw.
     */
    public void setDrawingViewId(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
    }

    /**
     * Neither value of the flag is kept. The matching getter throws regardless of what was passed
     * here.
     */
    public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    }

    /**
     * The color is not stored. getEndContainerColor throws whatever was passed here.
     */
    public void setEndContainerColor(int endContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
    }

    /**
     * This overrides the Transition factory method. It returns no Animator, and not the null the
     * base class uses to mean "no animation", so a scene change that reaches here fails with the
     * RuntimeException instead of skipping the animation.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * An elevation such as 12f is neither checked nor stored. The call logs and throws.
     */
    public void setEndElevation(float elevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
    }

    /**
     * Null and non-null models take the same path. The model is neither retained nor copied.
     */
    public void setEndShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The view is not retained, so no reference to it is created. A null view passes without a
     * check.
     */
    public void setEndView(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
    }

    /**
     * The id is not stored, so setEndView and setEndViewId cannot override one another.
     */
    public void setEndViewId(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
    }

    /**
     * Any int, for example 0 or -1, reaches the throw unchecked. No fade behavior changes.
     */
    public void setFadeMode(int fadeMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
    }

    /**
     * Null and non-null thresholds behave the same, and getFadeProgressThresholds cannot read back
     * what is passed here.
     */
    public void setFadeProgressThresholds(ProgressThresholds progressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * This overrides Transition.setPathMotion without calling super. The base class never receives
     * the PathMotion, so whatever path motion it already held is left as it was.
     */
    @Override
    public void setPathMotion(PathMotion pathMotion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
    }

    /**
     * The fit mode is neither range-checked nor stored. Every value produces one log record and an
     * exception.
     */
    public void setFitMode(int fitMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
    }

    /**
     * Neither true nor false is recorded, so isHoldAtEndEnabled has nothing to report.
     */
    public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    }

    /**
     * Null and non-null thresholds follow the same path. Nothing is stored for
     * getScaleMaskProgressThresholds to return.
     */
    public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Any ProgressThresholds value, including null, fails the same way, so no scale progress range is ever
     * applied.
     */
    public void setScaleProgressThresholds(ProgressThresholds progressThresholds) {
        // This runs the same log-then-throw sequence as its getter, getScaleProgressThresholds.
        // Neither one reads or writes state the other depends on, since none exists.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }
}
