/*
 * Declares one raw-typed apply method mapping an Object to an Object.
 */
package org.apache.commons.lang3.concurrent;

public interface ConcurrentFunction {
    Object apply(Object obj);
}
