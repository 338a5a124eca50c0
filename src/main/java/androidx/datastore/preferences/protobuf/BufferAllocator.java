/*
 * Declares an allocator that hands out an AllocatedBuffer of a given int size, either direct or on
 * the heap, plus a static unpooled factory. Its static initializer logs a severe entry to the
 * "[R8]" logger and throws. The JVM wraps that in ExceptionInInitializerError on the first use of
 * the class that needs initialization, and later uses fail with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

abstract class BufferAllocator {
    public abstract AllocatedBuffer allocateDirectBuffer(int i);

    public abstract AllocatedBuffer allocateHeapBuffer(int i);

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <clinit>()");
        // The if lets the compiler accept an initializer that always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <clinit>()");
        }
    }

    /**
     * Subclass constructors such as Z_2 reach this body through super(), but only after class
     * initialization, which throws first.
     */
    BufferAllocator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <init>()");
    }

    /**
     * Being static, a call first triggers class initialization, so the initializer's error reaches
     * the caller before this body runs.
     */
    public static BufferAllocator unpooled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: androidx.datastore.preferences.protobuf.BufferAllocator unpooled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: androidx.datastore.preferences.protobuf.BufferAllocator unpooled()");
    }
}
