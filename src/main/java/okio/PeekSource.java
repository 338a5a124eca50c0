/*
 * A Source built over a BufferedSource, in which the constructor and each override write a severe
 * entry to a fixed-name java.util.logging logger and then throw a RuntimeException carrying the
 * same text. The class is final and construction already fails, so read, timeout and close cannot
 * be reached through a new instance.
 */
package okio;

import java.util.logging.Logger;

public final class PeekSource implements Source {
    /**
     * The BufferedSource argument is never stored or read; the exception is thrown before any
     * state exists.
     */
    public PeekSource(BufferedSource bufferedSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
    }

    @Override
    public long read(Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.PeekSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void close()");
    }
}
