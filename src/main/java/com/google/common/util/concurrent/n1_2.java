/*
 * Declares two abstract methods, returning a t1_2 and a boolean.
 */
package com.google.common.util.concurrent;

interface n1_2 {

  t1_2 getLockGraphNode();

  boolean isAcquiredByCurrentThread();
}
