/*
 * Extends MessageLiteOrBuilder with three abstract accessors: a raw List, an int, and an indexed
 * Any.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;

import java.util.List;

public abstract interface V3_2
  extends MessageLiteOrBuilder
{
  public abstract List Te();
  
  public abstract int fd();
  
  public abstract Any Ed(int index);
}
