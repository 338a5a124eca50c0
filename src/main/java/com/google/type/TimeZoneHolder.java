/*
 * Holds only a static initializer that logs a SEVERE record and throws, so the class's first
 * active use fails during initialization.
 */
package com.google.type;

import java.util.logging.Logger;

class TimeZoneHolder {

    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
        }
    }
}
