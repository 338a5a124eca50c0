/*
 * Defines a function object built from an array of ReceiveChannels. Its initializer and its two
 * invoke methods each log a SEVERE record and then throw a RuntimeException with an identical
 * message. The initializer throws first, so nothing outside this class can obtain an instance on
 * which to call invoke.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ConsumesAllLambda(channels: Array<ReceiveChannel<*>>) : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

	/**
	 * This runs as part of the constructor for any array, including an empty one. Construction
	 * always ends in this exception.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
	}

	/**
	 * This typed overload takes a nullable cause. A null cause and a non-null cause behave alike
	 * here: log, then throw.
	 */
	fun invoke(cause: Throwable?): kotlin.Unit {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)");
	}

	/**
	 * This is the erased Function1 entry point used when the object is called through its
	 * interface type. It throws the same way as the typed overload.
	 */
	override fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
