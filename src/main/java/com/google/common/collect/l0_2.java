/*
 * Subclasses AbstractIndexedListIterator so that construction and index lookup both log a severe
 * message and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l0_2
  extends AbstractIndexedListIterator
{
  /**
   * super(0) runs the AbstractIndexedListIterator constructor first. table and index are never read, and construction
   * always throws.
   */
  l0_2(ArrayTable table, int index)
  {
    super(0);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
  }
  
  /**
   * The index argument is neither checked nor read, so negative or out-of-range values throw the
   * same RuntimeException rather than an index error.
   */
  @Override
  protected Object a(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
  }
}
