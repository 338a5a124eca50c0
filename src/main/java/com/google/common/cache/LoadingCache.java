/*
 * Declares a Cache that is also a Function, adding single and bulk keyed lookup, refresh, and a
 * ConcurrentMap view.
 */
package com.google.common.cache;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;

public interface LoadingCache extends Cache, Function {
    ImmutableMap getAll(Iterable p0);

    Object getUnchecked(Object p0);

    @Override
    Object apply(Object p0);

    @Override
    ConcurrentMap asMap();

    Object get(Object p0);

    void refresh(Object p0);
}
