/*
 * SleepingStopwatch subclass that overrides both abstract methods. Its constructor calls super()
 * first, and that call already throws. So the log and throw after it are never reached, and no
 * object is created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class b3_2 extends SleepingStopwatch {
    b3_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
    }

    @Override // com.google.common.util.concurrent.SleepingStopwatch
    protected long readMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
    }

    @Override // com.google.common.util.concurrent.SleepingStopwatch
    protected void sleepMicrosUninterruptibly(long micros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
    }
}
