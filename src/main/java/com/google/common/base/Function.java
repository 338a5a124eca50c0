/*
 * A generic one-way mapping from an F input to a T result.
 */
package com.google.common.base;

public interface Function<F, T> {
    T apply(F obj);

    @Override
    boolean equals(Object obj);
}
