/*
 * r3_2 is an InputStream subclass built from a NioByteString whose constructor and every override
 * log a SEVERE message and throw RuntimeException. The helpers it inherits from InputStream that
 * go through read, such as skip and read(byte[]), therefore end in the same exception. close,
 * which InputStream implements as a no-op, does not.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

class r3_2 extends InputStream {
    @Override
    public int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
    }

    /**
     * This never returns -1 or a byte value from 0 to 255, so a caller gets an exception instead
     * of end-of-stream even when the source is empty.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
    }

    /**
     * InputStream.mark declares no exceptions, yet this override still throws, since
     * RuntimeException is unchecked.
     */
    @Override
    public void mark(int ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
    }

    /**
     * Callers that query markSupported before marking get an exception rather than false or true.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
    }

    /**
     * This throws an unchecked RuntimeException rather than an IOException, so catch blocks
     * written only for IOException will not see it.
     */
    @Override
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
    }

    /**
     * The NioByteString argument is not kept, and the throw happens before the constructor
     * returns.
     */
    r3_2(NioByteString nioByteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
    }
}
