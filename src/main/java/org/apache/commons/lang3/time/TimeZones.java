package org.apache.commons.lang3.time;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class TimeZones {
    /**
     * This constructor is private and throws, so no instance can be made, even through reflection.
     */
    private TimeZones() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.TimeZones: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.TimeZones: void <init>()");
    }
}
