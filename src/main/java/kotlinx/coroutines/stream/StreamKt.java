/*
 * Exposes one extension-style entry point that would turn a Stream into a Flow, but it logs a
 * SEVERE record and throws a RuntimeException.
 */
package kotlinx.coroutines.stream;

import java.util.logging.Logger;
import java.util.stream.Stream;

import kotlinx.coroutines.flow.Flow;

public final class StreamKt {

    /**
     * The stream is neither consumed nor closed, because the throw comes before it is touched.
     */
    public static final <T> Flow<T> consumeAsFlow(Stream<? extends T> receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
    }
}
