/*
 * Declares a single-method callback that maps a Z0_2 and three values to one result.
 */
package com.google.common.util.concurrent;

public interface CombinerFunction2
{
   Object apply(Z0_2 deferredCloser, Object value1, Object value2, Object value3);
}
