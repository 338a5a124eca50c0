/*
 * Extends ImageButton with constructors matching the four view constructor shapes, plus overrides
 * for state saving and for the background and image setters. Each constructor routes its super
 * call through one static helper that logs and throws. Every other method logs a severe record
 * naming itself and then throws. As a result no instance is built and no override returns
 * normally.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import java.util.logging.Logger;

public class GifImageButton extends ImageButton {
    public GifImageButton(Context context) {
        // The helper runs while the argument to super(...) is evaluated, the one place Java
        // permits code before the superclass call, so the exception leaves before ImageButton's
        // constructor starts; the context parameter is never passed on.
        super(failConstruction("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void <init>(android.content.Context)"));
    }

    public GifImageButton(Context context, AttributeSet attrs) {
        super(failConstruction("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    public GifImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(failConstruction("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    public GifImageButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument form adds defStyleRes after defStyleAttr; like the other constructors
        // it never reaches the superclass, and none of its arguments are read.
        super(failConstruction("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void <init>(android.content.Context,android.util.AttributeSet,int,int)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failConstruction(String message) {
        // Typed to return Context only so the call fits the super argument list; because it throws
        // unconditionally it never returns a value.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Private, and takes the attributes holder nested in GifViewUtils; calling it throws just as
     * the public methods do.
     */
    private void postInit(GifViewUtils.GifImageViewAttributes attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void postInit(pl.droidsonroids.gif.GifViewUtils$GifImageViewAttributes)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void postInit(pl.droidsonroids.gif.GifViewUtils$GifImageViewAttributes)");
    }

    /**
     * Stores nothing, because the throw comes before any use of the flag.
     */
    public void setFreezesAnimation(boolean freezesAnimation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setFreezesAnimation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setFreezesAnimation(boolean)");
    }

    /**
     * Overrides the view state save and restore hooks, so any save or restore that reaches this
     * view throws instead of falling back to ImageButton's handling.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void onRestoreInstanceState(android.os.Parcelable)");
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * This override, setImageResource and setImageURI replace inherited setters without calling
     * super, so the resource id or Uri is never applied before the exception.
     */
    @Override
    public void setBackgroundResource(int resid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setBackgroundResource(int)");
    }

    @Override
    public void setImageResource(int resId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setImageResource(int)");
    }

    @Override
    public void setImageURI(Uri uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setImageURI(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifImageButton: void setImageURI(android.net.Uri)");
    }
}
