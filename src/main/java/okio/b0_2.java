/*
 * A Sink tied to a Pipe, with timeout, write, flush and close overrides; the constructor and each
 * override log a severe message to a fixed-name logger and throw RuntimeException. The constructor
 * is package-private, so only code in package okio can create one, and that attempt already fails.
 */
package okio;

import java.util.logging.Logger;

public final class b0_2 implements Sink {
    b0_2(Pipe pipe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$sink$1: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void <init>(okio.Pipe)");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$sink$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$sink$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void close()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$sink$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void flush()");
    }

    /**
     * The buffer and byteCount are not read, so no bytes leave the given Buffer before the
     * exception.
     */
    @Override
    public void write(Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe$sink$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void write(okio.Buffer,long)");
    }
}
