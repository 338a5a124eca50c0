/*
 * Declares one method that combines two values, with a Z0_2 argument, into one Object.
 */
package com.google.common.util.concurrent;

public interface ValueCombiner {

    Object combine(final Z0_2 closingFutureDeferredCloser, final Object o, final Object o2);
}
