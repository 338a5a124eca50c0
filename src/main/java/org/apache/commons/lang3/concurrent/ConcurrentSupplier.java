/*
 * Declares one raw get returning Object; BackgroundInitializer implements it.
 */
package org.apache.commons.lang3.concurrent;

public interface ConcurrentSupplier {
    Object get();
}
