/*
 * Models a table cell that is constructed from a table and an int index and has row-key,
 * column-key and value accessors. The constructor and each accessor log a SEVERE record and then
 * throw a RuntimeException with the same text, so no cell is built and no key or value is read.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ArrayTableCell extends kd {

    /**
     * Neither the table nor the index is kept or range-checked. The throw comes first, so an index
     * of -1 fails exactly like an index of 0.
     */
    ArrayTableCell(ArrayTable table, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * Each accessor throws rather than returning null, so a caller never gets a result it could
     * mistake for a null key or value.
     */
    public Object getRowKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
    }

    public Object getColumnKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
    }

    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
    }
}
