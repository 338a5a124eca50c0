/*
 * Declares one generic build() method returning a value of type T.
 */
package org.apache.commons.text;

public interface Builder<T> {
    T build();
}
