/*
 * A final holder through whose name the static DurationUnit helpers inherited from
 * DurationUnitKtCommon can be called.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class DurationUnitKt extends DurationUnitKtCommon {
    /**
     * The implicit super() call runs DurationUnitKtCommon's constructor first, and that
     * constructor throws before this body is reached.
     */
    private DurationUnitKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
        }
    }
}
