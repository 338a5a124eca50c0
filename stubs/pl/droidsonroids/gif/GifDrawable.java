/*
 * Stand-in for the GIF library's GifDrawable, under its own name: the tree's copies (InputSource,
 * GifDrawableInit, GifAnimationMetaData) only declare it as a parameter or return type and call
 * none of its members; a Drawable type, no decoder or renderer here.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
