package kotlin;

import java.util.logging.Logger;

// Constructor removed by shrinking: it logs the missing method and throws.
public final class a0_2 extends PreconditionsKt__PreconditionsKt {
    /**
     * The only constructor is private and always throws, so a0_2 can never be instantiated.
     */
    private a0_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        }
    }
}
