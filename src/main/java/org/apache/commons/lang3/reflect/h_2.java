/*
 * Package-private final Typed implementation built from a Type, used as the type of
 * GenericArrayTypeImpl's second constructor parameter. Its constructor and getType both write a
 * SEVERE log record and then throw RuntimeException, so neither returns.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

final class h_2 implements Typed {

  h_2(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$1: void"
                + " <init>(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$1: void"
            + " <init>(java.lang.reflect.Type)");
  }

  @Override
  public Type getType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$1:"
                + " java.lang.reflect.Type getType()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$1:"
            + " java.lang.reflect.Type getType()");
  }
}
