/*
 * Static methods whose signatures take ShapeAppearanceModel, RectF, Transition, Context, View and
 * Canvas values, none of which ever run. The static initializer writes a severe log entry and
 * throws, so the first call to any method raises ExceptionInInitializerError and each later call
 * raises NoClassDefFoundError. Initialization fails before any static method body starts, so the
 * per-method log entries and exceptions below are never reached. Only the initializer's message is
 * logged, once. Callers therefore see a java.lang.Error rather than a RuntimeException, and catch
 * blocks written for RuntimeException do not intercept it.
 */
package com.google.android.material.transition.platform;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

class TransitionUtils {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
        // Loading this class always fails; the guard only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so no outside code can call it. Even a call from inside would
     * first hit the failing initializer.
     */
    private TransitionUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
    }

    /**
     * Returns no boolean for any model and bounds pair. A null model or an empty RectF is never
     * examined, because the body starts with the log call.
     */
    private static boolean isShapeAppearanceSignificant(ShapeAppearanceModel model, RectF bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * Neither model nor bounds is read, so no converted model is built. The exception from class
     * initialization reaches the caller first.
     */
    static ShapeAppearanceModel convertToRelativeCornerSizes(ShapeAppearanceModel model, RectF bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * The log and exception text name lambda$convertToRelativeCornerSizes$0 rather than
     * convertCornerSize. A search of the logs for this method's own name therefore finds nothing.
     */
    private static CornerSize convertCornerSize(RectF bounds, CornerSize cornerSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    }

    /**
     * cornerSizeOperator is never invoked, so any side effects it carries do not happen. Neither
     * input model is read or returned in any form.
     */
    static ShapeAppearanceModel transformCornerSizes(ShapeAppearanceModel startShapeAppearanceModel, ShapeAppearanceModel endShapeAppearanceModel, RectF bounds, CornerSizeBinaryOperator cornerSizeOperator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
    }

    /**
     * None of the seven arguments is read. No check that startThreshold is below endThreshold, or
     * that progress lies in any range, is made before the throw.
     */
    static ShapeAppearanceModel lerp(ShapeAppearanceModel startShapeAppearanceModel, ShapeAppearanceModel endShapeAppearanceModel, RectF startBounds, RectF endBounds, float progress, float startThreshold, float endThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * A call with five floats binds to this overload. With int literals, lerp(0, 255, 0f, 1f,
     * 0.5f) binds to the int overload below instead, because that one is more specific. Either way
     * the outcome is the same initialization error.
     */
    static float lerp(float a, float b, float progressThresholdEnd, float endProgress, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
    }

    /**
     * throwIfThresholdOutOfRange is not consulted. The exception is thrown whether the flag is
     * true or false and whatever the thresholds are.
     */
    static float lerp(float start, float end, float progressThresholdStart, float progressThresholdEnd, float progress, boolean throwIfThresholdOutOfRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    }

    /**
     * This three-float overload is a separate method from the int-returning one below. Neither
     * computes, clamps or rounds anything.
     */
    static float lerp(float a, float b, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
    }

    /**
     * Java chooses this overload over the five-float one whenever the first two arguments are
     * ints. That choice only changes which body would run, never the result.
     */
    static int lerp(int startAlpha, int endAlpha, float a, float b, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
    }

    /**
     * A null or empty rect is never dereferenced here, because the method throws before touching
     * it.
     */
    static float calculateArea(RectF rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
    }

    /**
     * transitionSet is left unchanged, whether or not maybeExpectedType is null.
     */
    static void maybeAddTransition(TransitionSet transitionSet, Transition maybeExpectedType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
    }

    /**
     * transitionSet is likewise left as passed, so pairing this with maybeAddTransition leaves the
     * set exactly as it started.
     */
    static void maybeRemoveTransition(TransitionSet transitionSet, Transition maybeExpectedType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
    }

    /**
     * The attr theme attribute is never resolved against context. The transition's duration stays
     * as it was, and no boolean is returned.
     */
    static boolean maybeApplyThemeDuration(Transition transition, Context context, int attr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
    }

    /**
     * Returns no PathMotion for any attr value, and context is not queried.
     */
    static PathMotion resolveThemePath(Context context, int attr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
    }

    /**
     * Neither resolveThemePath is called nor the transition's path motion changed; this method
     * throws on its own.
     */
    static boolean maybeApplyThemePath(Transition transition, Context context, int attr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
    }

    /**
     * defaultInterpolator is never applied to the transition, because no attempt is made to
     * resolve attr at all.
     */
    static boolean maybeApplyThemeInterpolator(Transition transition, Context context, int attr, TimeInterpolator defaultInterpolator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    }

    /**
     * The parameters are typed Object, so any reference compiles. Neither value is compared with
     * null before the throw.
     */
    static Object defaultIfNull(Object value, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * The view's parent chain is not walked, and ancestorId is never compared with any view id.
     */
    static View findAncestorById(View view, int ancestorId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    }

    /**
     * No Rect is allocated, and the view is not asked for its position or size.
     */
    static Rect getRelativeBoundsRect(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    }

    /**
     * This is the float counterpart of getRelativeBoundsRect in its signature only. It does not
     * delegate to that method.
     */
    static RectF getRelativeBounds(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    }

    /**
     * View.getLocationOnScreen is never invoked, so no screen coordinates are read into a RectF.
     */
    static RectF getLocationOnScreen(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    }

    /**
     * Neither findAncestorById nor any descendant search is called, and id is never compared with
     * anything.
     */
    static View findDescendantOrAncestorById(View view, int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    }

    /**
     * No Shader object is created for any int color value.
     */
    static Shader createColorShader(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
    }

    /**
     * The canvas save count is never changed, so callers owe no matching restore. The method
     * writes a log entry and throws.
     */
    private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    }

    /**
     * operation is never run, and the canvas is neither saved, transformed nor restored. start,
     * end, progress and alpha therefore have no effect.
     */
    static void transform(Canvas canvas, Rect bounds, float start, float end, float progress, int alpha, CanvasOperation operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.platform.TransitionUtils$CanvasOperation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.platform.TransitionUtils$CanvasOperation)");
    }
}
