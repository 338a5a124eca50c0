/*
 * Declares operations on values addressed by a row key plus a column key, from single-cell access
 * to row, column and cell views.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * R, C and V appear in no method signature, so implementers see raw Object, Map, Set and
 * Collection types and callers must cast the results.
 */
public interface Table<R, C, V> {
    void clear();

    boolean contains(Object rowKey, Object columnKey);

    boolean containsColumn(Object columnKey);

    boolean containsRow(Object rowKey);

    boolean containsValue(Object value);

    Set cellSet();

    Map column(Object columnKey);

    Set columnKeySet();

    Map columnMap();

    @Override
    boolean equals(Object obj);

    Object get(Object rowKey, Object columnKey);

    @Override
    int hashCode();

    boolean isEmpty();

    Object put(Object rowKey, Object columnKey, Object value);

    void putAll(Table table);

    Object remove(Object rowKey, Object columnKey);

    Map row(Object rowKey);

    Set rowKeySet();

    Map rowMap();

    int size();

    Collection values();
}
