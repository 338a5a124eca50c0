/*
 * Iterator-style subclass of ByteString.c_2 that is built from a RopeByteString, in which every
 * member, including the constructor, writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. There are no fields, so the order of calls does not
 * matter. Construction already throws, so no instance ever reaches hasNext or nextByte.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class K3_2 extends ByteString.c_2 {
    /**
     * Private helper that fails like the public members, logging before throwing so the record
     * survives even when a caller catches and discards the exception.
     */
    private ByteString.ByteIterator nextPiece() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
    }

    /**
     * Throws on every call, so no K3_2 object can be created, not even by a subclass, whose
     * constructor would have to chain to this one.
     */
    K3_2(RopeByteString ropeByteString) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
        }
    }

    @Override // androidx.datastore.preferences.protobuf.ByteString.c_2
    public byte nextByte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
    }

    @Override // androidx.datastore.preferences.protobuf.ByteString.c_2, androidx.datastore.preferences.protobuf.ByteString.ByteIterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
    }
}
