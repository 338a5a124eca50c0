/*
 * A Function that is also Serializable, in which the constructor and the apply, equals, hashCode
 * and toString overrides each log a SEVERE message to a fixed-name logger and then throw
 * RuntimeException with identical text. The public constructor accepts any Object, null included,
 * and throws without storing it.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class ConstantFunction implements Function, Serializable {
  public ConstantFunction(Object value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
  }

  /**
   * Every input, null or not, raises RuntimeException instead of yielding a value.
   */
  @Override
  public Object apply(Object from) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
  }

  /**
   * Both equals and hashCode throw, so putting an instance into a HashMap or HashSet fails as soon
   * as its hash is computed.
   */
  @Override
  public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
  }

  /**
   * Because toString throws too, string concatenation or logging an instance raises
   * RuntimeException.
   */
  @Override
  public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
  }
}
