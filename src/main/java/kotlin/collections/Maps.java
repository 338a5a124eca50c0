/*
 * The private constructor runs the MapsKt___MapsKt constructor and then always logs and throws a
 * RuntimeException, so no instance is returned.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class Maps extends MapsKt___MapsKt {
    private Maps() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
        }
    }
}
