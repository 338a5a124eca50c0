/*
 * Shapes a three-argument suspend lambda tied to a StartedWhileSubscribed instance and to
 * FlowCollector<SharingCommand>. Each member logs a SEVERE record through java.util.logging and
 * then throws a RuntimeException with the same wording. The extra EXPOSED_PARAMETER_TYPE
 * suppression lets the declarations name types whose visibility would otherwise be rejected. With
 * a constructor that always throws, no instance is ever returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class m4_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

  /**
   * Construction aborts after super(0), so the StartedWhileSubscribed reference never reaches any
   * field of this object.
   */
  constructor(
    started: StartedWhileSubscribed,
    continuation: Continuation<Any?>?
  ) : super(0) {
    // Logs before throwing, so the message reaches log handlers even if the exception is later
    // swallowed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
  }

  /**
   * The generic invoke path accepts any three values and fails without inspecting them.
   */
  override  fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Resuming this lambda ends here, and the thrown exception becomes the outcome of that
   * resumption.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Takes the command count as a plain Int, so zero, negative or large values all lead to the same
   * immediate exception, with no suspension.
   */
  suspend fun n(collector: FlowCollector<SharingCommand>, command: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
  }
}
