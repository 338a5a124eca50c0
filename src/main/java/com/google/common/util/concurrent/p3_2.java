/*
 * Defines a final Throwable subclass with two constructors. Each first runs Throwable's
 * no-argument constructor, which records the stack trace, then logs a SEVERE record and throws a
 * RuntimeException with the same text. So no p3_2 is ever handed back to a caller.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class p3_2 extends Throwable {
    /**
     * Package-visible form taking an n3_2 argument, which is not stored; the other constructor is
     * private, so this is the one reachable from elsewhere in the package.
     */
    p3_2(n3_2 accessMarker) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }

    private p3_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
    }
}
