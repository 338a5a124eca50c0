/*
 * Defines a single-channel function object in which each entry point (initializer, typed invoke
 * and generic invoke) logs a SEVERE record and then throws a RuntimeException carrying that
 * message. An exception from the initializer stops construction, so the invoke methods are
 * unreachable through any instance.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ConsumesLambda(channel: ReceiveChannel<*>) : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

	/**
	 * This runs when the object is constructed. Throwing here means the caller of
	 * ConsumesLambda(channel) gets the exception directly.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
	}

	/**
	 * This takes a nullable cause and returns nothing normally. The record is logged before the
	 * throw, so the log shows the failure even if the exception is caught.
	 */
	fun invoke(cause: Throwable?): kotlin.Unit {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)");
	}

	/**
	 * This is the generic Function1 bridge. It does not delegate to the typed overload and throws
	 * on its own.
	 */
	override fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
