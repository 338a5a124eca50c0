package app.galvitor;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the constructor logs the missing method and throws.
public final class DrawableResources {
    public static final int drawableId;

    static {
        // Because it is assigned in a static block, this is no compile-time constant. Reads are
        // not inlined and load this class, which succeeds.
        drawableId = 2131231263;
    }

    private DrawableResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$drawable: void <init>()");
    }
}
