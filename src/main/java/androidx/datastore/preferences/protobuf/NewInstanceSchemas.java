/*
 * Keeps two NewInstanceSchema singletons in static fields, set once when the class is initialized.
 * The lite one is built directly, and the full one is built by loading a class by name through
 * reflection. getFullSchema returns null when that load fails, so its callers must check for null.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class NewInstanceSchemas {
    /**
     * Initialized before LITE_SCHEMA because static fields are set in textual order.
     */
    private static final NewInstanceSchema FULL_SCHEMA = loadSchemaForFullRuntime();
    private static final NewInstanceSchema LITE_SCHEMA = new NewInstanceSchemaLite();

    NewInstanceSchemas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
    }

    static NewInstanceSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    static NewInstanceSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    private static NewInstanceSchema loadSchemaForFullRuntime() {
        try {
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
            return (NewInstanceSchema) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Exception covers a class that cannot be found, a missing constructor, a constructor
            // that throws, and a failed cast. An Error such as NoClassDefFoundError is not caught
            // and fails class initialization.
            return null;
        }
    }
}
