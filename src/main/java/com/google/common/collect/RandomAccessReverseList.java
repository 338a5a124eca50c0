/*
 * Builds a list type that takes a list argument and marks itself RandomAccess, but its only
 * constructor hands null to v6 and then throws, so no instance is ever produced.
 */
package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class RandomAccessReverseList extends v6
  implements RandomAccess
{
  RandomAccessReverseList(List forwardList)
  {
    // The superclass gets null, not forwardList, and the argument is not used afterwards.
    super(null);
    if (true)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");
    }
  }
}
