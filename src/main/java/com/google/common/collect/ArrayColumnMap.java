/*
 * Defines an ArrayMap subclass whose constructors and methods each log a severe message to a
 * fixed-named Logger and then throw a RuntimeException carrying the same text. Both constructors
 * call shakingError inside the super call, so the exception fires while the superclass
 * constructor's first argument is being evaluated. As a result, construction through either
 * constructor never completes. The instance methods follow the same log-then-throw pattern, ignore
 * their parameters and share no state.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class ArrayColumnMap
        extends ArrayMap {
    /**
     * The null second argument to super is never reached, because shakingError throws while the
     * first argument is being evaluated.
     */
    private ArrayColumnMap(ArrayTable paramArrayTable) {
        super(shakingError("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable)"), null);
    }

    /**
     * Callers that pass the extra accessor argument hit the same failure; neither argument is
     * stored or read.
     */
    ArrayColumnMap(ArrayTable paramArrayTable, j0_2 paramAccessor) {
        super(shakingError("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)"), null);
    }

    // Logs the shrinker error and throws, so construction fails before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Returns no role string. The log entry is written before the throw, so the message is
     * recorded even if a caller catches the exception.
     */
    String getKeyRole() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
    }

    Object getValue(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
    }

    /**
     * No slot is written, so a caller expecting the previous value back gets an exception instead.
     */
    Object setValue(int paramInt, Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    Map getColumn(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
    }

    /**
     * Public, so code outside the package can reach it, but it fails the same way for any key and
     * map, including null.
     */
    public Map putColumn(Object paramC, Map paramMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    Map setColumn(int paramInt, Map paramMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
    }

    public Object put(Object paramObject1, Object paramObject2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
