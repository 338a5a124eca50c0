/*
 * Declares an abstract base implementing dd whose constructor and Object overrides each log a
 * severe message and then throw RuntimeException with the same text. Because the only constructor
 * throws, constructing any subclass fails at its implicit or explicit super call.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class kd
  implements dd
{
  kd()
  {
    // Logging comes before the throw, so the message is recorded even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
  }
  
  @Override
  public boolean equals(Object other)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
  }
  
  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
  }
  
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
  }
}
