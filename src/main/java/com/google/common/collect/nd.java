/*
 * A Guava Function that takes a TransformedTable at construction but keeps no reference to it. The
 * constructor and both apply variants log at SEVERE level and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class nd implements com.google.common.base.Function {
    nd(TransformedTable transformedTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    /**
     * a accepts a Map and declares a Map result but returns nothing; the argument is never read.
     */
    public Map a(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
    }

    /**
     * The Object-typed apply is what Function callers reach; it does not cast its input or forward
     * it to a, and it throws for any argument.
     */
    public Object apply(Object map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
    }
}
