/*
 * Declares getters for a row key, a column key and a value, and restates equals and hashCode.
 */
package com.google.common.collect;

public interface dd {

  Object getRowKey();

  Object getColumnKey();

  @Override
  boolean equals(Object obj);

  Object getValue();

  @Override
  int hashCode();
}
