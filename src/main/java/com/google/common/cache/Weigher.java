/*
 * Declares one method, weigh, mapping a key and value to an int.
 */
package com.google.common.cache;

public interface Weigher {
    int weigh(Object key, Object value);
}
