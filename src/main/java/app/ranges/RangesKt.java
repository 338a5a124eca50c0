package app.ranges;

import java.util.logging.Logger;

public final class RangesKt extends RangesBase {
    /**
     * super() must run first, so RangesBase's constructor completes before the throw. Being
     * private, this constructor is reachable only through reflection.
     */
    private RangesKt() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        }
    }
}
