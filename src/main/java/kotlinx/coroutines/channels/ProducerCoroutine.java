package kotlinx.coroutines.channels;

import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

/**
 * Only getChannel throws. The other members delegate to ChannelCoroutine or to r1().
 */
final class ProducerCoroutine extends ChannelCoroutine implements ProducerScope {
    @Override
    public SendChannel getChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void o1(Throwable cause, boolean cancelled) {
        // the exception is reported only when the channel did not take it and nothing else handled it
        if (!r1().close(cause) && !cancelled) {
            kotlinx.coroutines.c0_2.b(getContext(), cause);
        }
    }

    /**
     * The cast to kotlin.Unit fails with ClassCastException for any other type.
     */
    @Override
    public void p1(Object value) {
        s1((kotlin.Unit) value);
    }

    /**
     * The value is not read; only r1() is passed on.
     */
    protected void s1(kotlin.Unit value) {
        SendChannel.a_2.a(r1(), null, 1, null);
    }

    /**
     * Passes both boolean flags to ChannelCoroutine as true.
     */
    public ProducerCoroutine(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }
}
