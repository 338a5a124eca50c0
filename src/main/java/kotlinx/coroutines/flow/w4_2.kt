/*
 * Defines a continuation tied to a SubscribedSharedFlow. The file-level Suppress annotation
 * silences the visibility diagnostics it names, so the class can refer to that type. The
 * constructor and invokeSuspend each log a severe-level message through java.util.logging and then
 * throw a RuntimeException with the same text. Because init throws, creating one fails at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.flow

import java.util.logging.Logger

internal class w4_2(outer: SubscribedSharedFlow<*>, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs before throwing, so the record exists even if the exception is caught. No result or
     * suspension marker is returned.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
