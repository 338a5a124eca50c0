/*
 * Gathers static helpers over ReceiveChannel, SendChannel and BroadcastChannel values, and nearly
 * all of them do no channel work. Each of these writes one SEVERE record to a named
 * java.util.logging logger, then throws an unchecked RuntimeException whose text names this class
 * and the member's full signature. cancelConsumed and m0 work differently: they hand their
 * arguments to another class's static method and let its result or exception through. No member
 * keeps state, so calls need no particular order and share nothing beyond the logger lookup. The
 * throwing members never read their arguments, including lambdas, comparators, collections and
 * Continuation objects.
 */
package kotlinx.coroutines.channels;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

// Methods removed by the shrinker are kept as stubs that log the missing method and fail when called.
public final class ChannelsKt
{
    
    /**
     * Returns Object because the signature takes a Continuation, but the body never touches either
     * argument. So any(ch, cont) fails the same way whether ch is empty, closed or null, and cont
     * is never resumed.
     */
    public static final Object any(final ReceiveChannel receiveChannel, final Continuation continuation) {
        // Logging comes before the throw, so a SEVERE record survives even when a caller catches
        // and swallows the exception. Logger.getLogger returns the logger already registered under
        // the same name, so these calls share one logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // The exception text repeats the logged text exactly, so a stack trace can be matched to
        // its log record by searching for one string; when editing either literal, change both.
        // RuntimeException is unchecked, so no throws clause forces callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * cancelConsumed only forwards both arguments to ChannelsKt__Channels_commonKt.cancelConsumed and returns nothing. Unlike the
     * throwing members it writes no log record. Nothing here checks receiveChannel or t, so any
     * handling of a null cause is left to the callee.
     */
    public static final void cancelConsumed(final ReceiveChannel receiveChannel, final Throwable t) {
        // Any exception from ChannelsKt__Channels_commonKt.cancelConsumed passes straight through to the caller, since nothing here
        // catches it.
        ChannelsKt__Channels_commonKt.cancelConsumed(receiveChannel, t);
    }
    
    /**
     * block is never invoked, so any side effects a caller puts in it do not happen. This overload
     * and the ReceiveChannel one below differ only in the first parameter type and the signature
     * text they report.
     */
    public static final Object consume(final BroadcastChannel broadcastChannel, final Function1 block) {
        // The logger name is the same literal in every throwing member, so one level or handler
        // set on that name governs all such records from this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
        // Thrown after logging with no cause attached, so the stack trace starts at this method
        // and the log record itself carries no exception object.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
    }
    
    /**
     * Behaves like the BroadcastChannel overload: the channel and block are ignored, and the
     * Object return type is never filled with a value.
     */
    public static final Object consume(final ReceiveChannel receiveChannel, final Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
    }
    
    /**
     * action never runs and the channel is not read. The exception is thrown on the calling thread
     * rather than delivered through continuation, which stays untouched.
     */
    public static final Object consumeEach(final BroadcastChannel broadcastChannel, final Function1 action, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
    
    /**
     * ReceiveChannel twin of the overload above. The static type of the first argument picks the
     * overload, and so picks which signature string appears in the log and the exception.
     */
    public static final Object consumeEach(final ReceiveChannel receiveChannel, final Function1 action, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Declared to return a Function1, but no function object is ever built. Code that stores the
     * result for later use therefore fails here at the call, not when the stored function would
     * run.
     */
    public static final Function1 consumes(final ReceiveChannel receiveChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * Varargs parameter: consumesAll() with no arguments still passes an empty array, and an
     * explicit null array passes null. Both reach the same log-then-throw path because the array
     * is never read.
     */
    public static final Function1 consumesAll(final ReceiveChannel... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
    }
    
    /**
     * No counting takes place. The channel is not read, so its contents stay available to any
     * other receiver after this call fails.
     */
    public static final Object count(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Builds no new channel. In a chain such as distinct(ch) followed by further calls, the later
     * calls are never reached because the exception leaves at this one.
     */
    public static final ReceiveChannel distinct(final ReceiveChannel receiveChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * coroutineContext and selector are both ignored, so an empty context or a null selector does
     * not change the outcome.
     */
    public static final ReceiveChannel distinctBy(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * mask and marker are not read: mask 0 and mask 2, with any marker, give the same record and
     * exception. The text names this five-parameter signature, not the three-parameter distinctBy.
     */
    public static ReceiveChannel distinctBy$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 selector, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * n has no range check. drop(ch, -5, ctx), drop(ch, 0, ctx) and drop(ch, Integer.MAX_VALUE,
     * ctx) all log and throw the same text, so a bad count is never reported as such.
     */
    public static final ReceiveChannel drop(final ReceiveChannel receiveChannel, final int n, final CoroutineContext coroutineContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }
    
    /**
     * Treats n as drop does and adds mask and marker, none of which are read. The reported
     * signature ends in int,java.lang.Object, which tells it apart from drop in logs.
     */
    public static ReceiveChannel drop$default(final ReceiveChannel receiveChannel, final int n, final CoroutineContext coroutineContext, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }
    
    /**
     * predicate is never applied to any element, so a predicate that throws or has side effects
     * has no effect on this call.
     */
    public static final ReceiveChannel dropWhile(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * Same as dropWhile with two more unread parameters. Search logs for the $default form to tell
     * these calls apart from direct dropWhile calls.
     */
    public static ReceiveChannel dropWhile$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * n is not compared with anything, so an index beyond the channel's size cannot be told apart
     * from a valid one by the exception raised here.
     */
    public static final Object elementAt(final ReceiveChannel receiveChannel, final int n, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Never returns, null or otherwise, so a null check a caller writes after the call is never
     * reached. The failure matches elementAt's except for the signature text.
     */
    public static final Object elementAtOrNull(final ReceiveChannel receiveChannel, final int n, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }
    
    /**
     * predicate and coroutineContext are not read, and no channel is returned. The Function2 type
     * of predicate is what sets its reported signature apart from filterIndexed, which takes a
     * Function3.
     */
    public static final ReceiveChannel filter(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * Adds unread mask and marker to filter's ignored arguments; only the logged text differs from
     * filter.
     */
    public static ReceiveChannel filter$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * Takes a Function3 instead of a Function2, but the function is never called, so its arity
     * shows up only in the signature string.
     */
    public static final ReceiveChannel filterIndexed(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }
    
    /**
     * Same as filterIndexed, plus mask and marker parameters that are not read.
     */
    public static ReceiveChannel filterIndexed$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 predicate, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }
    
    /**
     * predicate is not invoked, so no element is kept or rejected. The call ends in a
     * RuntimeException before any channel exists.
     */
    public static final ReceiveChannel filterNot(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * Adds mask and marker to filterNot's parameters without reading them.
     */
    public static ReceiveChannel filterNot$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * Takes only the channel and returns no channel. Elements, null or not, are never examined.
     */
    public static final ReceiveChannel filterNotNull(final ReceiveChannel receiveChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * collection is left exactly as passed and nothing is added: a list holding three items before
     * the call still holds those three after the exception.
     */
    public static final Object filterNotNullTo(final ReceiveChannel receiveChannel, final Collection collection, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Nothing is sent to sendChannel and the source is not read. Both channels keep whatever state
     * they had, and neither is closed or cancelled by this failure.
     */
    public static final Object filterNotNullTo(final ReceiveChannel receiveChannel, final SendChannel sendChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Never reads a first element. An empty channel and a non-empty one produce the same failure,
     * so the exception type cannot be used to detect emptiness.
     */
    public static final Object first(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Fails like first, with only the signature text differing; null is never returned.
     */
    public static final Object firstOrNull(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * transform never runs, so no inner channels are created or consumed and nothing needs
     * cancelling after the exception.
     */
    public static final ReceiveChannel flatMap(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * mask and marker are not read, and the outcome equals flatMap's apart from the signature
     * text.
     */
    public static ReceiveChannel flatMap$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * o is never compared with any element, so a null o and a present value fail alike. No index
     * is returned, not even a not-found result.
     */
    public static final Object indexOf(final ReceiveChannel receiveChannel, final Object o, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }
    
    /**
     * The channel is not drained, so any elements it holds remain for other receivers.
     */
    public static final Object last(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * As with indexOf, o is ignored, and the Object return slot stays unused because the method
     * leaves only by throwing.
     */
    public static final Object lastIndexOf(final ReceiveChannel receiveChannel, final Object o, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }
    
    /**
     * No last element is looked up and null is not returned. The outcome is the same as last apart
     * from the reported signature.
     */
    public static final Object lastOrNull(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * transform is not applied and no mapped channel is produced. A caller that wraps this call in
     * try/catch gets a RuntimeException whose message alone identifies the overload.
     */
    public static final ReceiveChannel map(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * mask and marker are unread, and map$default fails with its own, longer signature text.
     */
    public static ReceiveChannel map$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * The Function3 transform is never called, so the method does nothing but log and throw.
     */
    public static final ReceiveChannel mapIndexed(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }
    
    /**
     * Adds mask and marker, both unread, to mapIndexed's argument list.
     */
    public static ReceiveChannel mapIndexed$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }
    
    /**
     * transform is never applied, so no result, null or not, is kept or dropped.
     */
    public static final ReceiveChannel mapIndexedNotNull(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }
    
    /**
     * Same outcome as mapIndexedNotNull, with two more parameters that are not read.
     */
    public static ReceiveChannel mapIndexedNotNull$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function3 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }
    
    /**
     * transform is never invoked, and coroutineContext is not used to start anything.
     */
    public static final ReceiveChannel mapNotNull(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * mask and marker are ignored; the signature string is the only thing that separates this from
     * mapNotNull in logs.
     */
    public static ReceiveChannel mapNotNull$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * comparator.compare is never called, so a comparator that would throw or give inconsistent
     * answers is not exercised here, and no maximum is computed.
     */
    public static final Object maxWith(final ReceiveChannel receiveChannel, final Comparator comparator, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Mirror of maxWith: the comparator is untouched and the channel is not read before the throw.
     */
    public static final Object minWith(final ReceiveChannel receiveChannel, final Comparator comparator, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }
    
    /**
     * No element check happens. Empty and non-empty channels give the same exception, so this call
     * cannot serve as an emptiness test.
     */
    public static final Object none(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Returns no SelectClause1, so nothing can be placed in a select. The failure happens when the
     * clause is requested, before any select begins.
     */
    public static final SelectClause1 onReceiveOrNull(final ReceiveChannel receiveChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * Receives nothing from the channel and does not suspend. The exception takes the place of any
     * value or null.
     */
    public static final Object receiveOrNull(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Performs no null checks on elements. The exception thrown is a plain RuntimeException, not
     * one tied to a null element.
     */
    public static final ReceiveChannel requireNoNulls(final ReceiveChannel receiveChannel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * Declared void but never returns normally. element is not sent, and the calling thread does
     * not wait on the channel, because the body only logs and throws. m0 below takes the same
     * parameter types and passes them on to another class instead.
     */
    public static final void sendBlocking(final SendChannel sendChannel, final Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }
    
    /**
     * The channel is not read, so whether it holds zero, one or several elements has no bearing on
     * the outcome, which is always this exception.
     */
    public static final Object single(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Fails the same way as single, and returns no null for zero or several elements.
     */
    public static final Object singleOrNull(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * n is unchecked: take(ch, 0, ctx) and take(ch, -1, ctx) both end in the same
     * RuntimeException, so a negative count is not reported separately.
     */
    public static final ReceiveChannel take(final ReceiveChannel receiveChannel, final int n, final CoroutineContext coroutineContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }
    
    /**
     * Treats n as take does and leaves mask and marker unread.
     */
    public static ReceiveChannel take$default(final ReceiveChannel receiveChannel, final int n, final CoroutineContext coroutineContext, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }
    
    /**
     * predicate never runs, so no prefix of the channel is taken and nothing is received.
     */
    public static final ReceiveChannel takeWhile(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * Same as takeWhile; mask and marker are accepted but not read.
     */
    public static ReceiveChannel takeWhile$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final Function2 predicate, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
    
    /**
     * No element moves from receiveChannel to sendChannel, and sendChannel is neither written to
     * nor closed.
     */
    public static final Object toChannel(final ReceiveChannel receiveChannel, final SendChannel sendChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * collection is not modified: a set holding {a, b} before the call still holds {a, b} after
     * the exception.
     */
    public static final Object toCollection(final ReceiveChannel receiveChannel, final Collection collection, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Builds no list. The Object return type would carry one, but the method leaves only by
     * throwing.
     */
    public static final Object toList(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * The one-argument toMap builds no map. It differs from the Map-taking overload below only in
     * arity and signature text.
     */
    public static final Object toMap(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * map keeps its existing entries and gains none, because the argument is never read: a map
     * with two entries before the call has the same two afterwards.
     */
    public static final Object toMap(final ReceiveChannel receiveChannel, final Map map, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
    }
    
    /**
     * No mutable list is created, so there is nothing for the caller to modify or clean up after
     * the failure.
     */
    public static final Object toMutableList(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Creates no set and leaves the channel unread.
     */
    public static final Object toMutableSet(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * Fails like toMutableSet apart from the signature text; no set of either kind is produced.
     */
    public static final Object toSet(final ReceiveChannel receiveChannel, final Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
    
    /**
     * m0 returns whatever ChannelsKt__ChannelsKt.trySendBlocking returns for the same two arguments, unchanged. It writes no log
     * record and does no checks of its own, so a null sendChannel or element reaches the callee as
     * is.
     */
    public static final Object m0(final SendChannel sendChannel, final Object element) {
        // Unlike sendBlocking above, which takes the same parameter types, this member reaches
        // other code instead of throwing by itself. Any exception from the callee propagates,
        // since nothing here catches it.
        return ChannelsKt__ChannelsKt.trySendBlocking(sendChannel, element);
    }
    
    /**
     * coroutineContext is ignored and no indexed channel is produced; only the logged text
     * separates this from withIndex$default.
     */
    public static final ReceiveChannel withIndex(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
    }
    
    /**
     * receiveChannel, coroutineContext, mask and marker are all left unread before the throw.
     */
    public static ReceiveChannel withIndex$default(final ReceiveChannel receiveChannel, final CoroutineContext coroutineContext, final int mask, final Object marker) {
        // A logger or handler set to OFF would hide this record, but the exception on the
        // following statement is thrown regardless, so callers always see the failure.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }
    
    /**
     * Two-channel overload: neither channel is read, so pairing never starts and both keep their
     * elements.
     */
    public static final ReceiveChannel zip(final ReceiveChannel receiveChannel, final ReceiveChannel other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
    }
    
    /**
     * transform is not invoked and coroutineContext is unused. This four-parameter zip and the
     * two-parameter one fail alike apart from their signature text.
     */
    public static final ReceiveChannel zip(final ReceiveChannel receiveChannel, final ReceiveChannel other, final CoroutineContext coroutineContext, final Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * Six parameters, none read. The logged text names all six types, so it can be told apart from
     * both zip overloads.
     */
    public static ReceiveChannel zip$default(final ReceiveChannel receiveChannel, final ReceiveChannel other, final CoroutineContext coroutineContext, final Function2 transform, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // This throw ends the only path, so the ReceiveChannel return type needs no return
        // statement; Java accepts a method body that cannot complete normally.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
