/*
 * Declares an abstract byte-buffer type with accessors for backing array, offset, position, limit
 * and capacity, plus static wrap factories for byte arrays and NIO buffers. Every concrete member
 * here writes a SEVERE record to the logger named "[R8]" and then throws RuntimeException with the
 * same text. The only constructor throws, so no subclass instance can finish construction, and the
 * abstract accessors are never reached through an object of this type.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by shrinking: every concrete member logs the missing method and throws.
abstract class AllocatedBuffer {
    /**
     * The abstract accessors have no implementation here and must come from a subclass, but any
     * subclass constructor chains to AllocatedBuffer(), which throws before returning.
     */
    public abstract int arrayOffset();

    public abstract int capacity();

    public abstract int limit();

    public abstract AllocatedBuffer setPosition(int i);

    public abstract boolean hasArray();

    public abstract int position();

    public abstract boolean isDirect();

    public abstract ByteBuffer nioBuffer();

    public abstract byte[] array();

    /**
     * Private, so only this class could call it; none of the wrap overloads do, since each throws
     * on its own.
     */
    private static AllocatedBuffer wrapNoCheck(byte[] buffer, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrapNoCheck(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrapNoCheck(byte[],int,int)");
    }

    /**
     * Each wrap overload logs first and throws second, so the SEVERE record is written even if a
     * caller catches the RuntimeException.
     */
    public static AllocatedBuffer wrap(byte[] buffer, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[],int,int)");
    }

    public static AllocatedBuffer wrap(byte[] buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[])");
    }

    public static AllocatedBuffer wrap(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(java.nio.ByteBuffer)");
    }

    /**
     * Package-private and the sole constructor; because it throws, no AllocatedBuffer of any
     * subclass can be created.
     */
    AllocatedBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: void <init>()");
    }
}
