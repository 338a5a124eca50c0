/*
 * Holds no state: its one constructor, given a TimeZone and the useDst flag, logs at SEVERE and
 * throws a RuntimeException carrying the same text, so no instance is built.
 */
package org.apache.commons.lang3.time;

import java.util.TimeZone;
import java.util.logging.Logger;

class TzInfo {
    TzInfo(TimeZone tz, boolean useDst) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy$TzInfo: void <init>(java.util.TimeZone,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy$TzInfo: void <init>(java.util.TimeZone,boolean)");
    }
}
