/*
 * Defines an iterable view over a given Iterable whose constructor and iterator() each log a
 * SEVERE record and then throw a RuntimeException. The constructor throws after super(), so the
 * iterable passed in is never retained.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

  class FluentIterableView extends FluentIterable {

    /**
     * Construction fails for every argument, including null, because the parameter is never read.
     */
    FluentIterableView(Iterable iterable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
    }

}
