/*
 * Implements the raw Function interface for a SynchronizedTable, but its constructor and both
 * apply methods log a severe message and then throw a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class ad implements Function {

    /**
     * The table argument is never read, so even null fails the same way and no ad instance is
     * produced.
     */
    ad(Synchronized.SynchronizedTable synchronizedTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
    }

    /**
     * An overload, not the interface method: it is chosen only when the static argument type at
     * the call site is Map.
     */
    public Map apply(Map input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
    }

    /**
     * Calls through a Function reference land here, whatever the argument's type.
     */
    @Override
    public Object apply(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
    }
}
