/*
 * Interface with a single abstract method, so a lambda or method reference can implement
 * successors2.
 */
package com.google.common.graph;

public interface SuccessorsFunction2 {
   Iterable successors2(Object node);
}
