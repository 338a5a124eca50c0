/*
 * Adds two cancel overloads and openSubscription, returning a ReceiveChannel, to SendChannel.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

public interface BroadcastChannel extends SendChannel {

    boolean cancel(Throwable cause);

    void cancel(CancellationException cancellationException);

    ReceiveChannel openSubscription();
}
