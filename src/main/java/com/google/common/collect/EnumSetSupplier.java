/*
 * Declares a serializable Supplier of sets whose constructor and get both log a SEVERE message and
 * throw RuntimeException, so no set is supplied.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class EnumSetSupplier implements Supplier<Set<?>>, Serializable {
    /**
     * The Class argument is neither checked nor stored before the throw, so null and enum classes
     * fail alike.
     */
    EnumSetSupplier(Class<?> clazz) {
      if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)");}

    }

    @Override
    public Set<?> get() {
      if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()");}
      return null;
    }
  }
