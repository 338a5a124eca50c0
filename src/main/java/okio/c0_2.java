/*
 * A Source tied to a Pipe, the reading counterpart of b0_2. Its package-private constructor and
 * its read, timeout and close overrides each log a severe message to a fixed-name logger and throw
 * RuntimeException.
 */
package okio;

import java.util.logging.Logger;

public final class c0_2 implements Source {
    c0_2(Pipe pipe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$source$1: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: void <init>(okio.Pipe)");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$source$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: okio.Timeout timeout()");
    }

    /**
     * No bytes are appended to the given Buffer and no -1 end-of-stream value is returned; any
     * byteCount, even zero or negative, leads to the same exception.
     */
    @Override
    public long read(Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe$source$1: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: long read(okio.Buffer,long)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe$source$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: void close()");
    }
}
