/*
 * s_2 declares static helpers that take or return android.content.LocusId. Each helper, and the
 * private constructor, only logs a SEVERE message to the "[R8]" logger and throws a
 * RuntimeException with matching text.
 */
package androidx.core.content;

import android.content.LocusId;

import java.util.logging.Logger;

// Members removed by tree shaking: each one logs the missing member and throws.
class s_2 {
    /**
     * No LocusId is built from the string, and a null or empty string meets the same throw.
     */
    static LocusId create(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
    }

    /**
     * The LocusId argument is not read, so no id String ever comes back.
     */
    static String getId(LocusId locusId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
    }

    private s_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
    }
}
