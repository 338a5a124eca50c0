/*
 * Declares an abstract Reader2 that would be built from a ByteBuffer through newInstance, with
 * subclasses supplying getTag. Every body here logs a severe message on a fixed-name
 * java.util.logging logger and then throws a RuntimeException carrying the same text. As a result,
 * construction, newInstance and shouldDiscardUnknownFields all end in that exception.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

abstract class BinaryReader implements Reader2 {
    private BinaryReader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
    }

    /**
     * A subclass constructor that chains here through super(...) also throws, so no subclass
     * instance finishes construction.
     */
    BinaryReader(BinaryReaderSupport binaryReaderSupport) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
    }

    /**
     * Neither the buffer nor the flag is read, because the body throws before using either, even
     * when the buffer is null.
     */
    public static BinaryReader newInstance(ByteBuffer byteBuffer, boolean z10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
    }

    /**
     * Left to subclasses; it is the only member here without a throwing body.
     */
    public abstract int getTag();

    @Override
    public boolean shouldDiscardUnknownFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
    }
}
