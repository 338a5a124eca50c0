/*
 * Defines q4_2, a TextFormatEscaper.ByteSequence over a byte array. Its constructor, size() and
 * byteAt() each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with
 * the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class q4_2 implements TextFormatEscaper.ByteSequence {
    /**
     * The byte array is neither stored nor copied, and since the constructor always throws, no
     * q4_2 instance reaches a caller.
     */
    q4_2(byte[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void <init>(byte[])");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
    }

    /**
     * The offset is not range-checked; a negative offset or one past the end gets the same
     * RuntimeException.
     */
    @Override
    public byte byteAt(int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte byteAt(int)");
    }
}
