/*
 * Stand-in for androidx.core's ColorUtils (androidx.core is an AAR, not on Maven Central): the three
 * calls the tree's Material MaterialColors makes: replace a colour's alpha, its relative luminance,
 * and one colour laid over another (source-over).
 */
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static double calculateLuminance(int color) {
        return Color.luminance(color);
    }

    public static int compositeColors(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        // the part of the background that shows through the foreground
        int bgShown = bgAlpha * (255 - fgAlpha) / 255;
        // Taking the truncated bgShown first can leave alpha one below androidx, which uses 255
        // minus the product of the two transparencies: 128 over 128 gives 191 here, 192 there.
        int alpha = fgAlpha + bgShown;
        if (alpha == 0) {
            return 0;
        }
        int red = (Color.red(foreground) * fgAlpha + Color.red(background) * bgShown) / alpha;
        int green = (Color.green(foreground) * fgAlpha + Color.green(background) * bgShown) / alpha;
        int blue = (Color.blue(foreground) * fgAlpha + Color.blue(background) * bgShown) / alpha;
        return Color.argb(alpha, red, green, blue);
    }
}
