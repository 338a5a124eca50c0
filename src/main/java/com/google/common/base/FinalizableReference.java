/*
 * A one-method interface: implementers supply finalizeReferent, which takes no arguments and
 * returns nothing.
 */
package com.google.common.base;

public interface FinalizableReference {
   void finalizeReferent();
}
