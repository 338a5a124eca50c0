/*
 * Gathers package-private static helpers whose signatures take views, rectangles, shape models,
 * transitions, contexts, interpolators and canvases, together with several lerp overloads. Each
 * member, the static initializer included, logs a SEVERE record and throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first call to any static
 * method here fails with ExceptionInInitializerError wrapping that exception. Any later use in the
 * same class loader fails with NoClassDefFoundError, so the method bodies are never entered.
 */
package com.google.android.material.transition;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

class TransitionUtils {
    static {
        // This block runs once, when the class is initialized by its first static method call. The
        // log call therefore produces at most one record per class loader before the class is
        // marked as failed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
        // The guard lets the initializer compile while still always failing.
        if (true) {
            // This exception reaches the caller wrapped in ExceptionInInitializerError, which is
            // an Error. A catch block for RuntimeException therefore does not intercept it.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so no code outside this class can instantiate it, and nothing
     * inside calls it. Any attempt would also trigger the failing class initialization first.
     */
    private TransitionUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
    }

    /**
     * Like every static method here, a call first triggers class initialization, so the caller
     * sees ExceptionInInitializerError or NoClassDefFoundError and the log line below is not
     * reached.
     */
    static float calculateArea(RectF bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
    }

    /**
     * Neither the model nor the bounds are read, and no new ShapeAppearanceModel is built or
     * returned.
     */
    static ShapeAppearanceModel convertToRelativeCornerSizes(ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * The int color is not inspected, so any value, including 0, leads to the same failure.
     */
    static Shader createColorShader(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
    }

    /**
     * It is declared over plain Object, so a caller would need a cast on the result, but no value
     * ever comes back.
     */
    static Object defaultIfNull(Object value, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * ancestorId is taken as a raw int with no check. No parent chain is walked, so a detached or
     * null view fails in the same way as an attached one.
     */
    static View findAncestorById(View view, int ancestorId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    }

    /**
     * As with findAncestorById, no search in either direction is performed.
     */
    static View findDescendantOrAncestorById(View view, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    }

    /**
     * No View method is called, so the view need not be attached or laid out for the call to fail.
     */
    static RectF getLocationOnScreen(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    }

    static RectF getRelativeBounds(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    }

    /**
     * It differs from getRelativeBounds only in declaring an integer Rect result instead of a
     * RectF, and both fail in the same way.
     */
    static Rect getRelativeBoundsRect(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    }

    /**
     * This private boolean helper is not called by any member of this class.
     */
    private static boolean isShapeAppearanceSignificant(ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * No member here refers to k, and it fails like its neighbours without reading the bounds or
     * the corner size.
     */
    private static CornerSize k(RectF bounds, CornerSize cornerSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    }

    /**
     * Overloads are chosen at compile time by argument count and types: three floats bind here,
     * five floats bind to the next overload, and five floats plus a boolean bind to the one after
     * that.
     */
    static float lerp(float startValue, float endValue, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
    }

    /**
     * Neither fraction bound is compared with fraction, so an out-of-range value such as 1.5f
     * fails just as 0.5f does.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
    }

    /**
     * allowOvershoot is the only extra parameter compared with the five-float overload, and it is
     * never read.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction, boolean allowOvershoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    }

    /**
     * With two int values and three floats, for example lerp(0, 255, 0f, 1f, 0.5f), overload
     * resolution picks this overload because int-to-float widening makes the float version less
     * specific.
     */
    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
    }

    /**
     * Neither model is read and no corner sizes are combined, so no U_2 is created on this path.
     */
    static ShapeAppearanceModel lerp(ShapeAppearanceModel startValue, ShapeAppearanceModel endValue,
            RectF startBounds, RectF endBounds, float startFraction, float endFraction, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * The TransitionSet is left unchanged, and a null transition fails in the same way as a real
     * one.
     */
    static void maybeAddTransition(TransitionSet transitionSet, Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    }

    /**
     * A boolean result is declared, but callers never receive true or false, so code that branches
     * on it reaches neither branch.
     */
    static boolean maybeApplyThemeDuration(Transition transition, Context context, int attrResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
    }

    /**
     * defaultInterpolator is not applied either, so the transition keeps whatever interpolator it
     * already had.
     */
    static boolean maybeApplyThemeInterpolator(Transition transition, Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    }

    /**
     * No theme attribute is resolved and the transition's path motion is left untouched.
     */
    static boolean maybeApplyThemePath(Transition transition, Context context, int attrResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
    }

    /**
     * Like maybeAddTransition, it leaves the set unchanged.
     */
    static void maybeRemoveTransition(TransitionSet transitionSet, Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    }

    /**
     * No PathMotion is produced or returned.
     */
    static PathMotion resolveThemePath(Context context, int attrResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
    }

    /**
     * This private helper is not called from any member of this class, and no layer is pushed onto
     * the canvas.
     */
    private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    }

    /**
     * canvasOperation.run is never invoked, so nothing the caller supplies is drawn. The method
     * stops before any canvas call, so the canvas save count is unchanged.
     */
    static void transform(Canvas canvas, Rect bounds, float startFraction, float endFraction, float fraction, int alpha,
            CanvasOperation canvasOperation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.TransitionUtils$CanvasOperation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.TransitionUtils$CanvasOperation)");
    }

    /**
     * The operator passed in is never applied. A U_2 passed here would therefore not have its own
     * throwing apply reached from this method.
     */
    static ShapeAppearanceModel transformCornerSizes(
            ShapeAppearanceModel startShapeAppearanceModel,
            ShapeAppearanceModel endShapeAppearanceModel,
            RectF bounds,
            CornerSizeBinaryOperator cornerSizeBinaryOperator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
    }
}
