/*
 * A concrete BufferAllocator whose constructor and both allocate methods log a severe entry to the
 * "[R8]" logger and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class Z_2 extends BufferAllocator {
    /**
     * The implicit super() call runs first and needs BufferAllocator initialized; that static
     * initializer throws, so construction fails before the log line here.
     */
    Z_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: void <init>()");
    }

    @Override
    public AllocatedBuffer allocateDirectBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
    }

    @Override
    public AllocatedBuffer allocateHeapBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
    }
}
