/*
 * Defines a suspend lambda built from an array of flows and a four-argument transform. Its init
 * block, create, invoke, invokeSuspend and n each write a severe-level message to a
 * java.util.logging logger and then throw a RuntimeException with the identical text. Because init
 * throws, construction fails, so a caller gets the exception at creation and no new instance
 * reaches it. No state is kept, and call order does not matter: whichever member runs first ends
 * in the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

/**
 * The flows, the completion and the transform are accepted but not stored, since the init block
 * throws before any field could be set.
 */
internal class u3_2(flows: Array<Flow<Any?>>, completion: kotlin.coroutines.Continuation<Any?>?, transform: Function4<Any?, Any?, Any?, Any?, Any?>) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging comes before the throw, so the text is recorded at SEVERE even if a caller
        // catches and drops the RuntimeException. Logger.getLogger returns the same logger for a
        // repeated name, so repeated failures collect under one logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        // Aborts the constructor, so the expression that tried to build a u3_2 never receives an
        // object.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    }

    /**
     * Neither the value nor the completion is examined before the log-and-throw, so any argument,
     * null included, gets the same exception.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Invoking with two arguments gives the same log record and RuntimeException as create, with a
     * message naming this signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Resuming gives neither a result nor a suspension marker; the exception propagates to whoever
     * resumed it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes a FlowCollector and a continuation but touches neither. It logs the text naming this
     * signature and throws.
     */
    fun n(collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
