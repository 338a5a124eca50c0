/*
 * Subclasses Guard with a constructor and an isSatisfied override, each of which logs a SEVERE
 * record and then throws RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class IsStoppedGuard extends Guard {
    /**
     * super(null) runs before the log call, so Guard's constructor receives a null argument first.
     * If that constructor raised an exception of its own, that exception would surface instead of
     * this one. The AbstractService parameter is not forwarded or stored.
     */
    IsStoppedGuard(AbstractService abstractService) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }

    /**
     * No boolean is produced, so a wait that tests this guard gets the exception rather than a
     * true or false answer.
     */
    @Override
    public boolean isSatisfied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
    }
}
