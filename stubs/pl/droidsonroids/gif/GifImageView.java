/*
 * Stand-in for the GIF library's image view, written for this app's callers: an ImageView whose
 * setImageResource plays an animated GIF resource (decoded by the framework's ImageDecoder) and
 * shows any other drawable as ImageView does.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageResource(int resId) {
        Drawable drawable;
        try {
            drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
        } catch (IOException | RuntimeException e) {
            // Not an image file (e.g. an XML drawable): ImageView's own loading handles it.
            drawable = null;
        }
        if (drawable instanceof AnimatedImageDrawable) {
            setImageDrawable(drawable);
            ((AnimatedImageDrawable) drawable).start();
        } else {
            super.setImageResource(resId);
        }
    }
}
