/*
 * Declared as a final Drawable whose constructors take the source and target views with their
 * bounds, shape models and elevations, four ints, three booleans, fade and fit evaluators, a
 * PathMotion and a ProgressThresholdsGroup. Every member here, constructors included, logs a
 * SEVERE message to the "[R8]" logger and then throws a RuntimeException carrying the same text.
 * Because the class is final and both constructors throw, ordinary construction never produces an
 * instance. For that reason, none of the instance methods below can be reached on an object built
 * through these constructors. Drawing, progress updates and shadow or debug rendering all end in
 * that exception.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.transition.PathMotion;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

// Members were stripped by shrinking; each one only logs and throws.
final class TransitionDrawable extends Drawable {
    /**
     * Private, taking 19 parameters. None is read or stored, so null views, rects or evaluators
     * change nothing: the call logs and throws before any field could be set.
     */
    private TransitionDrawable(PathMotion pathMotion, View view, RectF rectF, ShapeAppearanceModel shapeAppearanceModel, float f, View view2, RectF rectF2, ShapeAppearanceModel shapeAppearanceModel2, float f2, int i, int i2, int i3, int i4, boolean z, boolean z2, FadeModeEvaluator fadeModeEvaluator, FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup progressThresholdsGroup, boolean z3) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
        }
    }

    /**
     * Package-visible form with the same 19 parameters plus a trailing v_2 argument, 20 in all. It
     * also ignores every argument and throws after logging.
     */
    TransitionDrawable(PathMotion pathMotion, View view, RectF rectF, ShapeAppearanceModel shapeAppearanceModel, float f, View view2, RectF rectF2, ShapeAppearanceModel shapeAppearanceModel2, float f2, int i, int i2, int i3, int i4, boolean z, boolean z2, FadeModeEvaluator fadeModeEvaluator, FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup progressThresholdsGroup, boolean z3, v_2 accessTag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
        }
    }

    /**
     * Static form taking an instance and a float. Neither the instance nor the float is used, so a
     * null instance or a NaN or out-of-range value still reaches the log-then-throw.
     */
    static void access$4900(TransitionDrawable transitionDrawable, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
    }

    /**
     * Returns no View. The instance is not dereferenced, so null gives the RuntimeException, not a
     * NullPointerException.
     */
    static View access$5700(TransitionDrawable transitionDrawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Same shape as the accessor above, taking a TransitionDrawable and declared to return a View.
     * It has no guard because a value-returning method must end in a throw or a return.
     */
    static View access$6200(TransitionDrawable transitionDrawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Declared to return a float from a RectF and a float, but it computes nothing. Empty,
     * inverted or null rects and zero or negative floats all give the same exception.
     */
    private static float calculateElevationDxMultiplier(RectF rectF, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Counterpart of the dx form with the same parameter types. It also throws for every input
     * before any arithmetic.
     */
    private static float calculateElevationDyMultiplier(RectF rectF, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Takes a canvas, a rect, a path and an int. The if (true) guard makes the throw
     * unconditional, and nothing is drawn to the canvas first.
     */
    private void drawDebugCumulativePath(Canvas canvas, RectF rectF, Path path, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
        }
    }

    /**
     * No rect outline is drawn, and the int argument is ignored. Calling it throws after the log
     * entry, whatever the canvas state.
     */
    private void drawDebugRect(Canvas canvas, RectF rectF, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
        }
    }

    /**
     * Leaves the canvas untouched and does not hand off to either of the two shadow methods below.
     * The exception comes straight from here.
     */
    private void drawElevationShadow(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
        }
    }

    /**
     * Same pattern: no drawing happens, the canvas argument is unused, and the call ends in a
     * RuntimeException.
     */
    private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
        }
    }

    /**
     * Paint state is not changed and nothing is drawn. The throw follows the SEVERE log entry.
     */
    private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
        }
    }

    /**
     * The canvas is not saved, clipped or drawn on before the exception. A caller holding a save
     * count would need its own restore.
     */
    private void drawEndView(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
        }
    }

    /**
     * Mirrors the end-view method: nothing is drawn, and the exception propagates to whoever
     * called it.
     */
    private void drawStartView(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
        }
    }

    /**
     * Declared to return a PointF for a RectF, yet no point is ever created. The rect may be null
     * or empty with the same result.
     */
    private static PointF getMotionPathPoint(RectF rectF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    }

    /**
     * Neither the paint nor the canvas is touched, so even when drawing is conditional, no path
     * draws and returns normally.
     */
    private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
        }
    }

    /**
     * Does not record the float, so no progress state changes, and no redraw is requested before
     * the throw.
     */
    private void setProgress(float f) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
        }
    }

    /**
     * Also leaves state as it was for any float, including values outside zero to one; the call
     * simply logs and throws.
     */
    private void updateProgress(float f) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
        }
    }

    /**
     * One of the four abstract Drawable methods this class must override to be concrete. If the
     * framework calls it during a draw pass, the RuntimeException leaves the draw call.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * Gives no PixelFormat value, so callers asking for opacity get the exception instead of a
     * result. It has no guard because the method returns an int.
     */
    @Override
    public int getOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    }

    /**
     * The alpha is not stored and invalidation is not triggered. Any value, in the 0 to 255 range
     * or outside it, leads to the same log and throw.
     */
    @Override
    public void setAlpha(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
        }
    }

    /**
     * Ignores the filter, including null, which Drawable callers use to clear a filter. It throws
     * after logging.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
        }
    }
}
