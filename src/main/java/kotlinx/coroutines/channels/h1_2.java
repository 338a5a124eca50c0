/*
 * Provides a static offer helper taking a ProducerScope and an element. For any scope or element
 * it logs a SEVERE message naming ProducerScope$DefaultImpls, then throws a RuntimeException with
 * that text.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class h1_2 {
    public static boolean offer(ProducerScope producerScope, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
    }
}
