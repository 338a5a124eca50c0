/*
 * Implements the two Transform callbacks, plus a float radius getter and setter and a RectF bounds
 * getter. Every member, the constructor included, logs a severe entry and throws a
 * RuntimeException with the same message. As a result, construction fails and nothing is ever
 * drawn.
 */
package app.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Unlike OpenFloatRange, the class is not final, but any subclass constructor must call this
 * constructor and so also throws.
 */
public class CornerRadiusTransform implements Transform {
    public CornerRadiusTransform(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void <init>(float)");
    }

    /**
     * This private variant of the setter can be called only from this class's own members; it
     * throws just as setCornerRadius does.
     */
    private void setCornerRadiusSafely(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void setCornerRadiusSafely(float)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void setCornerRadiusSafely(float)");
    }

    @Override // app.transform.Transform
    public void onBoundsChange(Rect rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void onBoundsChange(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void onBoundsChange(android.graphics.Rect)");
    }

    @Override // app.transform.Transform
    public void onDraw(Canvas canvas, Paint paint, Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void onDraw(android.graphics.Canvas,android.graphics.Paint,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void onDraw(android.graphics.Canvas,android.graphics.Paint,android.graphics.Bitmap)");
    }

    public RectF getBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: android.graphics.RectF getBounds()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: android.graphics.RectF getBounds()");
    }

    /**
     * The class declares no fields, so getCornerRadius and setCornerRadius share no stored radius;
     * both throw.
     */
    public float getCornerRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: float getCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: float getCornerRadius()");
    }

    public void setCornerRadius(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void setCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.transforms.CornerRadiusTransform: void setCornerRadius(float)");
    }
}
