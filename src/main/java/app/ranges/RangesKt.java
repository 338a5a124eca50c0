package app.ranges;

import java.util.logging.Logger;

public final class RangesKt extends RangesKt__RangesKt {
    /**
     * super() must run first, and RangesKt__RangesKt's constructor already throws there. Being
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
