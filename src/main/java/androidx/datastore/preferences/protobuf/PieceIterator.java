/*
 * Declares an Iterator whose nextLeaf method is typed to ByteString.LeafByteString and whose
 * constructors take a ByteString. Each body logs a severe message on a java.util.logging logger
 * and throws a RuntimeException with the same text. Construction, hasNext, next, nextLeaf, remove
 * and the private helpers therefore all end in that exception, so no iteration step returns a
 * value.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.logging.Logger;

final class PieceIterator implements Iterator {

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
    }

    /**
     * This private constructor throws before reading the ByteString, so a null argument makes no
     * difference.
     */
    private PieceIterator(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The second argument is never read; this constructor throws just as the private one does.
     */
    PieceIterator(ByteString byteString, K3_2 ropeByteStringIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
    }

    /**
     * This private helper throws for any ByteString, including one that is already a leaf.
     */
    private ByteString.LeafByteString getLeafByLeft(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes no argument and reads no state; it throws on every call.
     */
    private ByteString.LeafByteString getNextNonEmptyLeaf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
    }

    /**
     * This is the typed counterpart of next(), and it throws the same way rather than raising
     * NoSuchElementException at the end.
     */
    public ByteString.LeafByteString nextLeaf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
    }
}
