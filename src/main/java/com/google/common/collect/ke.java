/*
 * Subclasses i_2 with a constructor and two methods that each log a severe message and throw
 * RuntimeException; none of them reads its arguments or any field.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class ke
  extends i_2
{
  ke(le owner, final Iterator iterator)
  {
    // super() runs the i_2 constructor before the throw, so any side effects it has still happen
    // even though construction fails; owner and iterator are never stored.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
  }
  
  @Override
  protected Object a()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
  }
  
  protected Map.Entry d()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
  }
}
