/*
 * Exposes two int arrays and two index constants as statics; the private constructor logs a severe
 * "[R8]" message and throws.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

public final class StyleableIds {
    public final static int ARRAY_A_INDEX;
    public final static int[] ARRAY_A;
    public final static int ARRAY_B_INDEX;
    public final static int[] ARRAY_B;

    static {
        // Assigned here rather than inline, these are not compile-time constants.
        ARRAY_A_INDEX = 0;
        ARRAY_B_INDEX = 1;
        ARRAY_A = new int[]{2130969124, 2130969184};
        ARRAY_B = new int[]{2130969121, 2130969330};
    }

    private StyleableIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.R$styleable: void <init>()");
    }
}
