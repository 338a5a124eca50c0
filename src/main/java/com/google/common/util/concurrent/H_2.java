/*
 * Implements B2_2 with members that each write a SEVERE record to a java.util.logging Logger
 * fetched by one fixed name, then throw a RuntimeException carrying the same text. Nothing is
 * stored, and no argument is read, so there is no shared state and no call order to respect.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class H_2 implements B2_2 {

    /**
     * The Service.State argument is ignored, and because this sole constructor throws, new
     * H_2(state) does not complete for any state, including null.
     */
    H_2(Service.State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void <init>(com.google.common.util.concurrent.Service\u0024State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void <init>(com.google.common.util.concurrent.Service\u0024State)");
    }

    /**
     * Calls made through B2_2 with an Object argument land here. The Listener overload is chosen only
     * when the argument's compile-time type is Listener, and both throw.
     */
    public void call(Object listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void call(java.lang.Object)");
    }

    /**
     * Its log text names this overload, so the log record shows which of the two call methods was
     * bound at compile time.
     */
    public void call(Listener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void call(com.google.common.util.concurrent.Service\u0024Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: void call(com.google.common.util.concurrent.Service\u0024Listener)");
    }

    /**
     * Because toString throws, string concatenation or a log call that formats an H_2 instance
     * raises this RuntimeException as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService\u00243: java.lang.String toString()");
    }
}
