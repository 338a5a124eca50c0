/*
 * Defines a one-argument function object over a ReceiveChannel in which the initializer and both
 * invoke entry points log a SEVERE record and then throw a RuntimeException with the same message.
 * The init block throws, so creating an instance fails before either invoke can be reached through
 * it.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BroadcastLambda(channel: ReceiveChannel<*>) : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

	/**
	 * This runs during construction, so the exception reaches whoever calls the constructor.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
	}

	/**
	 * This typed overload takes a nullable cause. Like the bridge below, it logs first and then
	 * throws, so the logged text and the thrown text match.
	 */
	fun invoke(cause: Throwable?): kotlin.Unit {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)");
	}

	/**
	 * Callers that hold the object as a plain Function1 arrive here instead of at the typed
	 * overload, and they get the same throw.
	 */
	override fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
