/*
 * Holds only a static initializer that logs and throws, so the first use of this class fails to
 * initialize.
 */
package com.google.type;

import java.util.logging.Logger;

class TimeOfDayHelper {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
        }
    }
}
