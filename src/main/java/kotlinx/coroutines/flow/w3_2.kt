/*
 * Defines a suspend lambda over an array of flows and a five-argument transform. Its init block,
 * create, invoke, invokeSuspend and n each log a severe-level message to a java.util.logging
 * logger and then throw a RuntimeException with identical text. Because the init block throws,
 * construction fails, so no instance reaches a caller and none of the arguments is kept. There is
 * no shared state, and the first member to run ends in the exception regardless of order.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

/**
 * Implements Function2, so invoke takes two arguments, while n takes a collector and a
 * continuation.
 */
internal class w3_2(flows: Array<Flow<Any?>>, completion: kotlin.coroutines.Continuation<Any?>?, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        // Throwing here makes the constructor fail, so an empty flows array, a null completion or
        // any transform all produce the same exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * Returns no continuation. It logs the signature text at SEVERE and throws without reading the
     * value or completion.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The two arguments are not inspected. The call ends in the same log record and
     * RuntimeException as create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Resuming propagates the RuntimeException to the resumer instead of returning a result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Nothing is emitted to the collector before the severe log record and the throw.
     */
    fun n(collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
