/*
 * KeyPositionBase is an abstract Key subclass that declares the position operations a concrete key
 * must supply: calcPosition, getPositionX, getPositionY, intersects and positionAttributes. Its
 * own getAttributeNames and constructor each log at SEVERE to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Because the constructor throws, no subclass instance can
 * finish construction.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;
import java.util.logging.Logger;

abstract class KeyPositionBase extends Key {
    abstract void calcPosition(int i, int i2, float f, float f2, float f3, float f4);

    abstract float getPositionX();

    abstract float getPositionY();

    /**
     * Nothing is added before the throw, so the HashSet passed in keeps its prior contents.
     */
    @Override
    void getAttributeNames(HashSet hashSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
    }

    public abstract boolean intersects(int i, int i2, RectF rectF, RectF rectF2, float f, float f2);

    abstract void positionAttributes(View view, RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr);

    /**
     * The constructor is package-private, so only classes in this package can extend it. Every
     * subclass constructor runs it through super() and inherits its exception.
     */
    KeyPositionBase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
    }
}
