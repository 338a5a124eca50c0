/*
 * Static helpers that map between DurationUnit values and text. One finds a unit from a char plus
 * a boolean flag, one finds a unit from a short-name string, and one gives a unit's short name.
 * Each logs a SEVERE record to a fixed-name logger and then throws a RuntimeException with the
 * same text. The class is package-private, so code outside kotlin.time reaches these static
 * methods only through the public subclass DurationUnitKt.
 */
package kotlin.time;

import java.util.logging.Logger;

class DurationUnitKtCommon extends DurationUnitKt__DurationUnitJvmKt {
    /**
     * The implicit super() call into DurationUnitKt__DurationUnitJvmKt runs before the throw in
     * this body.
     */
    public DurationUnitKtCommon() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
        }
    }

    public static final DurationUnit durationUnitByIsoChar(char isoChar, boolean isoZero) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
    }

    /**
     * A null or unknown name gives the same RuntimeException as any other input, because the
     * argument is not read first.
     */
    public static final DurationUnit durationUnitByShortName(String shortName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
    }

    public static final String shortName(DurationUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
    }
}
