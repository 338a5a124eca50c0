/*
 * Static chart helpers: dpToPx and darkenColor compute real results from their arguments, while
 * the constructor and every method whose name ends in 2 log a severe message to the same named
 * logger and throw RuntimeException before returning anything. Callers can rely on dpToPx and
 * darkenColor; any call to the remaining methods, including an attempt to create an instance,
 * fails at once. The methods share no mutable state, so they can be called in any order.
 */
package eazegraph.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.text.DecimalFormat;
import java.util.List;
import java.util.logging.Logger;

import org.eazegraph.lib.models.Point2D;

/**
 * Class for an easy access to neccessary methods. A class for global helper methods
 */
public class ChartUtils {

    private static final DecimalFormat decimalFormat = new DecimalFormat("#.#");

    /**
     * Public, yet each call throws after logging, so no instance can ever be created and the class
     * is usable only through its static methods.
     */
    public ChartUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void <init>()");
    }

    /**
     * Throws before reading the paint, so no height is ever returned; callers must not rely on a
     * result.
     */
    public static float calculateMaxTextHeight2(Paint paint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float calculateMaxTextHeight(android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float calculateMaxTextHeight(android.graphics.Paint)");
    }

    /**
     * Neither the list nor the paint is changed, because the call logs and throws before touching
     * either argument.
     */
    public static void calculateLegendInformation2(List legends, float minValue, float maxValue, Paint paint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void calculateLegendInformation(java.util.List,float,float,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void calculateLegendInformation(java.util.List,float,float,android.graphics.Paint)");
    }

    /**
     * Simple method to calculate pixels from density independent pixels.
     *
     * @param dp The value to convert
     * @return The converted value
     */
    public static float dpToPx(float dp) {
        // Uses the system display density, not a per-view Context, so with density 2.0 an input of
        // 4 dp gives 8 px; 0 stays 0 and negative input stays negative.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Throws whatever shortFormat is, so no formatted string is produced for any value.
     */
    public static String getFloatString2(float value, boolean shortFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: java.lang.String getFloatString(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: java.lang.String getFloatString(float,boolean)");
    }

    /**
     * None of the three points is written; diff keeps its prior contents when the exception
     * propagates.
     */
    public static void calculatePointDiff2(Point2D p1, Point2D p2, Point2D diff, float absolute) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void calculatePointDiff(org.eazegraph.lib.models.Point2D,org.eazegraph.lib.models.Point2D,org.eazegraph.lib.models.Point2D,float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void calculatePointDiff(org.eazegraph.lib.models.Point2D,org.eazegraph.lib.models.Point2D,org.eazegraph.lib.models.Point2D,float)");
    }

    /**
     * Darken a color with a given value.
     *
     * @param color  The color to darken
     * @param amount The darken amount
     * @return the new color
     */
    public static int darkenColor(int color, float amount) {
        // Multiplies red, green and blue by amount, truncates each toward zero, caps it at 255 and
        // forces alpha to 255, dropping the input alpha. Example: alpha 128, red 200, green 100,
        // blue 51 with amount 0.5 gives alpha 255, red 100, green 50, blue 25, since 25.5
        // truncates. An amount above 1 brightens instead, the cap holding 200 × 1.5 = 300 at 255.
        return Color.argb(255, Math.min((int) (Color.red(color) * amount), 255), Math.min((int) (Color.green(color) * amount), 255), Math.min((int) (amount * Color.blue(color)), 255));
    }

    /**
     * Throws without changing the view's layer type, as does setLayerToSW2 below.
     */
    public static void setLayerToHW2(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setLayerToHW(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setLayerToHW(android.view.View)");
    }

    public static void setLayerToSW2(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setLayerToSW(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setLayerToSW(android.view.View)");
    }

    /**
     * The four setters taking a float array leave the array untouched, because each throws before
     * reading value or obj.
     */
    public static void setScaleX2(float value, float[] obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setScaleX(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setScaleX(float,float[])");
    }

    public static void setScaleY2(float value, float[] obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setScaleY(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setScaleY(float,float[])");
    }

    public static void setTranslationX2(float value, float[] obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setTranslationX(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setTranslationX(float,float[])");
    }

    public static void setTranslationY2(float value, float[] obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setTranslationY(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: void setTranslationY(float,float[])");
    }

    /**
     * The four getters never read params and never return; each call ends in RuntimeException.
     */
    public static float getScaleX2(float[] params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getScaleX(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getScaleX(float[])");
    }

    public static float getScaleY2(float[] params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getScaleY(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getScaleY(float[])");
    }

    public static float getTranslationX2(float[] params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getTranslationX(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getTranslationX(float[])");
    }

    public static float getTranslationY2(float[] params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getTranslationY(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: float getTranslationY(float[])");
    }

    /**
     * Never reports whether the point lies inside the rectangle; the call throws before any
     * comparison.
     */
    public static boolean intersectsPointWithRectF2(RectF areaRect, float locX, float locY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: boolean intersectsPointWithRectF(android.graphics.RectF,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.utils.Utils: boolean intersectsPointWithRectF(android.graphics.RectF,float,float)");
    }
}
