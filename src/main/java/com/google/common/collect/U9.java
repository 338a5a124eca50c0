/*
 * Declares a Predicate over E9 values, built from a FilteredMultiset, whose constructor and apply
 * both log a SEVERE message and throw RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.logging.Logger;

class U9 implements Predicate<E9> {
    U9(FilteredMultiset filteredMultiset) {
      if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");}

    }

    /**
     * apply examines no input and returns no verdict, and the trailing return false does not run.
     * Filtering with this predicate therefore fails instead of excluding elements.
     */
    public boolean apply(E9 input) {
      if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");}
      return false;
    }
  }
