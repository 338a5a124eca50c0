/*
 * Public class at the bottom of the GroupingKt__GroupingKt and GroupingKt__GroupingJVMKt chain.
 * Its private constructor cannot complete, because the superclass constructors throw before its
 * own body runs.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
        // fails once the implicit superclass constructor call has returned
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        }
    }
}
