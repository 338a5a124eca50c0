/*
 * Declares a zero-argument lambda class built from an array of flows. The c member is typed to
 * return an array, and invoke is its Function0 entry. The init block throws, so construction
 * fails, and both entries log at SEVERE and throw RuntimeException.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

/**
 * Shrunk lambda: its body is gone, so construction and every entry point log an error and throw.
 */
class p3_2(`$flows`: Array<Flow<Any?>>) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * The arity 0 passed to Lambda matches Function0. The flows array is never read, so an empty
	 * array fails the same way as a full one.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
	}

	/**
	 * Declared to return Array<Any?>, but it never returns: it logs, then throws.
	 */
	fun c(): Array<Any?> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
	}

	/**
	 * Function0 entry point; it ends exactly as c does.
	 */
	override operator fun invoke(): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
	}
}
