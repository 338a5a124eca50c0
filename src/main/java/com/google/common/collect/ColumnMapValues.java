/*
 * Defines a G8 subclass whose constructor and three overridden removal methods each log a severe
 * message and throw a RuntimeException with the same text. Because shakingError runs as the super
 * constructor's argument, the throw happens before G8's constructor body runs.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class ColumnMapValues
        extends G8 {
    /**
     * The generic return type of shakingError lets the throwing call stand in for whatever type
     * G8's constructor expects, so it compiles without producing a value.
     */
    ColumnMapValues(qc paramTableColumnMap) {
        super(shakingError("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)"));
    }

    // Logs the shrinker error and throws, so construction fails before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean remove(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection paramCollection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection paramCollection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
    }
}
