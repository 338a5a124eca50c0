/*
 * A final Lazy implementation, also Serializable, whose constructor and three overridden methods
 * each log a severe entry to a logger found by a fixed name and then throw a RuntimeException
 * carrying the same text. The constructor never returns normally, so `new
 * InitializedLazyImpl(...)` never yields an object, and callers only ever see the exception.
 */
package kotlin;

import java.io.Serializable;
import java.util.logging.Logger;

public final class InitializedLazyImpl implements Lazy, Serializable {
    /**
     * The value argument is never stored, and the class declares no field that could hold it.
     */
    public InitializedLazyImpl(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
    }

    @Override
    public boolean isInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
    }
}
