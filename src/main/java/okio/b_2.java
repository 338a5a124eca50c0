/*
 * Static helpers that take a Sink and a Deflater and are declared to return a DeflaterSink; both
 * log a severe message to a fixed-name logger and throw RuntimeException before reading any
 * argument.
 */
package okio;

import java.util.logging.Logger;
import java.util.zip.Deflater;

public final class b_2 {
    public static final DeflaterSink a(Sink sink, Deflater deflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
    }

    /**
     * Unlike S_2.s, this method never tests mask and never calls a, so no value of mask changes
     * the outcome.
     */
    public static DeflaterSink b(Sink sink, Deflater deflater, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
    }
}
