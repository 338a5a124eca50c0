/*
 * Declares the receiving side of a channel: members that take a Continuation, select clauses typed
 * as SelectClause1, iteration through ChannelIterator and three cancel overloads, of which only
 * the Throwable form returns a boolean.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel {
   Object B(Continuation continuation);

   Object C(Continuation continuation);

   boolean isClosedForReceive();

   void cancel();

   void cancel(CancellationException cause);

   boolean cancel(Throwable cause);

   boolean isEmpty();

   ChannelIterator iterator();

   Object poll();

   SelectClause1 v();

   SelectClause1 w();

   SelectClause1 x();

   Object y();

   Object z(Continuation continuation);
}
