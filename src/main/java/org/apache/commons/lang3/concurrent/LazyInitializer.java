/*
 * Abstract ConcurrentInitializer whose static initializer, constructor and get() each log a SEVERE
 * record and then throw RuntimeException, while initialize() is left to subclasses. Because the
 * static initializer throws, creating any subclass instance fails while this class initializes, so
 * neither get() nor initialize() is reached that way.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public abstract class LazyInitializer implements ConcurrentInitializer {
    static {
        // The constant if (true) lets Java accept a static initializer that always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <clinit>()");
        }
    }

    public LazyInitializer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <init>()");
    }

    /**
     * Abstract hook for subclasses. get() declares the same Object result but does not call it.
     */
    protected abstract Object initialize();

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: java.lang.Object get()");
    }
}
