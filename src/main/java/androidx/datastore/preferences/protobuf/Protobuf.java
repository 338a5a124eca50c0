/*
 * Keeps one process-wide instance that maps each message class to a Schema in a ConcurrentHashMap,
 * building a schema on first request and reusing it afterward. A lookup by message object goes
 * through j to i; on a miss i asks field a for a schema and stores it with g, which keeps
 * whichever schema reached the map first. The other members write a severe message to a named
 * java.util.logging Logger and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Creates and caches a schema for each message class. Members removed by shrinking log a severe
 * error and throw.
 */
final class Protobuf {

    /**
     * Returns the single instance held in c; the constructor is private, so this is the only way
     * to obtain one.
     */
    public static Protobuf a() {
        return c;
    }

    public boolean isInitialized(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
    }

    public void makeImmutable(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
    }

    public void mergeFrom(Object message, Reader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader)");
    }

    public void mergeFrom(Object message, Reader reader, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public void writeTo(Object message, Writer writer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void writeTo(java.lang.Object,androidx.datastore.preferences.protobuf.Writer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void writeTo(java.lang.Object,androidx.datastore.preferences.protobuf.Writer)");
    }

    /**
     * Keys by the object's runtime class, so a subclass instance gets its subclass's schema; a
     * null message fails with NullPointerException at getClass.
     */
    public Schema j(Object message) {
        return i(message.getClass());
    }

    /**
     * Check-then-insert without a lock: two threads missing on the same class may both build
     * schemas, say S1 and S2; if S1 is stored first, the second thread's g call returns S1, so it
     * returns S1 too and drops S2, and all callers share one schema per class.
     */
    public Schema i(Class messageType) {
        g2_2.e(messageType, "messageType");
        Schema schema = (Schema) b.get(messageType);
        if (schema == null) {
            schema = a.a(messageType);
            Schema previous =
                    g(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    public Schema registerSchemaOverride(Class messageType, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: androidx.datastore.preferences.protobuf.Schema registerSchemaOverride(java.lang.Class,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: androidx.datastore.preferences.protobuf.Schema registerSchemaOverride(java.lang.Class,androidx.datastore.preferences.protobuf.Schema)");
    }

    int getTotalSchemaSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: int getTotalSchemaSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: int getTotalSchemaSize()");
    }

    public Schema g(
            Class messageType, Schema schema) {

        g2_2.e(messageType, "messageType");
        g2_2.e(schema, "schema");
        // putIfAbsent returns null when this call stored the schema and the existing value
        // otherwise; ConcurrentHashMap also rejects null keys and values with
        // NullPointerException.
        return (Schema) b.putIfAbsent(messageType, schema);
    }

    /**
     * Created during class initialization, which the JVM runs once, so every caller of a() sees
     * the same instance and the same map.
     */
    private static final Protobuf c = new Protobuf();

    /**
     * Cache from message class to Schema; entries are only added, through putIfAbsent in g, so a
     * class's schema never changes once stored.
     */
    private final ConcurrentMap b = new ConcurrentHashMap<>();

    /**
     * Schema source consulted by i on a cache miss; it is fixed when the instance is constructed.
     */
    private final Q3_2 a = new N2_2();

    private Protobuf() {
    }
}
