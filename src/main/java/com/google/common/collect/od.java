/*
 * Every member of this Function logs one SEVERE record and then throws a RuntimeException with the
 * same message, so no call ever returns. Because the constructor throws, a and apply cannot be
 * reached through a normal instance.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This Function can never be built, because the constructor logs at SEVERE and throws before
 * returning. Only Object's constructor has run at that point.
 */
class od implements Function {
    od(TransformedTable table) {
        // The record is logged before the throw, so each failed call leaves a log entry even when
        // a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    /**
     * a throws for any Map, null or not, without reading its argument.
     */
    public Map a(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
    }

    /**
     * apply ignores its input, including null, and ends in the same log-then-throw step.
     */
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
    }
}
