/*
 * Joins CoroutineScope and ReceiveChannel, adding one method that returns a Channel.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends CoroutineScope, ReceiveChannel {
    Channel a();
}
