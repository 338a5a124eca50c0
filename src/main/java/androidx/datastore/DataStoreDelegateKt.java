/*
 * Declares the top-level dataStore property-delegate factory. It takes a file name, Serializer,
 * corruption handler, a Function1 and a CoroutineScope, and returns a ReadOnlyProperty. The class
 * has no static initializer, so it loads normally. Each call runs the method body, which logs
 * SEVERE on the "[R8]" logger and throws a RuntimeException. Callers therefore get an exception
 * rather than a delegate, and the failure repeats on every call instead of turning into
 * NoClassDefFoundError.
 */
package androidx.datastore;

import callables.Function1;

import core.Serializer;

import handlers.ReplaceFileCorruptionHandler;

import java.util.logging.Logger;

import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegateKt {
    /**
     * Every call logs and throws the same RuntimeException. No ReadOnlyProperty is built and none
     * of the arguments is read.
     */
    public static final ReadOnlyProperty dataStore(final String s, final Serializer serializer, final ReplaceFileCorruptionHandler replaceFileCorruptionHandler, final Function1 resultFunction, final CoroutineScope coroutineScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Uses Kotlin's default-argument signature shape: the same parameters plus an int mask and an
     * Object. The body does not consult the mask or fall through to dataStore; it logs and throws
     * its own RuntimeException.
     */
    public static ReadOnlyProperty dataStore$default(String s, Serializer serializer, ReplaceFileCorruptionHandler replaceFileCorruptionHandler, Function1 resultFunction, CoroutineScope coroutineScope, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore$default(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore$default(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope,int,java.lang.Object)");
    }
}
