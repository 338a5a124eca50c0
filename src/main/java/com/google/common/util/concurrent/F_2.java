/*
 * Implements B2_2 with two call overloads and a toString. Every member, including the no-argument
 * constructor, logs at SEVERE and throws RuntimeException, so `new F_2()` never returns.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class F_2 implements B2_2 {
    /**
     * Overload resolution goes by static type: an argument typed as Listener selects this method,
     * while one typed as Object selects call(Object) below; both end in the same throw, so the
     * listener is never notified.
     */
    public void call(Listener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    F_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
        }
    }

    /**
     * Accepts any Object, including null, without casting or checking it.
     */
    public void call(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
    }
}
