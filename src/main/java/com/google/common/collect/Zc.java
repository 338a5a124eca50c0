/*
 * Implements a raw Function whose constructor and both methods log a SEVERE record and then throw
 * a RuntimeException with matching text. apply(Object) does not forward to a(Map), so each throws
 * on its own. The constructor throws too, so passing a new Zc where a Function is expected fails
 * before any apply call.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Zc implements com.google.common.base.Function {
    Zc(bd table) {
        // The table argument is ignored, and Zc declares no fields to hold it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
    }

    public Map a(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
    }

    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
