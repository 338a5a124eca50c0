/*
 * Declares a ReadOnlyProperty that would hand out a DataStore keyed by a file name, serializer,
 * corruption handler, migration producer and scope. The class has no static initializer, so it
 * loads and links normally. The constructor logs SEVERE on the "[R8]" logger and throws a
 * RuntimeException, so no instance can exist. The static accessor can still be called, but it
 * throws the same way on every call.
 */
package androidx.datastore;

import callables.Function1;

import core.DataStore;
import core.Serializer;

import handlers.ReplaceFileCorruptionHandler;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the two-argument getValue contract of ReadOnlyProperty, with a Context-typed overload
 * for the Android receiver.
 */
public final class DataStoreSingletonDelegate implements ReadOnlyProperty {
    /**
     * Throws after logging, so none of the five arguments is kept and the delegate never exists
     * for property access.
     */
    public DataStoreSingletonDelegate(final String fileName, final Serializer serializer, final ReplaceFileCorruptionHandler corruptionHandler, final Function1 produceMigrations, final CoroutineScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: void <init>(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: void <init>(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * As a static method on a class that initializes without error, this body runs on each call
     * and throws a RuntimeException. It never reads the fileName of the given delegate, even a
     * null one.
     */
    public static final String access$getFileName$p(DataStoreSingletonDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.String access$getFileName$p(androidx.datastore.DataStoreSingletonDelegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.String access$getFileName$p(androidx.datastore.DataStoreSingletonDelegate)");
    }

    /**
     * This is the Object-typed override that ReadOnlyProperty requires. It logs and throws and
     * does not forward to the Context overload.
     */
    @Override
    public Object getValue(final Object o, final KProperty kProperty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Would return the DataStore for the given Context and property. It has no instance to run on,
     * and it throws like the other members.
     */
    public DataStore getValue(final Context context, final KProperty kProperty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: androidx.datastore.core.DataStore getValue(android.content.Context,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: androidx.datastore.core.DataStore getValue(android.content.Context,kotlin.reflect.KProperty)");
    }
}
